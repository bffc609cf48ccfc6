import ch.unibas.informatik.cs101.ImageWindow;

public class Linie {
	static ImageWindow w;

	public static void main(String[] args) {
		w = new ImageWindow(500, 500);
		// eine senkrechte und eine waagrechte Linie über das ganze Bild
		for (int i = 0; i < 500; i++) {
			w.setPixel(250, i, 255, 0, 0);
			w.setPixel(i, 250, 0, 0, 255);
		}
		w.openWindow();
	}
}
