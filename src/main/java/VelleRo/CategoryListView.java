/*
 * Renders list rows by reusing one object: a(...) overwrites the title with a QuizItem's one-line
 * text and the thumbnail from its answer, then returns this.
 */
package VelleRo;

import java.util.Vector;

import unnamed.aj;
import unnamed.be;
import unnamed.bk;
import unnamed.bn;
import unnamed.bq;
import unnamed.br;
import unnamed.i;
import unnamed.QuizItem;
import unnamed.TextUtil;

final class CategoryListView extends i implements br {
	private be titleLabel = new be("");
	private be infoLabel = new be("");
	private be thumbnail = new be("");

	public CategoryListView() {
		a(new bk());

		// Thumbnail set on the west.
		
		thumbnail.a_10().c(0); 
		a("West",thumbnail);

		// The view part containing the title and description.
		i content = new i(new bq(1));
		titleLabel.a_10().c(0);
		content.a_17(titleLabel);			
		a("Center", content);

		infoLabel.a_10().a(0x00999999);
	}

	public aj a(Object item, int numberInList, boolean isFocus) {
		if (item instanceof QuizItem) {
			QuizItem category = (QuizItem) item;
			titleLabel.d(TextUtil.toOneLine(category.getText()));

			try {
				thumbnail.a(bn.a(category.getAnswer()).a_5(35,35));						
			}catch (Exception e) {
				// Any exception while building the thumbnail falls back to null, so the row is
				// still returned.
				thumbnail.a((bn) null);
			}
		}
		
		if (item instanceof Vector){
			// Every element of the Vector must be a QuizItem, and numberInList must be within its
			// size.
			titleLabel.d(TextUtil.toOneLine(((QuizItem) ((Vector)item).elementAt(numberInList)).getText()));
		}
		
		

		return this;
	}

	public aj a_2() {
		return infoLabel;
	}
}
