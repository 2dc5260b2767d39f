/*
 * Shows one fixed page of French status texts under a banner ad. In onCreate it inflates
 * activity_main7, starts an ad load in the adView7 view, builds an in-memory list of 32
 * Status_Item objects, and hands that list to a Status_Adapter attached to a vertical
 * RecyclerView. Nothing is loaded from storage or network except the ad. The list is rebuilt each
 * time the activity is created, so edits to the texts belong in onCreate.
 */
package com.norvenex.statusfrancais2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norvenex.statusfrancais2018.home.Status_Adapter;
import com.norvenex.statusfrancais2018.home.Status_Item;

import java.util.ArrayList;

public class Main7Activity extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; it is assigned once there and not touched afterwards
     * in this class.
     */
    private RecyclerView mRecyclerView;
    /**
     * Typed as the base adapter class; the concrete object is a Status_Adapter built from the
     * local list.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise the lookups return null and the calls
        // below fail.
        setContentView(R.layout.activity_main7);

        // The id must exist in activity_main7; if it does not, findViewById returns null and the
        // loadAd call below throws a NullPointerException.
        AdView adView7 = findViewById(R.id.adView7);
        // Builds a request with no targeting or extras set; loadAd fetches asynchronously, so
        // onCreate continues without waiting for the ad.
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView7.loadAd(adRequest7);


        // Each Status_Item wraps one status string. The adapter receives the items in the order
        // they are added here, 32 in all.
        final ArrayList<Status_Item> itemList7 = new ArrayList<>();
        itemList7.add(new Status_Item("Je suis cool, mais les journées d'été me font chaud."));
        itemList7.add(new Status_Item("JE NE SUIS PAS UN VÉGÉTARIEN PARCE QUE J'AIME DES ANIMAUX; JE SUIS UN VÉGÉTARIEN, PARCE QUE je déteste les plantes."));
        itemList7.add(new Status_Item("GOOGLE doit être une femme parce qu'elle sait tout."));
        itemList7.add(new Status_Item("Je t'aime et ça me tue"));
        itemList7.add(new Status_Item("Une amende est une taxe pour faire le mal & Une taxe est une amende pour faire bien."));
        itemList7.add(new Status_Item("Je ne suis pas sarcastique, je suis juste intelligent au-delà de votre compréhension."));
        itemList7.add(new Status_Item("Au lit, il est 7 heures, vous fermez les yeux pendant 5 minutes, il est 8h00. À l'école, il est 12h30, fermez les yeux pendant 5 minutes, il est 12h32."));
        itemList7.add(new Status_Item("Certaines personnes sont magnifiquement enveloppés boîtes de merde."));
        itemList7.add(new Status_Item("Les utilisateurs de WhatsApp ne meurent jamais, ils ne sont pas connectés."));
        itemList7.add(new Status_Item("La seule chose que j'ai gagné jusqu'à présent dans cette année est le poids."));
        itemList7.add(new Status_Item("High Power Come, avec courant haute tension!"));
        itemList7.add(new Status_Item("Bonjour madame, voulez-vous une nouvelle carte de crédit? Girl: Non merci, j'ai un petit ami. "));
        itemList7.add(new Status_Item("L'épouse signifie des soucis dans la vie pour toujours."));
        itemList7.add(new Status_Item("Je veux que quelqu'un me donne un prêt et me laisse seul."));
        itemList7.add(new Status_Item("La lutte est évidemment faux. Pourquoi deux personnes se battraient-elles sur une ceinture alors qu'aucune d'elles ne porte de pantalon"));
        itemList7.add(new Status_Item("Une bonne femme pardonne toujours à son mari quand elle a tort."));
        itemList7.add(new Status_Item("Les gens disent qu'ils ne peuvent pas vivre sans amour. Je pense que l'oxygène est plus important."));
        itemList7.add(new Status_Item("Je peux être gros, mais vous êtes laid - je peux perdre du poids."));
        itemList7.add(new Status_Item("Derrière chaque grand homme est une femme roulant ses yeux."));
        itemList7.add(new Status_Item("Les filles sont comme des routes, plus les courbes, plus dangereuses qu'elles sont."));
        itemList7.add(new Status_Item("Oui je suis d'accord. Les mamans peuvent tout trouver. Sauf pour le téléphone qui sonne dans leurs sacs."));
        itemList7.add(new Status_Item("Le mariage d'amour est comme danser devant le serpent et lui demander de mordre."));
        itemList7.add(new Status_Item("Je suis jaloux de mes parents ... Je n'aurai jamais un enfant aussi cool que le leur!"));
        itemList7.add(new Status_Item("Les gens disent que rien n'est impossible, mais je ne fais rien tous les jours."));
        itemList7.add(new Status_Item("Les femmes ne devraient pas avoir d'enfants après 30. Vraiment ... 30 enfants sont assez."));
        itemList7.add(new Status_Item("Derrière chaque homme qui réussit ... Il ya une femme confuse."));
        itemList7.add(new Status_Item("Je sais que la porte de votre coeur appartient à une autre, mais je crois que je peux glisser à travers la fenêtre."));
        itemList7.add(new Status_Item("Rire seul et le monde pense que vous êtes un idiot."));
        itemList7.add(new Status_Item("J'ai pris un test de QI et les résultats ont été négatifs."));
        itemList7.add(new Status_Item("Flip une pièce de monnaie ... Si la tête vient, je suis à vous, si la queue vient alors vous êtes à moi. ......"));
        itemList7.add(new Status_Item("Si vous ne vous souciez pas d'en parler."));
        itemList7.add(new Status_Item("Je dois aller travailler aujourd'hui parce que des millions de personnes dépendent de moi."));




        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip re-measuring itself. The list here is complete before binding and never changes
        // afterwards.
        mRecyclerView.setHasFixedSize(true);
        // The default orientation is vertical, so the items stack top to bottom in one scrolling
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new Status_Adapter(itemList7);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached last, after the layout manager, so the first layout pass has
        // both pieces. A RecyclerView without a layout manager lays out no items.
        mRecyclerView.setAdapter(mAdapter);
    }
}
