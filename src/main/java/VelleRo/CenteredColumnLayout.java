/*
 * Stacks a container's children in one column around a shared centre line: a_2 places each child,
 * and a adds up the same container and child insets to report the size the column needs.
 */
package VelleRo;

import unnamed.aj;
import unnamed.aq;
import unnamed.bb;
import unnamed.bt;
import unnamed.i;

final class CenteredColumnLayout extends bt {
	
	CenteredColumnLayout(QuestionScreen screen) {}

	public void a_2(i container) {
		int numOfComponents = container.c_6();
		bb insets = container.a_10();

		int xOffset = (container.a_14() / 2) + insets.b_4(1);
		int yOffset = insets.b_4(0);

		for (int i = 0; i < numOfComponents; i++) {
			aj component = container.a(i);

			aq prefSize = component.b();				

			component.b(prefSize);
			// Centring: x is xOffset minus half of prefSize.a(), e.g. xOffset 120 and a() of 80
			// give 80.
			component.d(xOffset-(prefSize.a() / 2));

			bb inset = component.a_10();

			yOffset += inset.b_4(0); 
			component.e(yOffset);
			// yOffset grows by each child's b_4(0), b() and b_4(2), so each child starts below the
			// previous one.
			yOffset += prefSize.b() + inset.b_4(2); 
		}
	}

	public aq a(i container) {
		int numOfComponents = container.c_6();
		int maxWidth = 0;

		bb insets = container.a_10();

		int currentY = insets.b_4(0);

		currentY += insets.b_4(2);

		maxWidth += insets.b_4(3);

		maxWidth = maxWidth + insets.b_4(1);

		for (int i = 0; i < numOfComponents; i++) {
			aj component = container.a(i);

			aq prefSize = component.b();

			bb inset = component.a_10();

			// The component's width plus the container's own insets
			int neededWidth = prefSize.a() + insets.b_4(3) + insets.b_4(1);

			neededWidth += inset.b_4(3);
			neededWidth += inset.b_4(1);

			// maxWidth starts at the container insets alone, which is also the width returned for
			// an empty container.
			if (neededWidth > maxWidth) {
				maxWidth = neededWidth; 
			}                  

			currentY += inset.b_4(0);
			currentY += prefSize.b();
			currentY += inset.b_4(2);
		}

		return new aq(maxWidth, currentY);
	}

}
