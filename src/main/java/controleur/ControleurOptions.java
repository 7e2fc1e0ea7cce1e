package controleur;

import architecture.Controleur;

import com.sun.media.jfxmedia.logging.Logger;

/**
 * Controller that PageOptions creates in its constructor; building one only writes a message
 * through the JavaFX media Logger.
 */
public class ControleurOptions extends Controleur {
	
	/**
	 * constructeur du controleur de la vue PageOptions
	 */
	public ControleurOptions() {
        Logger.logMsg(Logger.INFO, "new ControleurMurmure()");
    }

	@Override
	public void initialiser() {
	}
	

}
