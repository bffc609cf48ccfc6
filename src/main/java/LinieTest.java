import ch.unibas.informatik.cs101.ImageWindow;

import shadow.org.junit.AfterClass;
import shadow.org.junit.Assert;
import shadow.org.junit.BeforeClass;
import shadow.org.junit.Test;

public class LinieTest {
	static ImageWindow w;
	static boolean[][] pixels;

	@BeforeClass
	public static void setUp() {
		Linie.main(new String[0]);
		w = Linie.w;
		pixels = JUnitUtils.getAny(w);
	}
	
	@AfterClass
	public static void tearDown() {
		w.closeWindow();
	}

	@Test
	public void aufgabe2_Linie_MainMethodenTest () {
		/*
		 * Hier kontrolliert JUnit bloss, dass die main-Methode in Ihren Programmen existiert.
		 * Falls nicht: zurück zur Übung 2 resp. zum Lehrbuch...
		 */
	}

	@Test
	public void aufgabe2_Linie_VertikalTest() {
		int x = 0;
		
		try {
			// Takes the first column where rows 1 and 2 are both set, then requires the whole
			// column to be set. If no column matches, x runs past the width and the test fails.
			while (!pixels[x][1]||!pixels[x][2]) {
				x++;
			}
			for (int y = 0; y < pixels[0].length; y++) {
				Assert.assertTrue(pixels[x][y]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			//Das Programm erzeugt keine einzige vertikale Linie.
			Assert.fail();
		}
	}
	@Test
	public void aufgabe2_Linie_HorizontalTest() {
		int y = 0;
		
		try {
			// Same search as for the vertical line, with rows and columns swapped.
			while (!pixels[1][y]||!pixels[2][y]) {
				y++;
			}
			for (int x = 0; x < pixels.length; x++) {
				Assert.assertTrue(pixels[x][y]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			//Das Programm erzeugt keine einzige horizontale Linie.
			Assert.fail();
		}
	}
	
	
}
