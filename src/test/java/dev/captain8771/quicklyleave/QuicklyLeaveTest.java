/*
 * Runs the stub client with scripted ticks and compares everything printed, log line included,
 * against the expected leave lines.
 */
package dev.captain8771.quicklyleave;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class QuicklyLeaveTest {
	@Test public void leavesOncePerPressOfTheKey() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Standard error joins the same buffer, so text written to either stream is compared
		// together, in the order it was written.
		System.setErr(System.out);
		class_310.main(new String[] {"example.net", "", "Aa", "``", "", ""});
		assertEquals("[main] INFO QuicklyLeave - You cannot trust anyone.\nLeft example.net\nLeft null\n", out.toString());
	}
}
