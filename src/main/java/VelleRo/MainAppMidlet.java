/*
 * Puts start-up and shutdown behind an ad manager: the first startApp builds a config table and
 * calls showAtStart, and once the manager's startMainApp flag is set, a later startApp runs
 * startMainApp to load resources and create the QuizNavigator. destroyApp builds a table for
 * showAtEnd, and static flags keep each path from running twice.
 */
package VelleRo;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import unnamed.aa;
import unnamed.ag;
import unnamed.bd;

 public class MainAppMidlet extends MIDlet  {
	
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning=false;
	static boolean isEndInstanceRunning=false;
	static boolean isMainAppRunning=false;
	
         public void startMainApp(){   
		isMainAppRunning = true;
		// The flag is set first, so a startApp arriving while the navigator is being built returns
		// instead of starting a second one.
		aa.a(this);
		
		try {
			bd resources = bd.a("/res/India.res");
			// Only the first entry of the resource file is used; any failure is ignored so the
			// quiz still starts.
			ag.a().a(resources.a_4(resources.a_2()[0]));
		} catch (Exception ign) {
		}		 
    	 new QuizNavigator(this);
       	
         }
         
         public void pauseMainApp(){
         }

         public void destroyApp(boolean unconditional) {
        	 // Second and later destroyApp calls return right after storing this, without showing
        	 // another end ad.
        	 vservMidlet = this;
        	 if (isEndInstanceRunning) {
        		 return;
        	 }
        	 isEndInstanceRunning = true;
        	 // Show the ad at the end of the app
        	 configHashTable = new Hashtable();
        	 // Both tables carry the same eight keys and values; only showAtStart versus showAtEnd
        	 // differs.
        	 configHashTable.put("cache", "YOUR_ZONE_ID");
        	 configHashTable.put("staticAdOnlyOnFailure", "false");
        	 configHashTable.put("viewMandatory", "true");
        	 configHashTable.put("zoneId", "YOUR_ZONE_ID");
        	 configHashTable.put("showAt", "both");
        	 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        	 configHashTable.put("staticAdPosition", "0");
        	 configHashTable.put("showAds", "true");
        	 new VservManager(vservMidlet, configHashTable).showAtEnd();
         }

         public void pauseApp() {
        	 if (!VservManager.startMainApp) {
        		 return;
        	 }
        	 pauseMainApp();
         }

         public void constructorMainApp() {
         }

         protected void startApp() {
        	 if (VservManager.startMainApp) {
        		 // resumed after a pause: the quiz stays where it was
        		 if (!isMainAppRunning) startMainApp();
        		 return;
        	 }
        	 if (isStartInstanceRunning) {
        		 return;
        	 }
        	 // Set before the config is built, so only the first startApp that gets here shows the
        	 // start ad.
        	 isStartInstanceRunning = true;
        	 // Show the ad before the app starts
        	 configHashTable = new Hashtable();
        	 configHashTable.put("cache", "YOUR_ZONE_ID");
        	 configHashTable.put("staticAdOnlyOnFailure", "false");
        	 configHashTable.put("zoneId", "YOUR_ZONE_ID");
        	 configHashTable.put("viewMandatory", "true");
        	 configHashTable.put("staticAdPosition", "0");
        	 configHashTable.put("showAt", "both");
        	 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        	 configHashTable.put("showAds", "true");
        	 new VservManager(this, configHashTable).showAtStart();
         }
	
}
