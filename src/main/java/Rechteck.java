/*
 * Fills a green 300×200 rectangle in a 500×500 window, upper bounds exclusive, then shows it.
 */
import ch.unibas.informatik.cs101.ImageWindow;

public class Rechteck {
	static ImageWindow w;

	public static void main(String[] args) {
		w = new ImageWindow(500, 500);
		// gefülltes Rechteck von (100,150) bis (399,349)
		for (int x = 100; x < 400; x++) {
			for (int y = 150; y < 350; y++) {
				w.setPixel(x, y, 0, 128, 0);
			}
		}
		w.openWindow();
	}
}
