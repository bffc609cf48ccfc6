import ch.unibas.informatik.cs101.ImageWindow;

public class Schachbrett {
	static ImageWindow w;

	public static void main(String[] args) {
		w = new ImageWindow(500, 500);
		// Felder mit 20 Pixel Kantenlänge, das Feld oben links ist schwarz
		for (int x = 0; x < 500; x++) {
			for (int y = 0; y < 500; y++) {
				if ((x / 20 + y / 20) % 2 == 0) {
					w.setPixel(x, y, 0, 0, 0);
				}
			}
		}
		w.openWindow();
	}
}
