package unnamed;

/**
 * Tidies a text for a one line label.
 */
public class TextUtil {
	/**
	 * Trims the text and turns each run of white space into one space.
	 */
	public static String toOneLine(String text) {
		String trimmed = text.trim();
		StringBuffer tidy = new StringBuffer();
		boolean space = false;
		for (int n = 0; n < trimmed.length(); n++) {
			char c = trimmed.charAt(n);
			if (c <= ' ') {
				space = true;
			} else {
				if (space)
					tidy.append(' ');
				tidy.append(c);
				space = false;
			}
		}
		return tidy.toString();
	}
}
