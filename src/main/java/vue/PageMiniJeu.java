/*
 * Mini-game page kept as one shared instance: getInstance builds it on first call, and the private
 * constructor loads minijeu.fxml through Vue and attaches a new ControleurMiniJeu.
 */
package vue;

import architecture.Vue;

import controleur.ControleurMiniJeu;

@SuppressWarnings("unused")
public class PageMiniJeu extends Vue {
	
	/**
	 * Typed copy of the inherited controller, set together with super.controleur to one object.
	 */
	protected ControleurMiniJeu controleur;
	
	protected static PageMiniJeu instance = null;
	
	/**
	 * 
	 * @return instance de la vue PageMiniJeu
	 */
	public static PageMiniJeu getInstance() {
		if (instance == null) {
			instance = new PageMiniJeu();
		}
		return instance;
	}
	
	/**
	 * constructeur de la vue PageMiniJeu
	 */
    private PageMiniJeu() {
    	
    	super("minijeu.fxml", PageMiniJeu.class,1350,744);
    	//ajout du controleur
        super.controleur = controleur = new ControleurMiniJeu();
        
    }

    /**
     * Active les listeners des boutons de PageMiniJeu
     */
    public void activerControles() {
    	// Only calls Vue's version; no page-specific listeners are added here.
    	super.activerControles();
    }

	
}
