/*
 * Displays a fixed page of 15 short French status texts below a banner ad. onCreate inflates
 * activity_main9 and starts an asynchronous ad load in adView9. It then fills a list of
 * Status_Item objects and binds it through a Status_Adapter to a vertically scrolling
 * RecyclerView. The three fields are set only there.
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

public class Main9Activity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both adView9 and recyclerView must exist in this layout, because neither lookup result
        // is checked for null.
        setContentView(R.layout.activity_main9);


        AdView adView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        // Returns at once; the ad appears when loading completes and does not delay the list setup
        // below.
        adView9.loadAd(adRequest9);


        // This is the shortest list of the three screens, 15 items, added in the order the adapter
        // receives them.
        final ArrayList<Status_Item> itemList9 = new ArrayList<>();
        itemList9.add(new Status_Item("Des ajustements mineurs peuvent faire la différence majeure."));
        itemList9.add(new Status_Item("Croyez en vous"));
        itemList9.add(new Status_Item("Soyez prêt à donner aux autres ce qu'ils ont besoin, ce qui peut ne pas être ce que vous avez besoin"));
        itemList9.add(new Status_Item("Il est normal d'être en désaccord. Continuer à pousser"));
        itemList9.add(new Status_Item("Il est pas de savoir qui est à droite. Il est à propos de ce qui est juste et de travailler ensemble vers un but commun"));
        itemList9.add(new Status_Item("Nous avons tous manqué de bonnes chances. Mais vous ne serez jamais échouer à moins que vous quittez"));
        itemList9.add(new Status_Item("Sois toi même. Ne laissez pas l'opinion des autres personnes que vous définir"));
        itemList9.add(new Status_Item("Toujours vous isoler de la négativité si vous voulez faire dans la vie"));
        itemList9.add(new Status_Item("Ne laissez pas les perceptions pessimistes pendent autour de vous. Tu peux le faire"));
        itemList9.add(new Status_Item("Pour éprouver un véritable changement d'attitude, nous devons voir nos difficultés différemment"));
        itemList9.add(new Status_Item("Vous avez le droit de cadeaux, la personnalité et la capacité de répondre à votre but dans la vie"));
        itemList9.add(new Status_Item("Développer une habitude de toujours donnant vos déceptions. Ne laissez pas vos insuffisances vous tirer vers le bas"));
        itemList9.add(new Status_Item("Soyez réaliste sur vos rêves et vous obtiendrez beaucoup"));
        itemList9.add(new Status_Item("Entraînez-vous à se concentrer sur les avantages plutôt que les lacunes"));
        itemList9.add(new Status_Item("Soyez le changement que vous voulez voir"));






        mRecyclerView = findViewById(R.id.recyclerView);
        // A fixed size holds because the list is complete before binding and is not altered later
        // in this class.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new Status_Adapter(itemList9);

        // The layout manager is set first, then the adapter, so the initial layout pass can place
        // rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
