/*
 * Copies an ImageWindow's pixels into arrays indexed [x][y]. There is one int array for each color
 * channel, and a boolean mask marks the pixels that are not pure white. The image tests then scan
 * these arrays instead of querying the window.
 */
import ch.unibas.informatik.cs101.ImageWindow;

public class JUnitUtils {
	public static int[][] getRed(ImageWindow w) {
		int[][] red = new int[w.getWidth()][w.getHeight()];
		for (int x = 0; x < red.length; x++) {
			for (int y = 0; y < red[0].length; y++) {
				red[x][y] = w.getPixelRed(x, y);
			}
		}
		return red;
	}
	
	public static int[][] getGreen(ImageWindow w) {
		int[][] green = new int[w.getWidth()][w.getHeight()];
		for (int x = 0; x < green.length; x++) {
			for (int y = 0; y < green[0].length; y++) {
				green[x][y] = w.getPixelGreen(x, y);
			}
		}
		return green;
	}
	
	public static int[][] getBlue(ImageWindow w) {
		int[][] blue = new int[w.getWidth()][w.getHeight()];
		for (int x = 0; x < blue.length; x++) {
			for (int y = 0; y < blue[0].length; y++) {
				blue[x][y] = w.getPixelBlue(x, y);
			}
		}
		return blue;
	}
	
	//Ein Pixel gilt als gesetzt, sobald es nicht reinweiss ist.
	public static boolean[][] getAny(ImageWindow w){
		boolean [][] isSet = new boolean [w.getWidth()][w.getHeight()];
		for(int x = 0; x<isSet.length;x++) {
			for (int y = 0; y<isSet[0].length;y++) {
				// A pixel is set when its channel sum is below 765, so (255,255,254) sums to 764
				// and counts as set.
				if(w.getPixelRed(x,y)+ w.getPixelGreen(x,y)+w.getPixelBlue(x,y)<255*3) {
					isSet[x][y]= true;
				}
			}
		}
		return isSet;
	}
	
	
}
