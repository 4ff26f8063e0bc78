package unnamed;

/**
 * One quiz item of three texts: the question (or a category's name), its
 * comma separated choices, and the number, from 1, of the right choice
 * (or a category's thumbnail path).
 */
public class QuizItem {
	private String text;
	private String choices;
	private String answer;

	public String getText() {
		return text;
	}

	public String getChoices() {
		return choices;
	}

	public String getAnswer() {
		return answer;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setChoices(String choices) {
		this.choices = choices;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
