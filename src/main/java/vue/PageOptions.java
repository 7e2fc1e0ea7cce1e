/*
 * Options page kept as one shared instance: getInstance builds it on first call, and the private
 * constructor loads options.fxml through Vue and attaches a new ControleurOptions.
 */
package vue;

import architecture.Vue;

import controleur.ControleurOptions;

@SuppressWarnings("unused")
public class PageOptions extends Vue {
	
	/**
	 * Typed copy of the inherited controller, set together with super.controleur to one object.
	 */
	protected ControleurOptions controleur;
	
	protected static PageOptions instance = null;
	
	/**
	 * 
	 * @return instance de la vue PageOptions
	 */
	public static PageOptions getInstance() {
		// Created lazily, so every later call returns the same page.
		if (instance == null) {
			instance = new PageOptions();
		}
		return instance;
	}
	
	/**
	 * constructeur de la vue PageOptions
	 */
    private PageOptions() {
    	
    	super("options.fxml", PageOptions.class,1350,744);
    	//ajout du controleur
        super.controleur = controleur = new ControleurOptions();
        
    }

    /**
     * Active les listeners des boutons de PageOptions
     */
    public void activerControles() {
    	super.activerControles();
    }

	
}
