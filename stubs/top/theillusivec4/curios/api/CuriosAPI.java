// Replacement for the Curios API.
package top.theillusivec4.curios.api;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

public class CuriosAPI {

	/** The first curio the entity wears whose stack the predicate accepts. */
	public static Optional<ImmutableTriple<String, Integer, ItemStack>> getCurioEquipped(Predicate<ItemStack> filter, LivingEntity livingEntity) {
		// Reads the entity's list field, where Curios reads the entity's curio capability.
		return livingEntity.curios.stream().filter(curio -> filter.test(curio.getRight())).findFirst();
	}
}
