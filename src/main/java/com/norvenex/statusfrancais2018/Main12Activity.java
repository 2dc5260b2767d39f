/*
 * Shows one screen of French status texts. onCreate inflates activity_main12, starts a banner ad
 * request in the adView12 view, builds a fixed list of 50 Status_Item entries, and hands that list
 * to a Status_Adapter. The adapter is shown in the recyclerView view through a vertical
 * LinearLayoutManager. All work happens once in onCreate; the three fields are only assigned there
 * and keep the list view, adapter and layout manager referenced for the activity's lifetime.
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
 * Requires a layout named activity_main12 containing views with ids adView12 and recyclerView,
 * because onCreate looks both up and uses them without null checks.
 */
public class Main12Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the recyclerView id; it receives the layout manager and the
     * adapter.
     */
    private RecyclerView mRecyclerView;
    /**
     * Declared with the general RecyclerView.Adapter type, so only the constructor call in
     * onCreate ties this screen to Status_Adapter.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Holds the LinearLayoutManager created in onCreate, which decides how the adapter's rows are
     * placed on screen.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws an exception for an activity whose
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find views; before
        // this call they would return null, and loadAd or setHasFixedSize would then throw.
        setContentView(R.layout.activity_main12);


        // The result is assigned straight to an AdView, so the adView12 id must belong to an
        // AdView in this layout or a ClassCastException follows.
        AdView mAdView12 = findViewById(R.id.adView12);
        // A default request built with no targeting or extra options.
        AdRequest adRequest12 = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later, so building the list below does not
        // wait for the ad.
        mAdView12.loadAd(adRequest12);



        // Entries are appended in source order, and ArrayList keeps that order and allows repeated
        // texts. The adapter therefore receives exactly these 50 items, with the first line below
        // at index 0 and the last at index 49.
        ArrayList<Status_Item> list12 = new ArrayList<>();
        list12.add(new Status_Item("Êtes-vous le médicament ou le remède?"));
        list12.add(new Status_Item("Je médite pour 20 min chaque matin ... ..Il aide à réduire le stress d'être 20 min en retard pour tout"));
        list12.add(new Status_Item("Je ne me soucie pas de ce que les gens pensent ou disent de moi; Je ne suis pas né sur cette terre pour satisfaire tout le monde."));
        list12.add(new Status_Item("Ceux qui connaissent l'amour a aussi le risque de douleur sachant."));
        list12.add(new Status_Item("Prenez une grande respiration, il est juste une mauvaise journée, pas une mauvaise vie."));
        list12.add(new Status_Item("Flirter est l'art de faire un homme se sentir fier de lui."));
        list12.add(new Status_Item("Le film Titanic est une grande leçon de savoir pourquoi seulement la pointe peut vous mettre dans un tas d'ennuis."));
        list12.add(new Status_Item("L'essence de l'amour romantique est ce merveilleux début, après quoi la tristesse et l'impossibilité peut devenir la règle."));
        list12.add(new Status_Item("J'aime  une fille et elle a brisé mon coeur ..... Maintenant, chaque morceau de mon coeur aime Girlz DIFFÉRENTS .... Les gens l'appelaient flirt c'est pas juste .."));
        list12.add(new Status_Item("Ne jamais frapper un homme avec des lunettes. Frappez-le avec une batte de baseball."));
        list12.add(new Status_Item("Nous faisons tous partie de la statistique ultime - dix sur dix meurt."));
        list12.add(new Status_Item("Le problème est pas le problème; le problème est votre attitude sur le problème."));
        list12.add(new Status_Item("Intelligence est comme des sous-vêtements. Il est important que vous l'avez, mais il n'y a pas besoin de le montrer."));
        list12.add(new Status_Item("Oubliez votre passé vous pardonner et commencer à nouveau."));
        list12.add(new Status_Item("A essayé de perdre du poids ...... .Mais il ne cesse de me trouver."));
        list12.add(new Status_Item("Mon coeur bat seulement pour toi."));
        list12.add(new Status_Item("Cher Math, s'il vous plaît grandir et résoudre vos propres problèmes, Je suis fatigué de les résoudre pour vous."));
        list12.add(new Status_Item("Ne pas être trop optimiste. La lumière au bout du tunnel peut être un autre train."));
        list12.add(new Status_Item("Touchez doucement, mettre deux doigts à l'intérieur, si elle est largement utilisé trois doigts, assurez-vous qu'il est humide et frotter de haut en bas. Oui, voilà comment vous lavez une tasse."));
        list12.add(new Status_Item("Statut de la relation: Vous recherchez une connexion WiFi."));
        list12.add(new Status_Item("Je suis cool, mais le réchauffement climatique m'a fait chaud"));
        list12.add(new Status_Item("Ne laissez pas une mauvaise journée vous faire sentir comme si vous avez une mauvaise vie."));
        list12.add(new Status_Item("Pourquoi est le lundi jusqu'à présent du vendredi et vendredi si près au lundi???? Ma semaine est essentiellement ... du lundi au>Lundi # 2->Lundi # 3->Lundi # 4->Vendredi->Du samedi>pré-lundi"));
        list12.add(new Status_Item("Ne vous contentez pas good.Demand Grande."));
        list12.add(new Status_Item("Tous les problèmes deviennent plus petits si vous ne les esquiver, mais pas les affronter. Jetez également un état attitude WhatsApp sur notre site."));
        list12.add(new Status_Item("Nous vivons dans un âge où Dumb smartphones sont plus minces et plus intelligemment, de personnes sont obèses et stupide. (état WhatsApp 2017)"));
        // The backslash-escaped quotes put literal double quotes inside the stored text.
        list12.add(new Status_Item("Je déteste quand je demande \"comment êtes-vous?\"Juste pour être poli et finir par avoir une histoire de putain de vie."));
        list12.add(new Status_Item("Ah, bon vieux «bière digne de confiance. Mon amour pour vous ne mourrez jamais."));
        list12.add(new Status_Item("J'apprends toujours de l'erreur d'autres qui prennent mon conseil."));
        list12.add(new Status_Item("Il est seulement possible de vivre heureux pour toujours sur une base quotidienne."));
        list12.add(new Status_Item("Je suis pauvre. Je ne peux pas attention dans la salle de classe."));
        list12.add(new Status_Item("Sans moi son tout simplement génial."));
        list12.add(new Status_Item("Cela prend 20 ans pour construire une réputation et cinq minutes pour la détruire. Si vous pensez à ce sujet, vous allez faire les choses différemment. \"-Warren Buffett"));
        list12.add(new Status_Item("Les gens sont plus ce qu'ils cachent que ce qu'ils montrent"));
        list12.add(new Status_Item("Nous ne nous remettrons jamais ensemble."));
        list12.add(new Status_Item("Un gars sage a inventé application mobile WhatsApp ... ..et son épouse ajouté dernière caractéristique vu ??"));
        list12.add(new Status_Item("Une pierre qui roule amasse pas mousse ... Mais si je cesse de la pierre, puis il faut encore beaucoup de temps pour la mousse pour grandir."));
        list12.add(new Status_Item("Confiance en Dieu, Mais verrouiller votre voiture. (dernier état WhatsApp)"));
        list12.add(new Status_Item("Nous sommes sur le même côté maintenant. Quatre piquets de nuit me fera plus fort"));
        list12.add(new Status_Item("Sois ce que tu veux être, pas ce que l'autre veut voir."));
        list12.add(new Status_Item("Le LOL d'une personne est une autre est WTF!"));
        list12.add(new Status_Item("Regardez dehors pour une petite note dans le support si vous voulez juste meilleur du meilleur ..."));
        list12.add(new Status_Item("La vie est trop courte. Ne gaspillez pas lire mon statut WhatsApp ..."));
        list12.add(new Status_Item("Vie prévoit une courbe agréable pour moi."));
        list12.add(new Status_Item("ACMG est disponible pour adoption ... ne peut pas élever moi-même."));
        list12.add(new Status_Item("Ne jamais faire quelque chose de stupide permanence juste parce que vous êtes bouleversé temporairement."));
        list12.add(new Status_Item("Je voulais juste dire, vous êtes aussi inutile que «ueue» dans une «file d'attente»."));


        // These three entries come after the first 47, so they sit at indices 47 to 49, at the end
        // of the list.
        list12.add(new Status_Item("Les mecs, c’est comme les crevettes… rien dans la tête, tout dans la queue !"));
        list12.add(new Status_Item("Celui qui dit que le « papier » gagne face à la « pierre » est un idiot. La prochaine fois que quelqu’un me dira ça, je lui jetterai une pierre pendant qu’il tiendra une feuille de papier"));
        list12.add(new Status_Item("1 de perdu, 10 de retrouvés… Ça marche que pour les kilos ça !"));





        // Find the recycler view
        mRecyclerView = findViewById(R.id.recyclerView);
        // Use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // Use a LinearLayoutManager
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created only after every add call. The shown code never changes list12
        // after this point, which matches the fixed-size setting above.
        mAdapter = new Status_Adapter(list12);

        // A RecyclerView with no layout manager lays out no items, so this attachment is required
        // for any row to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Both the layout manager and the adapter are set inside onCreate, before the activity is
        // first drawn, so the list is fully populated on first display.
        mRecyclerView.setAdapter(mAdapter);
    }
}
