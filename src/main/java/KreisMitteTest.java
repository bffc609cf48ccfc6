import ch.unibas.informatik.cs101.ImageWindow;

import shadow.org.junit.AfterClass;
import shadow.org.junit.Assert;
import shadow.org.junit.BeforeClass;
import shadow.org.junit.Test;

public class KreisMitteTest {
	private static final int MARGIN = 3;
	static ImageWindow w;
	static boolean[][] pixels;

	@BeforeClass
	public static void setUp() {
		KreisMitte.main(new String[0]);
		w = KreisMitte.w;
		pixels = JUnitUtils.getAny(w);
	}
	
	@AfterClass
	public static void tearDown() {
		w.closeWindow();
	}

	@Test
	public void aufgabe2_KreisMitte_MainMethodenTest () {
		/*
		 * Hier kontrolliert JUnit bloss, dass die main-Methode in Ihren Programmen existiert.
		 * Falls nicht: zurück zur Übung 2 resp. zum Lehrbuch...
		 */
	}

	@Test
	public void aufgabe2_KreisMitte_FormTest() {
		int xm = 250; 
		int ym = 250;
		
		
		// Finds the leftmost column with a set pixel and its topmost set pixel; if nothing is set,
		// xm reaches the width and the next access throws.
		xm=0;
		startTop: // Label, damit das innere break auch die äussere Schleife verlässt
		for (; xm < pixels.length; xm++) { 
			for (ym = 0; ym < pixels[0].length; ym++) {
				if(pixels[xm][ym]) {
					break startTop;
					
				}
			}
		}
		int yt = ym;
		
		while(pixels[xm][ym]) {
			ym++;
		}
		// Middle of the vertical run in that column, e.g. run from 240 up to the unset pixel at
		// 260 gives ym 250.
		ym=(ym-yt)/2+yt;
		
		int xt1 = xm; // xt1 sucht den linken, xt2 den rechten Rand
		int xt2 = xm;
		
		while(pixels[xt1][ym]) {
			xt1--;
		}
		
		while(pixels[xt2][ym]) {
			xt2++;
		}
		// xt1 and xt2 stop on the first unset pixel at each end of the chord, so their mean is the
		// centre, e.g. 99 and 401 give 250.
		xm=(xt1+xt2)/2;
		
		int r = 0;
		int x=xm;
		// If the circle touches the right border, the scan ends at the width and r counts to the
		// edge.
		try {
			while(pixels[x][ym]) {
				x++;
			}
		}catch (ArrayIndexOutOfBoundsException e) {
			
			
		}
		r = x-xm;
		
		Assert.assertTrue(r>8); // der Radius muss grösser als 8 Pixel sein (damit erlauben wir keine Punkte)
		
		for(x = 0;x<pixels.length;x++) {
			for(int y = 0;y<pixels[1].length;y++) {
				// Pixels within MARGIN of the radius are not checked, which tolerates rasterised
				// edges.
				if((x-xm)*(x-xm)+(y-ym)*(y-ym)< (r-MARGIN)*(r-MARGIN)) {
					Assert.assertTrue(pixels[x][y]);
				}else if((x-xm)*(x-xm)+(y-ym)*(y-ym)>(r+MARGIN)*(r+MARGIN)) {
					Assert.assertTrue(!pixels[x][y]);
				}
				
			}
		}
		
		Assert.assertTrue(xm-r+MARGIN>=0);
		Assert.assertTrue(ym-r+MARGIN>=0);
		Assert.assertTrue(xm+r-MARGIN<pixels.length);
		Assert.assertTrue(ym+r-MARGIN<pixels[0].length);
		
		
	}
}
