/*
 * Plays the whole quiz through its screens and checks titles, texts, choices, scores and level
 * checks against the Africa quiz file. Before each test a fresh MIDlet starts, the first screen is
 * awaited, and the same quiz file is read so the test can tell which item is on screen and pick
 * its right or a wrong choice. Each action goes through the display's command handling, and next()
 * then waits for a different screen, so every press must lead to a new screen or the wait fails.
 */
package VelleRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import unnamed.QuizItem;
import unnamed.QuizReader;

/**
 * Starts the real MIDlet on MicroEmulator's headless device and plays it as a
 * user does: pressing the commands and the select key of what the display
 * shows, and reading its title, texts and choices.
 */
public class QuizTest {
	private static final String QUESTION = "Select the correct answer";
	private static final String PASSED = "Congratulations Play next Level";
	private static final String FAILED = "You cannot proceed to next Level, try again.";
	private static final String WRONG = "Wrong Answer!!! But Continue Playing";

	private MIDlet midlet;
	private DisplayAccess display;
	private Displayable shown;
	private Vector quiz;

	@Before
	public void start() throws Exception {
		Headless.main(new String[] { "--quiet", "VelleRo.MainAppMidlet" });
		midlet = MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		// Clearing shown lets the first next() accept whatever screen the MIDlet puts up first.
		shown = null;
		next();
		QuizReader reader = new QuizReader();
		reader.read("/res/africa.xml");
		quiz = reader.getItems();
	}

	/** Waits for the display to show a new screen. */
	private void next() throws InterruptedException {
		// Polls every 5 ms, at most 2000 times (about ten seconds), because the MIDlet changes
		// screens on its own thread; the same screen as before counts as no change.
		for (int n = 0; n < 2000 && (display.getCurrent() == null || display.getCurrent() == shown); n++)
			Thread.sleep(5);
		assertTrue("the screen did not change", display.getCurrent() != shown);
		shown = display.getCurrent();
	}

	private String title() {
		return shown.getTitle();
	}

