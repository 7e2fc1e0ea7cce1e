/*
 * Chat page kept as one shared instance: getInstance builds it on first call, and the private
 * constructor loads chat.fxml through Vue and attaches a new ControleurChat.
 */
package vue;

import architecture.Vue;

import controleur.ControleurChat;

import javafx.scene.layout.Pane;

@SuppressWarnings("unused")
public class PageChat extends Vue {
	
	/**
	 * Typed copy of the inherited controller, set together with super.controleur so both refer to
	 * one object.
	 */
	protected ControleurChat controleur;
	
	protected static PageChat instance = null;
	
	/**
	 * 
	 * @return instance de la vue PageChat
	 */
	public static PageChat getInstance() {
		// Created lazily, so every later call returns the same page.
		if (instance == null) {
			instance = new PageChat();
		}
		return instance;
	}
	
	/**
	 * constructeur de la vue PageChat
	 */
    private PageChat() {
    	
    	super("chat.fxml", PageChat.class,1350,744);
    	//ajout du controleur
        super.controleur = controleur = new ControleurChat();
        


    }

    /**
     * Active les listeners des boutons de PageChat
     */
    public void activerControles() {
    	super.activerControles();
    	
    	Pane panneauChat = (Pane)lookup("#chat");

    }

	
}
