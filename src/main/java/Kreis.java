import ch.unibas.informatik.cs101.ImageWindow;

public class Kreis {
	static ImageWindow w;

	public static void main(String[] args) {
		w = new ImageWindow(500, 500);
		int r = 200;
		// gefüllter Kreis mit dem Mittelpunkt in der Ecke oben links (0,0)
		for (int x = 0; x < 500; x++) {
			for (int y = 0; y < 500; y++) {
				if (x * x + y * y <= r * r) {
					w.setPixel(x, y, 255, 0, 0);
				}
			}
		}
		w.openWindow();
	}
}
