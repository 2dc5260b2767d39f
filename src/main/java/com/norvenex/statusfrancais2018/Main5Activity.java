/*
 * Shows a banner ad above a scrolling list of 51 French status texts about heartbreak and loss. It
 * follows the same steps as Main4Activity: it inflates its own layout (activity_main5), requests
 * an ad for the banner with the id adView5, builds an ArrayList of Status_Item in display order,
 * and binds it through a Status_Adapter to a RecyclerView with a vertical LinearLayoutManager.
 * Every step sits in onCreate, so the text list is rebuilt from these literals and a new ad
 * request is made each time the activity is created, for example after rotation. The only things
 * that differ from the other list screens are the layout, the ad view id and the texts, so a
 * change to the setup sequence usually has to be made in each screen.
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

public class Main5Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and hold the list view, adapter and layout
     * manager for the lifetime of the activity. The adapter field uses the general
     * RecyclerView.Adapter type, so only base adapter methods are reachable through it.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main5 must come first, because the adView5 and recyclerView lookups
        // below search this layout and find nothing before it is set.
        setContentView(R.layout.activity_main5);

        // Each list screen uses its own ad view id (adView4, adView5, adView6), and the id here
        // must match the one in activity_main5. A missing id gives null and loadAd then throws a
        // NullPointerException; a view of another type makes the assignment fail with a
        // ClassCastException.
        AdView mAdView = findViewById(R.id.adView5);
        // A new default request is built on every onCreate, so recreating the activity also asks
        // for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out asynchronously, and the list setup below runs whether or not an ad
        // ever arrives.
        mAdView.loadAd(adRequest);

        // Status texts shown in the list
        ArrayList<Status_Item> items = new ArrayList<>();
        // ArrayList keeps insertion order, so this first entry is row 0 at the top of the screen.
        // The straight apostrophes need no escaping inside a Java string literal; only double
        // quotes and backslashes do.
        items.add(new Status_Item("C'est le problème avec s'attacher à quelqu'un. Quand ils partent, vous vous sentez perdu"));
        items.add(new Status_Item("J'aime pleurer sous la pluie. parce que quand je le fais, personne ne peut entendre la douleur"));
        items.add(new Status_Item("Certains disent que son pénible d'attendre quelqu'un. Certains disent que son douloureux d'oublier quelqu'un. Mais la pire douleur vient quand vous ne savez pas s'il faut attendre ou oublier"));
        items.add(new Status_Item("Ça fait mal quand vous avez quelqu'un dans votre cœur, mais ne peut pas avoir dans tes bras"));
        items.add(new Status_Item("Je me souviens de toutes ces choses folles que vous avez dit, vous avez quitté leur trottait dans la tête. Vous êtes toujours là, vous êtes partout. Mais maintenant je voudrais que tu sois "));
        items.add(new Status_Item("Je ne sais pas pourquoi ils appellent ça le déchirement. Il se sent comme autre partie de mon corps est brisé"));
        items.add(new Status_Item("Que faites-vous quand la seule personne qui peut vous faire arrêter de pleurer est celle qui vous fait pleurer?"));
        items.add(new Status_Item("Rien ne fait plus mal que se rendre compte qu'il était tout pour vous et vous ne signifiait rien pour lu"));
        items.add(new Status_Item("Il fait le plus mal, quand quelqu'un qui fait de vous sentir spéciale d'hier, puis vous fait sentir comme vous êtes la personne la plus indésirables aujourd'hui."));
        items.add(new Status_Item("L'une des choses les plus difficiles dans la vie regarde la personne que vous aimez, aimer quelqu'un d'autre"));
        items.add(new Status_Item("Je ne le ratez pas, je m'ennuie que je pensais qu'il était."));
        items.add(new Status_Item("Je ne crois pas en l'amour parce que je n'ai toujours pas que vous avez."));
        items.add(new Status_Item("Perdre une partie de vous-même est beaucoup plus facile que de perdre celui que vous aimez."));
        items.add(new Status_Item("Lorsque vous êtes dans l'amour et vous obtenez mal, c'est comme une coupe... il va guérir, mais il y aura toujours une cicatrice"));
        items.add(new Status_Item("Tu m'as fait mal plus que je ne mérite, comment pouvez-vous être si cruel? Je t'aime plus que vous méritez, pourquoi suis-je si bête?"));
        items.add(new Status_Item("L'amour est un médicament pour n'importe quel type de blessure, mais il n'existe pas de médicament pour une blessure faite par l'amour"));
        items.add(new Status_Item("Je souris à rendre les gens heureux, mais dans ma tête c'est juste pour cacher la douleur afin que les gens ne me demandez pas ce qui cloche"));
        items.add(new Status_Item("Comment pouvez-vous vous arrêter d'aimer quelqu'un quand vous savez que ça ne marchera jamais sortir?"));
        items.add(new Status_Item("Les larmes sont des mots que le coeur ne peut pas dire."));
        // This text nearly repeats an earlier entry, and nothing in the list building removes
        // repeats, so each add produces its own row even when two texts match.
        items.add(new Status_Item("Ça fait mal quand vous avez quelqu'un dans votre cœur, mais vous ne pouvez pas les avoir dans vos bras."));
        items.add(new Status_Item("Plus vous montez sur l'échelle de l'amour, plus vous tombez."));
        items.add(new Status_Item("Si vous laissez sans raison ne reviens pas avec une excuse."));
        items.add(new Status_Item("Si il arrive un jour où nous ne pouvons pas être ensemble, gardez-moi dans votre cœur, je vais y rester pour toujours."));
        items.add(new Status_Item("Ça fait toujours mal ce que vous faites entièrement d'accord, sans moi."));
        items.add(new Status_Item("Aucun homme vaut tes larmes et quand vous en trouviez un qui est, il ne vous fera pas pleurer."));
        items.add(new Status_Item("La plus grande douleur qui vient de l'amour est d'aimer quelqu'un que vous ne pouvez jamais avoir"));
        items.add(new Status_Item("Le plus nous sommes remplis de l'amour, moins il ya de place pour la haine."));
        items.add(new Status_Item("La tragédie de la vie n'est pas que cela se termine si tôt, mais nous avons attendu si longtemps pour le commencer"));
        items.add(new Status_Item("aime quand vous écoutez une chanson et elle concerne shure 100% de ce que vous ressentez"));
        items.add(new Status_Item("parfois il ya tellement de choses que nous ressentons, mais si peu que nous pouvons dire"));
        items.add(new Status_Item("Les larmes ne sont pas un signe de faiblesse, mais de courage. Cacher vos émotions est auto-destructrice et ne vous permettra jamais à guérir"));
        items.add(new Status_Item("Veut que vous sachiez que chaque fois que je prends une grande respiration, à chaque fois que mon cœur bat, je pense à toi. Je suis éperdument amoureuse de toi..."));
        items.add(new Status_Item("Sept jours sans amour rend un faible."));
        items.add(new Status_Item("Je sais qu'ils disent que le premier amour est le plus doux, mais que la première coupe est la plus profonde."));
        items.add(new Status_Item("Son meilleur d'être détesté pour ce que vous êtes que d'être aimé pour ce que vous n'êtes pas."));
        items.add(new Status_Item("Voici mon coeur, je vous laisse le briser."));
        items.add(new Status_Item("Les gens se sentent seuls parce qu'ils construisent des murs plutôt que des ponts.."));
        items.add(new Status_Item("parfois tout ce que tu veux, c'est que quelqu'un veuille et vous avez besoin autant que vous voulez et ont besoin d apoapo eux.."));
        items.add(new Status_Item("J'étais votre cure et vous étiez ma maladie. Je vous épargne, et vous me tuaient."));
        items.add(new Status_Item("C'est génial quand deux étrangers deviennent des amis, mais son triste quand deux amis deviennent des étrangers."));
        items.add(new Status_Item("Il ne va jamais être le même. Et que est ce qui me tue."));
        items.add(new Status_Item("Je peux toujours prétendre que je suis d'accord, mais cela ne signifie pas que je ne pas se blesser.."));
        items.add(new Status_Item("Se sent un peu aujourd'hui... smurfy petite et bleu"));
        items.add(new Status_Item("Je suis invisible, jusqu'à ce que quelqu'un a besoin de moi."));
        items.add(new Status_Item("La seule chose plus choquante que la vérité sont les mensonges les gens disent de le cacher."));
        items.add(new Status_Item("Il ya juste quelques jours où tout semble être faux et rien ne se sent bien."));
        items.add(new Status_Item("La seule façon de le béguin pourrait mettre fin, est d' être écrasé par votre écraser."));
        items.add(new Status_Item("Il suffit d' une minute pour obtenir le béguin pour quelqu'un, une heure à aimer quelqu'un, et un jour à aimer quelqu'un, mais il faut une vie pour oublier quelqu'un."));
        items.add(new Status_Item("Ce sera mieux pour tomber d'un arbre et casser une jambe plutôt que de tomber amoureux et de briser votre coeur."));
        items.add(new Status_Item("Ça fait mal d'aimer quelqu'un et de ne pas être aimé en retour, mais ce qui fait le plus mal, c'est d'aimer quelqu'un, et ne jamais trouver le courage de leur faire savoir comment vous vous sentez."));
        // This last add makes the 51st and bottom row; adding or removing an entry changes the row
        // count and the scroll length with no other edit needed.
        items.add(new Status_Item("L'amour commence par une accolade, grandit avec un baiser, et se termine avec une larme."));

        // The id name recyclerView is shared with the other list screens, but each lookup searches
        // only the layout set by this activity, so the ids do not clash.
        mRecyclerView = findViewById(R.id.recyclerView);

        // Let's optimize the recyclerview... it won't change in size (hopefully)
        mRecyclerView.setHasFixedSize(true);

        // Add the layout manager to lay out the objects in the recyclerview.
        mLayoutManager = new LinearLayoutManager(this);

        // Create the adapter to work between the view and data
        mAdapter = new Status_Adapter(items);

        // Connect the layout manager and the adapter to the RecyclerView
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set before the adapter, so rows can be measured as soon as the
        // adapter is attached; a RecyclerView with an adapter but no layout manager shows nothing.
        mRecyclerView.setAdapter(mAdapter);
    }
}
