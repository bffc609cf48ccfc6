/*
 * Stand-in for the course library's ImageWindow, which can't be had here: a real Swing window
 * showing an image of the given size, white at the start, with only the members that the
 * checks and the exercise programs call.
 */
package ch.unibas.informatik.cs101;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class ImageWindow {
	private final BufferedImage image;
	private JFrame frame;

	public ImageWindow(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, width, height);
		g.dispose();
	}

	public int getWidth() {
		return image.getWidth();
	}

	public int getHeight() {
		return image.getHeight();
	}

	public void setPixel(int x, int y, int red, int green, int blue) {
		image.setRGB(x, y, new Color(red, green, blue).getRGB());
		if (frame != null) {
			frame.repaint();
		}
	}

	public int getPixelRed(int x, int y) {
		return new Color(image.getRGB(x, y)).getRed();
	}

	public int getPixelGreen(int x, int y) {
		return new Color(image.getRGB(x, y)).getGreen();
	}

	public int getPixelBlue(int x, int y) {
		return new Color(image.getRGB(x, y)).getBlue();
	}

	public void openWindow() {
		if (frame == null) {
			frame = new JFrame("ImageWindow");
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.add(new JLabel(new ImageIcon(image)));
			frame.pack();
		}
		frame.setVisible(true);
	}

	public void closeWindow() {
		if (frame != null) {
			frame.dispose();
		}
	}
}
