/*
 * Runs the stubbed game with standard output captured, and checks that wearing an arrow curio
 * draws three arrows at fixed offsets while wearing only a stick draws nothing.
 */
package com.welnerix.expandedcombat.client.renderer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class QuiverArrowsModelTest {

	/**
	 * Swaps standard output for an in-memory stream around the stubbed main and then restores it,
	 * so each call returns only the lines that run printed.
	 */
	private static String start(String... args) {
		PrintStream standard = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(args);
		System.setOut(standard);
		return out.toString();
	}

	@Test
	public void drawsTheWornArrowsThreeTimes() {
		assertEquals("ArrowItem at 7.0, -19.0, -16.4\nArrowItem at 12.0, -24.0, -17.4\nArrowItem at 9.0, -21.0, -19.4\n", start("stick", "arrow"));
		assertEquals("", start("stick"));
	}
}
