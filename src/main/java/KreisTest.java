import ch.unibas.informatik.cs101.ImageWindow;

import shadow.org.junit.AfterClass;
import shadow.org.junit.Assert;
import shadow.org.junit.BeforeClass;
import shadow.org.junit.Test;

public class KreisTest {
	private static final int MARGIN = 3;
	static ImageWindow w;
	static boolean[][] pixels;

	@BeforeClass
	public static void setUp() {
		Kreis.main(new String[0]);
		w = Kreis.w;
		pixels = JUnitUtils.getAny(w);
	}
	
	@AfterClass
	public static void tearDown() {
		w.closeWindow();
	}

	@Test
	public void aufgabe2_Kreis_MainMethodenTest () {
		/*
		 * Hier kontrolliert JUnit bloss, dass die main-Methode in Ihren Programmen existiert.
		 * Falls nicht: zurück zur Übung 2 resp. zum Lehrbuch...
		 */
	}

	@Test
	public void aufgabe2_Kreis_FormTest() {
	// der Mittelpunkt des Kreises wird in der Ecke oben links (0,0) erwartet
		int r = 0;
		// With the centre at (0,0), the run of set pixels along the top row gives the radius.
		int x= 0;
			try {
				// If the whole top row is set, the exception stops the scan and r equals the image
				// width.
				while(pixels[x][0]) {
					x++;
				}
			}catch (ArrayIndexOutOfBoundsException e) {
			
				
			}
			r = x;
	Assert.assertTrue(r>8); // der Radius muss grösser als 8 Pixel sein (damit erlauben wir keine Punkte)
			
		for(x = 0;x<pixels.length;x++) {
			for(int y = 0;y<pixels[1].length;y++) {
				// Compares squared distances; the band between r-MARGIN and r+MARGIN is left
				// unchecked.
				if((x*x+y*y)< (r-MARGIN)*(r-MARGIN)) {
					Assert.assertTrue(pixels[x][y]);
				}else if(x*x+y*y>(r+MARGIN)*(r+MARGIN)) {
					Assert.assertTrue(!pixels[x][y]);
				}
				
			}
		}
		
		
	
	
	
	}
	
	
}
