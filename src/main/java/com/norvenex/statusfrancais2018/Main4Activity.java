/*
 * Shows a banner ad above a scrolling list of 27 short French status texts. onCreate inflates
 * activity_main4, requests an ad for the banner, fills an ArrayList with Status_Item objects in a
 * fixed order, and hands that list to a Status_Adapter on a RecyclerView with a vertical
 * LinearLayoutManager. All of this runs in onCreate, so the list and the ad request are rebuilt
 * each time the activity is created, including after a configuration change; savedInstanceState
 * goes only to the superclass.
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

public class Main4Activity extends AppCompatActivity {

    /**
     * The three view fields are set once in onCreate and keep the list, its adapter and its layout
     * manager reachable while the activity lives.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because each lookup searches this
        // inflated layout.
        setContentView(R.layout.activity_main4);

        // The id adView4 must exist in activity_main4, or the lookup gives null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView4);
        // A builder with nothing set gives a default request. loadAd returns at once and the
        // banner fills in asynchronously, so a slow or failed ad does not hold up the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Status texts shown in the list
        ArrayList<Status_Item> items = new ArrayList<>();
        // List order is display order: the first add becomes the top row and the last add becomes
        // the bottom row.
        items.add(new Status_Item("Je me demande ce qu’il s'est passé lorsque la femme du docteur mange une pomme par jour…"));
        items.add(new Status_Item("La vie est courte, chatter rapidement !"));
        // The leading space is part of the string handed to Status_Item, and nothing here trims
        // it.
        items.add(new Status_Item(" Ne rien faire est très dur à faire… tu ne sais jamais quand tu as fini."));
        items.add(new Status_Item("Ceux qui changent leur statut amoureux après 30sec… c’est à cause de leur copine…"));
        items.add(new Status_Item("Une librairie est la dernière preuve que les gens pensent encore"));
        items.add(new Status_Item(" Mon plus gros souci dans la vie c’est comment informer mes amis en ligne de ma mort..!!"));
        items.add(new Status_Item(" Les moustiques sont comme la famille. Ennuyeux mais ils ont votre sang."));
        items.add(new Status_Item("Si le lycée nous a appris quelque chose c’est de texter sans regarder."));
        items.add(new Status_Item("La seul fois ou le succès vient avant l’effort c’est dans le dictionnaire"));
        items.add(new Status_Item(" La lumière se déplace plus vite que le son, c’est pour ça que les gens ont l’air plus intelligent avant qu’ils parlent."));
        items.add(new Status_Item("J’aime mon travail uniquement quad je suis en vacance"));
        items.add(new Status_Item("80% des gars ont une copine. Les 20% restants ont un cerveau."));
        items.add(new Status_Item("Désolé pour les messages que je t’ai envoyé hier soir, mon téléphone était ivre."));
        items.add(new Status_Item(" Je veux quelqu’un qui me donne un prêt et me laisse tranquille."));
        items.add(new Status_Item("Les mots les plus puissants après je t’aime sont « votre salaire a été versé »"));
        items.add(new Status_Item("Mon lit est toujours très confortable quand je dois me lever le matin."));
        items.add(new Status_Item("Je déteste ceux qui me volent mes idées avant que je les ai eues."));
        items.add(new Status_Item("J’aime tellement mes abdos que je les protégé sous une couche de graisse"));
        items.add(new Status_Item("Tu ne peux jamais acheter l’amour, mais tu dois quand même payer pour l’avoir."));
        items.add(new Status_Item("Ceux qui dissent “Bonjour” le lundi méritent une gifle."));
        items.add(new Status_Item(" C.L.A.S.S – come late and start sleeping (arrive en retard et dort)"));
        items.add(new Status_Item("Courir ne résout pas tes problèmes, sauf si tu es gros"));
        items.add(new Status_Item("Si le temps ne t’attend pas, pas d’inquiétude. Enlève la pile de ta montre et profite de la vie."));
        items.add(new Status_Item("Essaye de prononcer la lettre M sans que tes lèvres se touchent"));
        items.add(new Status_Item("Si le bon sens est si commun comment se fait-il que tant de gens ne l’ai pas ??"));
        items.add(new Status_Item(" J’ai juste une allergie à l’univers."));
        items.add(new Status_Item("J’aimais bien mes voisins jusqu’à ce qu’ils mettent un code sur leur Wi-Fi…"));

        mRecyclerView = findViewById(R.id.recyclerView);

        // Let's optimize the recyclerview... it won't change in size (hopefully)
        mRecyclerView.setHasFixedSize(true);

        // Add the layout manager to lay out the objects in the recyclerview.
        mLayoutManager = new LinearLayoutManager(this);

        // Create the adapter to work between the view and data
        mAdapter = new Status_Adapter(items);

        // Connect the layout manager and the adapter to the RecyclerView
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager, so the RecyclerView has a layout
        // manager when it first asks for rows; without one it lays out nothing.
        mRecyclerView.setAdapter(mAdapter);
    }
}
