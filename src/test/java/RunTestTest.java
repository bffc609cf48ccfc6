/*
 * Checks the RunTest launcher and ConsolePrinter: RunTest is started as a separate JVM in a given
 * working directory and its merged output is searched for the summary and not-found lines, while
 * ConsolePrinter is attached to an in-process runner on a check that always fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import ch.unibas.informatik.cs101.ImageWindow;
import shadow.org.junit.runner.JUnitCore;

public class RunTestTest {
	/** The folder or jar that a class was loaded from. */
	private static File location(Class<?> c) throws Exception {
		// Turns the class into the folder or jar it came from, used for the classpath and as a
		// working directory.
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** Starts RunTest as the README does, in the given working directory, and returns its output. */
	private static String runTest(File dir) throws Exception {
		String cp = location(RunTest.class) + File.pathSeparator + location(ImageWindow.class);
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, "RunTest")
				.directory(dir).redirectErrorStream(true).start();
		// Output is read fully before waitFor so a full pipe can't block the child; a nonzero exit
		// shows that output.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void runsAllChecksFromTheClassFolder() throws Exception {
		String out = runTest(location(RunTest.class));
		assertFalse(out, out.contains("wasn't found"));
		assertTrue(out, out.contains("23 tests run, 0 failed"));
	}

	@Test
	public void namesMissingClassFilesAndStillRunsTheChecks() throws Exception {
		// A fresh temporary directory holds no class files, yet the run still counts 23 with none
		// failing.
		String out = runTest(Files.createTempDirectory("runtest").toFile());
		assertTrue(out, out.contains("The file Kreis.class wasn't found."));
		assertTrue(out, out.contains("The file DominoDoppelt.class wasn't found."));
		assertTrue(out, out.contains("23 tests run, 0 failed"));
	}

	public static class Broken {
		/**
		 * Shadowed JUnit annotation, since the shadowed JUnitCore below runs this class.
		 */
		@shadow.org.junit.Test
		public void aufgabe2_Broken_FormTest() {
			shadow.org.junit.Assert.fail("no figure");
		}
	}

	@Test
	public void consolePrinterReportsAFailedCheckByName() {
		JUnitCore runner = new JUnitCore();
		runner.addListener(new ConsolePrinter());
		String out = ExercisesTest.printed(() -> runner.run(Broken.class));
		// The test header reads method(Class), with the nested class written as
		// RunTestTest$Broken.
		assertTrue(out, out.contains("Failed: aufgabe2_Broken_FormTest(RunTestTest$Broken): java.lang.AssertionError: no figure"));
		assertTrue(out, out.contains("1 tests run, 1 failed"));
	}
}
