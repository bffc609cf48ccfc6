/*
 * Checks the exercise programs as a whole: captures what Domino, DominoDoppelt and CubicRoot print
 * and compares the full text, and feeds a blank drawing to each drawing check to make sure it
 * rejects it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

import ch.unibas.informatik.cs101.ImageWindow;

public class ExercisesTest {
	/** Runs a program and returns what it printed. */
	static String printed(Runnable program) {
		PrintStream originalOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			// The finally block puts the console back even when the program throws, so later
			// output isn't lost.
			program.run();
		} finally {
			System.setOut(originalOut);
		}
		// Trimming drops the trailing line break.
		return out.toString().trim();
	}

	@Test
	public void drawingChecksFailOnAnEmptyWindow() {
		// Every checker's shared static pixels field gets the same grid, taken from a window
		// nothing was drawn on.
		boolean[][] empty = JUnitUtils.getAny(new ImageWindow(500, 500));
		LinieTest.pixels = empty;
		RechteckTest.pixels = empty;
		SchachbrettTest.pixels = empty;
		KreisTest.pixels = empty;
		KreisMitteTest.pixels = empty;
		assertThrows(AssertionError.class, () -> new LinieTest().aufgabe2_Linie_VertikalTest());
		assertThrows(AssertionError.class, () -> new LinieTest().aufgabe2_Linie_HorizontalTest());
		assertThrows(AssertionError.class, () -> new RechteckTest().aufgabe2_Rechteck_FormTest());
		assertThrows(AssertionError.class, () -> new SchachbrettTest().aufgabe2_Schachbrett_MusterTest());
		assertThrows(AssertionError.class, () -> new KreisTest().aufgabe2_Kreis_FormTest());
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new KreisMitteTest().aufgabe2_KreisMitte_FormTest());
	}

	@Test
	public void dominoSetsHoldEachStoneAsOftenAsTheirRuleSays() {
		// Whitespace is collapsed to single spaces so line breaks and trailing blanks don't
		// matter; for n=2 Domino gives 6 stones, DominoDoppelt all 3×3=9 pairs.
		assertEquals("[0|0] [0|1] [0|2] [1|1] [1|2] [2|2]",
				printed(() -> Domino.main(new String[] {"2"})).replaceAll("\\s+", " "));
		assertEquals("[0|0] [0|1] [0|2] [1|0] [1|1] [1|2] [2|0] [2|1] [2|2]",
				printed(() -> DominoDoppelt.main(new String[] {"2"})).replaceAll("\\s+", " "));
	}

	@Test
	public void cubicRootIsWrittenWithAPointWhateverTheLocale() {
		Locale original = Locale.getDefault();
		// Under the German default a plain format would write 2,000; the check expects 2.000 from
		// cbrt(8)=2.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("2.000", printed(() -> CubicRoot.main(new String[] {"8"})));
		} finally {
			Locale.setDefault(original);
		}
	}
}
