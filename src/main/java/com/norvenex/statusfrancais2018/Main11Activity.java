/*
 * Shows a scrolling list of thirty fixed French birthday wishes, mostly addressed to a husband,
 * under a banner ad. The structure matches the other list screens. Inside onCreate the layout is
 * inflated, the banner loads a default ad request, the texts are placed in Status_Item objects in
 * an ArrayList, and a Status_Adapter shows them in a vertical RecyclerView. Only the layout, the
 * banner id and the texts differ, so a change to the list setup has to be made in each such
 * activity separately.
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
 * Holds no state between creations, so onCreate rebuilds both the ad request and the thirty rows
 * each time.
 */
public class Main11Activity extends AppCompatActivity {

    /**
     * These three references are set only in onCreate and keep the list view and its helpers for
     * as long as the activity exists.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before any view work, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // Inflates activity_main11. Every findViewById below depends on this call having run
        // first, or it would return null.
        setContentView(R.layout.activity_main11);

        // The banner here has the id adView11, and activity_main11 has to define it or mAdView is
        // null and the next call fails.
        AdView mAdView = findViewById(R.id.adView11);
        // A default request built with no extra settings. Loading happens asynchronously, so any
        // ad failure does not stop the list below from being built.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Thirty entries are added one by one, and their order here is the order of the rows on
        // screen.
        ArrayList<Status_Item> testData = new ArrayList<>();
        testData.add(new Status_Item("Toi et moi ensemble, si bien, dans mon monde, tu as apporté pure joie ... te souhaite un joyeux anniversaire mon doux mari."));
        testData.add(new Status_Item("Une prière pour bénir votre chemin, Un souhait d'alléger vos moments, une acclamation pour parfaire votre jour, Un texte pour dire FELIZ ANNIVERSAIRE chère!"));
        testData.add(new Status_Item("Pour le monde, vous êtes quelqu'un, mais pour quelqu'un que vous êtes le monde ... Joyeux anniversaire de, Quelqu'un."));
        testData.add(new Status_Item("Aimer vous a rendu mon monde complet - Avoir un merveilleux anniversaire Darling Husband."));
        testData.add(new Status_Item("364 jours de l'année, vous m'apportez des cadeaux, mais aujourd'hui c'est mon tour. Puissiez-vous avoir un anniversaire fantastique!"));
        testData.add(new Status_Item("Joyeux anniversaire au mari le plus sexy jamais - vous me tourner sur comme personne ne peut."));
        testData.add(new Status_Item("Une centaine de bougies pour allumer votre fête d'anniversaire serait moins, par rapport à la quantité de lumière et de brillance que vous avez apporté dans ma vie. Bonne fête d'anniversaire."));
        testData.add(new Status_Item("S'il y a quelque chose dont vous rêvez, alors tout se réalisera, parce que vous le méritez ... HAPPY BIRTHDAY Cher mari."));
        testData.add(new Status_Item("Vous avez été la meilleure chose qui m'eût été possible, me donnant tant de rires, tant de joie et tant d'amour. Donc, vous anniversaire, je voudrais juste dire merci, et vous rappeler combien je t'aime."));
        testData.add(new Status_Item("Les choses que nous ressentons le plus profond sont les choses les plus difficiles à dire. Mais cher mari, tu dois savoir combien je t'aime tous les jours. Bon anniversaire"));
        testData.add(new Status_Item("Votre anniversaire me donne une autre chance de vous dire que vous voulez dire plus pour moi que toute autre chose dans le monde. Je t'aime, et je sais que je le ferai toujours."));
        testData.add(new Status_Item("Vous êtes la chanson, j'aime jouer encore et encore. Tu es le film dont je ne me lasse jamais. Vous êtes le livre que je ne peux jamais poser. Tu es celui que j'aime pour toujours. Joyeux anniversaire mon amour."));
        testData.add(new Status_Item("Tu es l'homme de mes rêves. Toujours été et toujours. Joyeux anniversaire, cher mari."));
        testData.add(new Status_Item("Merci de m'avoir compris et de me faire confiance. Mais surtout, je vous remercie de rester à mes côtés et de croire, j'avais raison même quand tout le monde pensait autrement. Joyeux anniversaire"));
        testData.add(new Status_Item("Cher mari, je vous souhaite une belle journée, pas seulement aujourd'hui parce que c'est votre anniversaire, mais toute l'année"));
        testData.add(new Status_Item("Pas tout le monde est aussi chanceux que moi d'être béni avec un mari comme vous. Merci beaucoup d'être venu dans ma vie et debout à mes côtés à travers épaisse et mince."));
        testData.add(new Status_Item("Joyeux anniversaire au meilleur mari du monde. Je me sens si béni d'avoir trouvé l'amour vrai dans vos bras."));
        // The escaped quote puts a literal double-quote character at the end of the displayed
        // text, and the next entry does the same.
        testData.add(new Status_Item("Joyeux anniversaire Cher époux - Vous obtenez mieux à la recherche chaque année! \""));
        testData.add(new Status_Item("Comment voulez-vous que je me souvienne de votre anniversaire, quand vous n'avez jamais l'air plus vieux? Bon anniversaire!\""));
        testData.add(new Status_Item("Vous n'êtes pas trente (ou un nombre approprié); Vous avez dix-huit ans avec douze ans d'expérience ."));
        testData.add(new Status_Item("Aujourd'hui, vous êtes 17 autour du cou, 42 autour de la taille, 96 autour du terrain de golf. Joyeux anniversaire, cher mari."));
        testData.add(new Status_Item("Je me demande ce que j'ai fait pour te mériter. Joyeux anniversaire mon mari chéri."));
        testData.add(new Status_Item("Cher époux Si Dieu a choisi, je vous aimerai mieux après la mort. Bon anniversaire."));
        testData.add(new Status_Item("En votre anniversaire, laissez-moi vous souhaiter beaucoup de joie, je sais que vous êtes trop vieux, mais je vous ai encore acheté un jouet!"));
        testData.add(new Status_Item("Joyeux anniversaire Darling, Vous avez l'air différent aujourd'hui. Hmm, plus mature en quelque sorte."));
        testData.add(new Status_Item("Joyeux anniversaire Cher mari! Soyez bon, mais pas trop bon."));
        testData.add(new Status_Item("Un anniversaire est juste le premier jour d'un autre voyage de 365 jours autour du soleil. Bon voyage"));
        testData.add(new Status_Item("Pas seulement un an de plus, mais un an mieux."));
        testData.add(new Status_Item("Joyeux anniversaire chérie! Je suis vraiment content que tu sois dans ma vie. Tu me fais sourire chaque jour!"));
        testData.add(new Status_Item("Joyeux anniversaire tellement! J'espère que votre journée est remplie de joie, de rire et de votre gâteau préféré"));

        // Uses the same id, recyclerView, as the other list screen. The lookup is scoped to the
        // layout inflated above, so activity_main11 must declare that id too.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip requesting its own relayout when item content changes, because
        // its dimensions do not depend on how many wishes there are.
        mRecyclerView.setHasFixedSize(true);
        // The default vertical orientation gives one wish per row, stacked top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is the only path from these thirty items to the screen, and the list is not
        // touched again in this class.
        mAdapter = new Status_Adapter(testData);
        // Both this and the adapter below must be in place before RecyclerView lays out, or the
        // list renders empty.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
