/*
 * Controller that PageChat creates in its constructor; building one only writes a message through
 * the JavaFX media Logger.
 */
package controleur;

import architecture.Controleur;

import com.sun.media.jfxmedia.logging.Logger;

public class ControleurChat extends Controleur {
	
	/**
	 * constructeur du controleur de la vue PageChat
	 */
	public ControleurChat() {
        Logger.logMsg(Logger.INFO, "new ControleurMurmure()");
    }

	@Override
	public void initialiser() {
	}
	

}
