package unnamed;

/**
 * One quiz item of three texts: the question (or a category's name), its
 * comma separated choices, and the number, from 1, of the right choice
 * (or a category's thumbnail path).
 */
public class ai {
	private String question;
	private String choices;
	private String answer;

	public String a() {
		return question;
	}

	public String b() {
		return choices;
	}

	public String c() {
		return answer;
	}

	public void a(String question) {
		this.question = question;
	}

	public void b(String choices) {
		this.choices = choices;
	}

	public void c(String answer) {
		this.answer = answer;
	}
}
