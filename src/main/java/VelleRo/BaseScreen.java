package VelleRo;

import unnamed.bj;
import unnamed.bq;

/**
 * This class is the base class for all the screen classes.
 * It enables a base screen with default layout and content.
 *     
 */
public abstract class BaseScreen {
	//The quiz form 
    protected bj form; 
    //The QuizNavigator responsible for managing the navigation and display of the screens
    protected QuizNavigator navigator; 
    //The width and height of the screen
    protected int width = 0, height = 0;
    
	/**
     * The constructor of the screen base. The quiz navigator is passed as a
     * parameter to enable access to the display facility of the MIDlet.
     * 
     * @param quizNav The navigator associated with the screen
     * @param title The title displayed in the title band of the screen
     */
    public BaseScreen(QuizNavigator quizNav, String title) {
        this.navigator = quizNav;
        this.form = new bj(title);
        this.width = form.g();
        this.height = form.h();
        form.a(new bq(2));
    }
    
    /**
     * This is the width of the screen.
     * 
     * @return The width of the screen.
     */
    protected final int getWidth() {
        return width;
    }
    
    public  final int getHeight() {
        return height;
    }

    public void buildContent() { }
    
    
    /**
     * This method shows the form.
     */
    public final void show() {
        form.w();
    }

}