	private Vector commands() {
		Vector labels = new Vector();
		// The labels keep the order of the current UI's commands, so command() can map a label's
		// index back to the same command object.
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int n = 0; n < commands.size(); n++)
			labels.addElement(((CommandUI) commands.elementAt(n)).getCommand().getLabel());
		return labels;
	}

	private void command(String label) {
		int n = commands().indexOf(label);
		assertTrue(label + " is not on " + title(), n >= 0);
		// Handing the command to the display reaches the screen's own listener as a key press
		// would.
		display.commandAction(((CommandUI) display.getCurrentUI().getCommandsUI().elementAt(n)).getCommand(), shown);
	}

	private void press(String label) throws InterruptedException {
		command(label);
		next();
	}

	private String text(int item) {
		// Assumes the form item at that index is a StringItem; on a question screen item 0 is the
		// question and item 1 the level and score line.
		return ((StringItem) ((Form) shown).get(item)).getText();
	}

	private ChoiceGroup choices() {
		Form form = (Form) shown;
		for (int n = 0; n < form.size(); n++)
			if (form.get(n) instanceof ChoiceGroup)
				return (ChoiceGroup) form.get(n);
		return null;
	}

	/** The quiz file's item that the question on the screen asks. */
	private int asked() {
		// Matches by exact text, so the question on screen must equal the file's text unchanged.
		for (int n = 0; n < quiz.size(); n++)
			if (((QuizItem) quiz.elementAt(n)).getText().equals(text(0)))
				return n;
		throw new AssertionError("not a question of the quiz file: " + text(0));
	}

	/** The select key on the category list's Africa row. */
	private void selectAfrica() throws InterruptedException {
		((List) shown).setSelectedIndex(0, true);
		// An implicit List reports the select key as SELECT_COMMAND, so the row is selected first
		// and the command then fires for it.
		display.commandAction(List.SELECT_COMMAND, shown);
		next();
	}

	private void chooseCategory() throws InterruptedException {
		press("Start");
		selectAfrica();
	}

	/** Answers the questions up to the next check or the end, wrongly those whose items are named. */
	private void play(int upTo, int[] wrongItems) throws InterruptedException {
		// Stops at a screen that is not a question, such as a level check or Game Over, or at item
		// upTo, which is left unanswered.
		while (title().equals(QUESTION) && asked() < upTo) {
			int item = asked();
			boolean right = true;
			for (int n = 0; n < wrongItems.length; n++)
				right &= wrongItems[n] != item;
			// The file's answers count from 1 and the choice group from 0; a wrong pick takes the
			// next choice, wrapping round, so with the answer 4 of 4 it picks index 0.
			int answer = Integer.parseInt(((QuizItem) quiz.elementAt(item)).getAnswer()) - 1;
			choices().setSelectedIndex(right ? answer : (answer + 1) % choices().size(), true);
			press("Submit");
			if (!right) {
				assertEquals(WRONG, title());
				press("Continue");
			}
		}
	}

	private void assertEnded() throws InterruptedException {
		// The MIDlet's context is gone once it has been destroyed; the wait is bounded as in
		// next().
		for (int n = 0; n < 2000 && MIDletBridge.getMIDletContext(midlet) != null; n++)
			Thread.sleep(5);
		assertEquals(null, MIDletBridge.getMIDletContext(midlet));
	}

	@Test
	public void startShowsTheMainMenu() {
		assertEquals("India Quiz", title());
		assertTrue(commands().contains("Start"));
		assertTrue(commands().contains("Help"));
		assertTrue(commands().contains("Exit"));
	}

	@Test
	public void helpShowsTheHelpTextAndHomeReturns() throws Exception {
		press("Help");
		assertEquals("Game Help and Info", title());
		assertTrue(text(0).startsWith("Get in touch with India's history"));
		press("Home");
		assertEquals("India Quiz", title());
	}

	@Test
	public void startListsTheCategoriesAndAfricaOpensTheFirstQuestion() throws Exception {
		press("Start");
		assertEquals("Select a category to play", title());
		assertEquals("Africa", ((List) shown).getString(0));
		assertNotNull(((List) shown).getImage(0));
		selectAfrica();
		assertEquals(QUESTION, title());
		assertEquals("Who was the first Prime Minister of independent India?", text(0));
		// Before any answer the level line shows level 1 and no points.
		assertEquals("Level 1:with 0 points", text(1));
		assertEquals("Jawaharlal Nehru", choices().getString(0));
		assertEquals(4, choices().size());
	}

	@Test
	public void aRightChoiceScoresAndAWrongOneShowsTheWrongAnswerScreen() throws Exception {
		chooseCategory();
		play(1, new int[0]);
		assertEquals(1, asked());
		// One right answer adds 15 points; the wrong one below adds none.
		assertEquals("Level 1:with 15 points", text(1));
		choices().setSelectedIndex(0, true); // the right one is the second
		press("Submit");
		assertEquals(WRONG, title());
		press("Continue");
		assertEquals(2, asked());
		assertEquals("Level 1:with 15 points", text(1));
	}

	@Test
	public void theLevelCheckAfterSixTurnsPassesWithFourRight() throws Exception {
		chooseCategory();
		play(6, new int[] { 0, 1 });
		assertEquals(PASSED, title());
		press("Proceed");
		// Item 6 is not asked after passing the check: the next question is item 7.
		assertEquals(7, asked());
		// Four right answers at 15 make 60; the 75 shown is 15 more once the check is passed.
		assertEquals("Level 2:with 75 points", text(1));
	}

	@Test
	public void theLevelCheckAfterSixTurnsFailsWithThreeRightAndHomeStartsAgain() throws Exception {
		chooseCategory();
		play(6, new int[] { 0, 2, 4 });
		assertEquals(FAILED, title());
		press("Home");
		assertEquals("Select a category to play", title());
		selectAfrica();
		// Failing and going Home restarts the game: the first item and no points again.
		assertEquals(0, asked());
		assertEquals("Level 1:with 0 points", text(1));
	}

	@Test
	public void theLevelCheckAtTurnFifteenPassesWithTwelveRight() throws Exception {
		chooseCategory();
		play(6, new int[] { 0, 1 });
		press("Proceed");
		play(15, new int[] { 7 });
		assertEquals(PASSED, title());
		press("Proceed");
		assertEquals(16, asked());
		// 75 plus seven right answers among items 7 to 14 at 15 each is 180; the 195 shown is
		// again 15 more after passing.
		assertEquals("Level 3:with 195 points", text(1));
	}

	@Test
	public void theLevelCheckAtTurnFifteenFailsWithElevenRightAndExitEnds() throws Exception {
		chooseCategory();
		play(6, new int[] { 0, 1 });
		press("Proceed");
		play(15, new int[] { 7, 8 });
		assertEquals(FAILED, title());
		command("Exit");
		assertEnded();
	}

	@Test
	public void theLastQuestionEndsTheGame() throws Exception {
		chooseCategory();
		play(6, new int[0]);
		press("Proceed");
		play(15, new int[0]);
		press("Proceed");
		play(25, new int[0]);
		assertEquals("Game Over", title());
		// Game Over comes up before item 25 is asked, and Ok goes on to it.
		press("Ok");
		assertEquals(25, asked());
		choices().setSelectedIndex(0, true); // the right one
		press("Submit");
		assertEquals("Your Score", title());
		// 240 after the second check plus nine right answers for items 16 to 24 make 375, and item
		// 25 brings it to 390.
		assertEquals("Your score is \n\n390 points\n", text(0));
		press("Ok");
		assertEquals("Level Complete", title());
		press("Ok");
		assertEquals(25, asked());
		// The last question stays on screen with Home but no Submit, so it cannot be answered
		// twice.
		assertTrue(commands().contains("Home"));
		assertTrue(!commands().contains("Submit"));
	}

	@Test
	public void homeOnAQuestionReturnsToTheCategoriesThenTheMenuAndResetsTheProgress() throws Exception {
		chooseCategory();
		play(2, new int[] { 1 });
		press("Home");
		assertEquals("Select a category to play", title());
		press("Home");
		assertEquals("India Quiz", title());
		chooseCategory();
		assertEquals(0, asked());
		assertEquals("Level 1:with 0 points", text(1));
	}

	@Test
	public void exitEndsTheMidlet() throws Exception {
		command("Exit");
		assertEnded();
	}
}
