/*
 * Static title, subtitle and footer shared by subclasses; title starts null.
 */
package unnamed;

public abstract class Labels {
	protected static String title;
	protected static String subtitle = "";
	protected static String footer = "";
}
