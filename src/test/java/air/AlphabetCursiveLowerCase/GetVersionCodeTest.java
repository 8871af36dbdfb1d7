/*
 * Checks that running the entry point writes exactly the expected version plus one line separator
 * to standard output, captured in memory.
 */
package air.AlphabetCursiveLowerCase;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * GetVersionCode のテスト
 */
public class GetVersionCodeTest {

	/**
	 * main prints the version name on one line.
	 */
	@Test
	public void mainPrintsVersionName() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Encoded as UTF-8 to match the decoding in the assertion.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later output captured.
			System.setOut(original);
		}
		assertEquals("1.0.8" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
