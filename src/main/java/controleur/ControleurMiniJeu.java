package controleur;

import architecture.Controleur;

import com.sun.media.jfxmedia.logging.Logger;

/**
 * Controller that PageMiniJeu creates in its constructor; building one only writes a message
 * through the JavaFX media Logger.
 */
public class ControleurMiniJeu extends Controleur {
	
	/**
	 * constructeur du controleur de la vue PageMiniJeu
	 */
	public ControleurMiniJeu() {
        Logger.logMsg(Logger.INFO, "new ControleurMurmure()");
    }

	@Override
	public void initialiser() {
	}
	

}
