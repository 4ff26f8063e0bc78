/* Stand-in for the LWUIT toolkit (shipped obfuscated as package unnamed, served by no registry), written from this project's calls. */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Image: a resource image, and scaled copies of it. */
public class bn {
	Image image;

	private bn(Image image) {
		this.image = image;
	}

	public static bn a(String path) throws IOException {
		return new bn(Image.createImage(path));
	}

	/** A copy scaled to width x height, nearest pixel. */
	public bn a_5(int width, int height) {
		int sourceWidth = image.getWidth(), sourceHeight = image.getHeight();
		int[] source = new int[sourceWidth * sourceHeight];
		image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
		int[] scaled = new int[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				scaled[y * width + x] = source[(y * sourceHeight / height) * sourceWidth + x * sourceWidth / width];
		return new bn(Image.createRGBImage(scaled, width, height, true));
	}
}
