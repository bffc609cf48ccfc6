/*
 * Paints a blue disc of radius 150 centred at (250,250) in a 500×500 window, then shows it.
 */
import ch.unibas.informatik.cs101.ImageWindow;

public class KreisMitte {
	static ImageWindow w;

	public static void main(String[] args) {
		w = new ImageWindow(500, 500);
		int xm = 250;
		int ym = 250;
		int r = 150;
		// gefüllter Kreis ganz innerhalb des Fensters
		for (int x = 0; x < 500; x++) {
			for (int y = 0; y < 500; y++) {
				// Squared distances avoid a square root; (400,250) gives 22500 = r², so it is
				// painted.
				if ((x - xm) * (x - xm) + (y - ym) * (y - ym) <= r * r) {
					w.setPixel(x, y, 0, 0, 255);
				}
			}
		}
		w.openWindow();
	}
}
