/*
 * Checks that launching the window shows the chat page and that the navigation buttons switch
 * between the single instances of the three pages. Each test builds a Stage on the JavaFX thread
 * through surFil, then reads its scene after each button click.
 */
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import architecture.Controleur;
import architecture.Fenetre;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import vue.PageChat;
import vue.PageMiniJeu;
import vue.PageOptions;

class FenetreTest {

	@BeforeAll
	static void demarrer() {
		// Starts the JavaFX toolkit once for all tests, since starting it a second time throws
		// IllegalStateException.
		Platform.startup(() -> {});
	}

	/** Exécute une action sur le fil de JavaFX et rend son résultat */
	static <T> T surFil(Callable<T> action) throws Exception {
		FutureTask<T> tache = new FutureTask<>(action);
		Platform.runLater(tache);
		// Waits at most ten seconds; a timeout throws TimeoutException and fails the test.
		return tache.get(10, TimeUnit.SECONDS);
	}

	/** Lance la fenêtre comme App, sur la page de chat */
	static Stage lancer() throws Exception {
		// Must run before start, which reads this main view.
		Controleur.choisirVuePrincipale(PageChat.class);
		return surFil(() -> {
			Stage stage = new Stage();
			new Fenetre().start(stage);
			return stage;
		});
	}

	/** Clique sur un bouton de navigation et rend la vue alors affichée */
	static Scene cliquer(Stage stage, int bouton) throws Exception {
		return surFil(() -> {
			((Button) ((Pane) stage.getScene().lookup("#navigation")).getChildren().get(bouton)).fire();
			// fire runs the button's handler at once, so this scene is the page it displayed.
			return stage.getScene();
		});
	}

	@Test
	void lancementAfficheLaPageChat() throws Exception {
		Scene vue = lancer().getScene();
		assertSame(PageChat.getInstance(), vue);
		assertInstanceOf(Pane.class, vue.lookup("#chat"));
	}

	@Test
	void navigationEntreLesPages() throws Exception {
		Stage stage = lancer();
		// Clicking button 0 while already on the chat page keeps the same instance.
		assertSame(PageChat.getInstance(), cliquer(stage, 0));
		assertSame(PageMiniJeu.getInstance(), cliquer(stage, 1));
		assertSame(PageOptions.getInstance(), cliquer(stage, 2));
		assertSame(PageChat.getInstance(), cliquer(stage, 0));
	}
}
