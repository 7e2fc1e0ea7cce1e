package architecture;

import java.io.IOException;
import java.io.UncheckedIOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.Pane;

public class Vue extends Scene {

	protected Controleur controleur;

	/**
	 * constructeur d'une vue
	 * @param fxml fichier fxml de la vue, placé à côté de sa classe
	 * @param classe classe de la vue
	 * @param largeur largeur de la vue
	 * @param hauteur hauteur de la vue
	 */
	public Vue(String fxml, Class<?> classe, int largeur, int hauteur) {
		super(charger(fxml, classe), largeur, hauteur);
	}

	private static Parent charger(String fxml, Class<?> classe) {
		try {
			return FXMLLoader.load(classe.getResource(fxml));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Active les boutons de navigation : chacun affiche la page dont son userData donne la classe
	 */
	public void activerControles() {
		for (Node bouton : ((Pane) lookup("#navigation")).getChildren()) {
			((Button) bouton).setOnAction(e -> Fenetre.afficher((String) bouton.getUserData()));
		}
	}
}
