package VelleRo;

import unnamed.ak;
import unnamed.ar;
import unnamed.av;
import unnamed.az;
import unnamed.QuizItem;

/**
 * This class creates a category screen for the categories offered by the 
 * quiz.
 */
public final class CategoryScreen extends BaseScreen implements av {
    private QuizItem[] categories;
    private QuizItem africaCategory;

    //This list stores the selected category
    az categoryList; //available accross all classes in the package
    public static int selectedCategory;
    
    //The buttons for returning to the previous screen
    private ar homeButton;
    private  ar spacer;
    
    /**
     * This is set to offer the categories to play in the quiz.
     * The categories are built in code and then 
     * displayed in a list.
     * 
     * The screen has a button for proceeding to the next screen or else to back to the
     * main menu
     */

    public CategoryScreen(QuizNavigator quizNav, String title) {
        super(quizNav, title);
    	categories = new QuizItem[1];
    	form.e(false);
        buildContent();
        
        // Set up commands
 		this.homeButton = new ar("Home");
 		spacer = new ar("");
 		form.e(spacer);
 		form.e(homeButton);
 		form.a(this);
    }
    
    /**
     * This method will respond to user pushing different buttons.
     */ 
    public final void a(ak command) {
    	
    	 if (command.a() == homeButton)
     		navigator.showScreen("Back");
     	 else
     		navigator.showScreen("You cannot proceed to next Level, try again.");    	    
 	}

    public void buildContent() {
    	
    	
   	    africaCategory = new QuizItem();
    	africaCategory.setText("Africa");
    	africaCategory.setAnswer("/res/africa.png");

    	categories[0] = africaCategory;
        categoryList = new az(categories);        
        //Size the list to the width of the screen
        
    	categoryList.f(this.getWidth());        
   	
      //a new ListBox with a custom list view
       categoryList.a(new CategoryListView());
        
        // adding a select listener
        categoryList.a(new CategorySelectListener(this));
       
        form.a_17(categoryList);

    }
   
  }
