import ch.unibas.informatik.cs101.ImageWindow;

import shadow.org.junit.AfterClass;
import shadow.org.junit.Assert;
import shadow.org.junit.BeforeClass;
import shadow.org.junit.Test;

public class RechteckTest {

	static ImageWindow w;
	static boolean[][] pixels;

	@BeforeClass
	public static void setUp() {
		Rechteck.main(new String[0]);
		w = Rechteck.w;
		pixels = JUnitUtils.getAny(w);
	}
	
	@AfterClass
	public static void tearDown() {
		w.closeWindow();
	}

	@Test
	public void aufgabe2_Rechteck_MainMethodenTest () {
		/*
		 * Hier kontrolliert JUnit bloss, dass die main-Methode in Ihren Programmen existiert.
		 * Falls nicht: zurück zur Übung 2 resp. zum Lehrbuch...
		 */
	}

	@Test
	public void aufgabe2_Rechteck_FormTest() {
		int x = 0;
		int y = 0;
		startLeft:
		for(x=0;x<pixels.length;x++) {
			for(y=0;y<pixels[0].length;y++) {
				if(pixels[x][y]) {
					break startLeft;
				}
			}
		}
		//Es muss überhaupt ein gesetztes Pixel gefunden werden.
		Assert.assertTrue(x!=500&&y!=500);
		// The top of the leftmost set column is taken as the top-left corner; xMax and yMax end up
		// one past the last set pixel.
		int xMax = x;
		int yMax = y;

		//Ausdehnung nach rechts bestimmen.
		try {
			while(pixels[xMax][y]) {
				xMax++;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Das Rechteck reicht bis an den Rand des Bildes.
		}
		// An extent of a single pixel is rejected, so a bare line does not count as a rectangle.
		Assert.assertTrue(xMax-1!=x);

		try {
			while(pixels[x][yMax]) {
				yMax++;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Das Rechteck reicht bis an den Rand des Bildes.
		}
		Assert.assertTrue(yMax-1!=y);

		// Only the inside must be filled; pixels outside the rectangle are not checked.
		for(int xCount = x;xCount<xMax;xCount++) {
			for(int yCount = y;yCount<yMax;yCount++) {
				Assert.assertTrue(pixels[xCount][yCount]);
			}
		}
	}
}
