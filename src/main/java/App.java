/*
 * Starts the program: registers PageChat as the view to show first through Controleur, then passes
 * the command-line arguments to Fenetre.launch.
 */
import architecture.Controleur;
import architecture.Fenetre;

import vue.PageChat;

public class App {
	
	/**
     * Lance l'application
     * @param parametres tableau de String contenant les arguments lors de l'appel de l'application si il y en a
     */	
	public static void main(String[] parametres) {
		//Choix de la page par défaut au lancement de l'application
		Controleur.choisirVuePrincipale(PageChat.class);
        Fenetre.launch(Fenetre.class, parametres);
	}
}
