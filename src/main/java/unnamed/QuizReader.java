package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads the quiz file: each question element with its text, choices and
 * answer becomes one item.
 */
public class QuizReader {
	private Vector items = new Vector();

	public void read(String path) throws Exception {
		InputStream in = getClass().getResourceAsStream(path);
		if (in == null)
			throw new IOException(path + " not found");
		try {
			KXmlParser parser = new KXmlParser();
			parser.setInput(in, null);
			QuizItem item = null;
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() != XmlPullParser.START_TAG)
					continue;
				String tag = parser.getName();
				if (tag.equals("question")) {
					item = new QuizItem();
					items.addElement(item);
				} else if (tag.equals("text")) {
					item.setText(parser.nextText());
				} else if (tag.equals("choices")) {
					item.setChoices(parser.nextText());
				} else if (tag.equals("answer")) {
					item.setAnswer(parser.nextText());
				}
			}
		} finally {
			in.close();
		}
	}

	/**
	 * The items read, in the order of the file.
	 */
	public Vector getItems() {
		return items;
	}
}
