/*
 * Shows a screen of 24 French status texts. onCreate inflates activity_main3, requests a banner ad
 * for the adView3 view, builds an ArrayList of Status_Item entries, and attaches it through a
 * Status_Adapter and a vertical LinearLayoutManager to the recyclerView view. The three fields are
 * assigned only in that method.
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

/**
 * Expects activity_main3 to contain an AdView with id adView3 and a RecyclerView with id
 * recyclerView, both used without null checks.
 */
public class Main3Activity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; run before it, findViewById would return
        // null and the next calls would throw.
        setContentView(R.layout.activity_main3);


        // The result is cast to AdView, so the adView3 id must belong to an AdView.
        AdView mAdView = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        // Returns at once; the banner fills in later while the list is built.
        mAdView.loadAd(adRequest3);

        // Items keep their source order, indices 0 to 23, and ArrayList would keep repeated texts
        // as separate rows.
        ArrayList<Status_Item> list3 = new ArrayList<>();
        list3.add(new Status_Item("Un mauvais comportement est comme un pneu creuvé, tu ne peux aller nullepart tant que tu ne le change pas"));
        list3.add(new Status_Item("L’excellence n’est pas un talent, c’est une façon d’être"));
        list3.add(new Status_Item("Le moyen le plus rapide de doubler ton argent c’est de le plier et le ranger dans ta poche"));
        list3.add(new Status_Item("Une mauvaise personnalité détruit un beau visage."));
        list3.add(new Status_Item("Je n’ai pas besoin de m’expliquer puisque je sais que j’ai raison"));
        // The leading space is part of the stored text, as it is in two other entries below.
        list3.add(new Status_Item(" Si les gens essaient de vous apporter «Down» ... Cela signifie seulement que vous êtes «Au-dessus d'eux»"));
        list3.add(new Status_Item("Les gens c’est comme la musique, certains dissent la vérité d’autres ne font que du bruit"));
        list3.add(new Status_Item(" Quand vous tenez à quelqu’un, son bonheur est plus important que le vôtre… !!"));
        list3.add(new Status_Item("La beauté c’est comme la lune, c’est beaucoup mieux la nuit."));
        list3.add(new Status_Item("Le plus grand plaisir de la vie c’est de faire les choses que les gens disent impossibles."));
        list3.add(new Status_Item("Le seul handicape dans la vie c’est un mauvais comportement."));
        list3.add(new Status_Item("La vie vous donnera exactement ce dont vous avez besoin, pas ce que vous voulez"));
        list3.add(new Status_Item("La plus grosse gifle à vos ennemis c’est votre succès"));
        list3.add(new Status_Item("Je ne suis responsable que de ce que je dis, pas de ce que tu crois comprendre."));
        list3.add(new Status_Item("Le style c’est le reflet de votre personnalité et comportement."));
        list3.add(new Status_Item("Souvenez-vous que vous êtes unique, comme tout le monde."));
        list3.add(new Status_Item(" Je n’ai jamais rêvé du succès. J’ai travaillé pour l’avoir."));
        list3.add(new Status_Item("Le succès n’est pas facile et n’est pas pour les fainéants"));
        list3.add(new Status_Item("Tous les problèmes ont une solution, s’ils n’en ont pas, ce ne sont pas des problèmes !"));
        list3.add(new Status_Item("Rêve comme si tu vivais pour toujours.. Vie comme si demain était ton dernier jour."));
        list3.add(new Status_Item("J’aimerais avoir Google dans ma tête et un anti-virus dans mon cœur."));
        list3.add(new Status_Item("Parfois il faut garder ses distances pour garder quelqu’un près de soi."));
        list3.add(new Status_Item("Je Détruis mes ennemis lorsque j’en fais mes amis."));
        list3.add(new Status_Item("J’aimerais pouvoir enregistrer mes rêves et les regarder plus tard."));





        // Find the recycler view
        mRecyclerView = findViewById(R.id.recyclerView);
        // Use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // Use a LinearLayoutManager
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created after all 24 add calls, and the shown code never changes list3
        // afterwards.
        mAdapter = new Status_Adapter(list3);

        // A layout manager is needed for any row to appear; both it and the adapter are set before
        // the first draw.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
