/*
 * Handles a selection on CategoryScreen: it stores categoryList.a_2() into selectedCategory and
 * opens the first question screen only when that value is 0.
 */
package VelleRo;

import unnamed.ak;
import unnamed.av;

//Class to listen to item selection events.
final class CategorySelectListener implements av {
	private final CategoryScreen owner;

	CategorySelectListener(CategoryScreen screen) {
		owner = screen;
	}

	public void a(ak command) {
			
		owner.selectedCategory =  owner.categoryList.a_2();
		if(owner.selectedCategory == 0)
			owner.navigator.showScreen("Select the correct answer");
		
	}
}
