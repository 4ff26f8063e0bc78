/*
 * Checks three rules apart from the screens: how a choices text splits into choices, where the
 * centred column layout puts answers and what size it asks for, and that reading an absent quiz
 * file fails.
 */
package VelleRo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;

import unnamed.aj;
import unnamed.aq;
import unnamed.i;
import unnamed.QuizReader;

/** The rules that the screens rest on. */
public class QuizRulesTest {

	@Test
	public void theChoicesSplitAtEachCommaAndKeepTheirSpaces() {
		// Empty fields between and after commas give no choice, and the spaces inside a name stay;
		// a text with no comma is one choice.
		WordTokenizer choices = new WordTokenizer("B. R. Ambedkar,Sardar Patel,,Indus,", ",");
		assertArrayEquals(new String[] { "B. R. Ambedkar", "Sardar Patel", "Indus" }, choices.tokenize());
		assertFalse(choices.hasMoreTokens());
		assertArrayEquals(new String[] { "1947" }, new WordTokenizer("1947", ",").tokenize());
	}

	/** A component of a fixed preferred size that records where the layout puts it. */
	private static final class Placed extends aj {
		private final aq preferred;
		private final Vector places;

		Placed(int width, int height, Vector places) {
			preferred = new aq(width, height);
			this.places = places;
		}

		public aq b() {
			return preferred;
		}

		public void d(int x) {
			places.addElement("x" + x);
		}

		public void e(int y) {
			places.addElement("y" + y);
		}
	}

	@Test
	public void theCenteredColumnCentresEachAnswerBelowTheOther() {
		Vector places = new Vector();
		i column = new i(new CenteredColumnLayout(null));
		column.a_17(new Placed(80, 20, places));
		column.a_17(new Placed(40, 30, places));
		column.b(new aq(200, 300));
		new CenteredColumnLayout(null).a_2(column);
		// The column is 200 wide, so the 80 wide answer starts at (200-80)/2 = 60 and the 40 wide
		// one at (200-40)/2 = 80, stacked at y 0 and y 20.
		assertEquals("[x60, y0, x80, y20]", places.toString());
		// The preferred size takes the widest answer, 80, and the heights summed, 20+30 = 50.
		aq preferred = column.b();
		assertEquals(80, preferred.a());
		assertEquals(50, preferred.b());
	}

	@Test
	public void aMissingQuizFileThrows() {
		try {
			new QuizReader().read("/res/missing.xml");
			fail("read a file that is not there");
		} catch (Exception expected) {
		}
	}
}
