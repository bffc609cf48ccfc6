import ch.unibas.informatik.cs101.ImageWindow;

import shadow.org.junit.AfterClass;
import shadow.org.junit.Assert;
import shadow.org.junit.BeforeClass;
import shadow.org.junit.Test;

public class SchachbrettTest {
	static ImageWindow w;
	static boolean[][] pixels;

	@BeforeClass
	public static void setUp() {
		Schachbrett.main(new String[0]);
		w = Schachbrett.w;
		pixels = JUnitUtils.getAny(w);
	}
	
	@AfterClass
	public static void tearDown() {
		w.closeWindow();
	}

	@Test
	public void aufgabe2_Schachbrett_MainMethodenTest () {
		/*
		 * Hier kontrolliert JUnit bloss, dass die main-Methode in Ihren Programmen existiert.
		 * Falls nicht: zurück zur Übung 2 resp. zum Lehrbuch...
		 */
	}

	@Test
	public void aufgabe2_Schachbrett_MusterTest() {
		boolean mode = true;
		// pixels[0][0] falls in the first branch below, so mode is set opposite to it.
		if(pixels[0][0]) { //die Farbe des Feldes oben links bestimmt das Muster
			mode = false;
		}
		
		
		for(int x= 0;x<pixels.length;x++) {
			for (int y = 0;y<pixels[0].length;y++) {
				// The pattern repeats every 40 pixels. Cells where x and y lie in the same half
				// match (0,0), e.g. (25,25); (25,5) must have the other colour.
				if((x%40>=(40/2) && y%40>=(40/2))||(x%40 < (40/2)&&y%40<(40/2))) { //Felder mit 20 Pixel Kantenlänge
					Assert.assertTrue(pixels[x][y]!=mode);
				}else {
					Assert.assertTrue(pixels[x][y]==mode);
				}
			}
		}
	}
}
