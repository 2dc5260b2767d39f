/*
 * Shows the home list screen: after starting a banner ad load, it builds a fixed in-memory list of
 * French one-line statuses and hands it to a Status_Adapter, which a vertical RecyclerView renders
 * as cards. Nothing in the list is read from storage or the network. The items exist only for the
 * life of the activity, and their order in the list is the order they appear on screen. The layout
 * manager, adapter and list are wired together once, in onCreate.
 */
package com.norvenex.statusfrancais2018.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norvenex.statusfrancais2018.R;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * Kept as fields only so they can be reached after onCreate; each is assigned once there.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ad view and the RecyclerView are
        // looked up in this inflated layout.
        setContentView(R.layout.activity_main);

        AdView mAdViewBanner = findViewById(R.id.adView1);
        // A default request with no extras; the banner fills asynchronously, so the list below is
        // built without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewBanner.loadAd(adRequest);

       // Holds 24 entries; each becomes one card, and index 0 is shown first at the top.
       final ArrayList<Status_Item> exampleList = new ArrayList<>();
        exampleList.add(new Status_Item("Je n’ai pas changé, j’ai grandi. Tu devrais essayer"));
        exampleList.add(new Status_Item("J’adore faire du shopping mais je déteste dépenser de l’argent"));
        exampleList.add(new Status_Item("Je ne débats pas, j’explique simplement pourquoi j’ai raison"));
        exampleList.add(new Status_Item("Je suis jaloux de mes parents, je n’aurais jamais un enfant aussi cool que le leur"));
        exampleList.add(new Status_Item("Il n’y a pas de problèmes avec mon comportement, j’ai juste une personnalité que tu ne peux supporter"));

        exampleList.add(new Status_Item("Nous sommes tous né pour mourir, ne te crois pas plus spécial que moi"));
        exampleList.add(new Status_Item("Je déteste les maths, mais j’adore compter de l’argent"));
        exampleList.add(new Status_Item("La vie est trop courte. Ne la gaspille pas en lisant mes statuts WhatsApp"));
        exampleList.add(new Status_Item("‘The Earth’ sans ‘Art’ n’est que ‘Eh’"));
        exampleList.add(new Status_Item("Je suis tellement doué pour dormir, que je peux le faire les yeux fermés"));

        exampleList.add(new Status_Item("Dieu est très créatif, il suffit de me regarder"));
        exampleList.add(new Status_Item("Je dis ce que je pense. Je ne pense jamais ce que je dis"));
        exampleList.add(new Status_Item("Ce matin alors que je conduisais ma Ferrari, mon réveil m’a réveillé"));
        exampleList.add(new Status_Item("Je me fiche de ce que les gens dissent et pensent de moi, je ne suis pas né pour plaire à tout le monde"));
        exampleList.add(new Status_Item("J’ai arrêté de me battre contre mes démons. On est du même côté maintenant"));

        exampleList.add(new Status_Item("Chère Math, grandit et résout tes propres problèmes, je suis fatigué de le faire pour toi"));
        exampleList.add(new Status_Item("Je n’ai pas besoin de coiffeurs, mon oreiller me donne une nouvelle coupe tous les matins"));
        exampleList.add(new Status_Item("Hier, je ne faisais rien et aujourd'hui je termine ce que je l'ai fait hier"));
        exampleList.add(new Status_Item("J’ai déséspérement besoin de 6 mois de vacances… deux fois par an"));
        exampleList.add(new Status_Item("Je me parle à moi-même car j’aime parler avec des gens intéressants"));
        exampleList.add(new Status_Item("J’ai besoin de Google dans mon cerveau"));
        exampleList.add(new Status_Item("J’aime trainer avec des gens qui me font oublier de regarder mon téléphone"));
        exampleList.add(new Status_Item("J’ai trouvé la recette du bonheur. Est-ce-que quelqu’un peut m’envoyer de l’argent pour que je puisse acheter les ingrédients ?"));
        exampleList.add(new Status_Item("J’ai commencé avec rien et j’en ai encore la plupart"));
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, which lets it
        // skip relayout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter keeps this same list object rather than a copy, so a later change to
        // exampleList would need a notify call on the adapter to appear.
        mAdapter = new Status_Adapter(exampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
