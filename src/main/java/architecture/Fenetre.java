package architecture;

import javafx.application.Application;
import javafx.stage.Stage;

public class Fenetre extends Application {

	protected static Stage fenetre;

	/**
	 * Affiche la vue principale dans la fenêtre
	 * @param stage fenêtre de l'application
	 */
	@Override
	public void start(Stage stage) {
		fenetre = stage;
		afficher(Controleur.vuePrincipale.getName());
		stage.show();
	}

	/**
	 * Affiche dans la fenêtre l'instance unique d'une page et active ses contrôles
	 * @param page nom de la classe de la page
	 */
	public static void afficher(String page) {
		try {
			Vue vue = (Vue) Class.forName(page).getMethod("getInstance").invoke(null);
			fenetre.setScene(vue);
			vue.activerControles();
			vue.controleur.initialiser();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
