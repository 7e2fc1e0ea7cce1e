package architecture;

/**
 * Contrôleur d'une vue ; retient aussi la vue affichée au lancement de l'application.
 */
public abstract class Controleur {

	protected static Class<?> vuePrincipale;

	/**
	 * Choisit la vue affichée au lancement de l'application
	 * @param vue classe de la vue, qui donne son instance par getInstance()
	 */
	public static void choisirVuePrincipale(Class<?> vue) {
		vuePrincipale = vue;
	}

	/**
	 * Prépare le contrôleur quand sa vue est affichée
	 */
	public abstract void initialiser();
}
