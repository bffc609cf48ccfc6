import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import ch.unibas.informatik.cs101.ImageWindow;
import shadow.org.junit.runner.JUnitCore;

public class RunTestTest {
	/** Starts RunTest as the README does, in the given working directory, and returns its output. */
	private static String runTest(File dir) throws Exception {
		String cp = new File(RunTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				+ File.pathSeparator
				+ new File(ImageWindow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, "RunTest")
				.directory(dir).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void runsAllChecksFromTheClassFolder() throws Exception {
		File classes = new File(RunTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String out = runTest(classes);
		assertFalse(out, out.contains("wasn't found"));
		assertTrue(out, out.contains("23 tests run, 0 failed"));
	}

	@Test
	public void namesMissingClassFilesAndStillRunsTheChecks() throws Exception {
		String out = runTest(Files.createTempDirectory("runtest").toFile());
		assertTrue(out, out.contains("The file Kreis.class wasn't found."));
		assertTrue(out, out.contains("The file DominoDoppelt.class wasn't found."));
		assertTrue(out, out.contains("23 tests run, 0 failed"));
	}

	public static class Broken {
		@shadow.org.junit.Test
		public void aufgabe2_Broken_FormTest() {
			shadow.org.junit.Assert.fail("no figure");
		}
	}

	@Test
	public void consolePrinterReportsAFailedCheckByName() {
		PrintStream originalOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			JUnitCore runner = new JUnitCore();
			runner.addListener(new ConsolePrinter());
			runner.run(Broken.class);
		} finally {
			System.setOut(originalOut);
		}
		assertTrue(out.toString(), out.toString().contains("Failed: aufgabe2_Broken_FormTest(RunTestTest$Broken): java.lang.AssertionError: no figure"));
		assertTrue(out.toString(), out.toString().contains("1 tests run, 1 failed"));
	}
}
