/*
 * Displays a fixed page of French status texts below a banner ad, following the same steps as the
 * other status screens. It inflates activity_main8, requests an ad for adView8, fills a list of 32
 * Status_Item objects, and binds that list to a Status_Adapter in a vertical RecyclerView. All
 * state lives in three view fields that are set once in onCreate. No other lifecycle method is
 * overridden, so an activity recreated after a configuration change rebuilds the list and issues a
 * new ad request.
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

public class Main8Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the field keeps the list view reachable for the life of the
     * activity instance.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * Kept as the base type; the instance created below is a LinearLayoutManager.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare both adView8 and recyclerView, because each id is looked up
        // below and used without a null check.
        setContentView(R.layout.activity_main8);


        // The lookup searches the view tree inflated from activity_main8, so a missing adView8 id
        // gives null and the loadAd call below fails.
        AdView adView8 = findViewById(R.id.adView8);
        // A default request: nothing is added to the builder before build.
        AdRequest adRequest8 = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner fills in later while onCreate goes on to build
        // the list.
        adView8.loadAd(adRequest8);


        // Built fresh in every onCreate call, so the texts exist only in memory for this activity
        // instance. The list reference goes to Status_Adapter only after it has been fully filled.
        final ArrayList<Status_Item> itemList8 = new ArrayList<>();

        // Insertion order here sets the position order of the list the adapter receives.
        itemList8.add(new Status_Item("Peu importe ce que nous traversons, je serai toujours là. Je t'aimais alors, je t'aime maintenant, je t'aimerai toujours."));
        itemList8.add(new Status_Item("Toute femme qui essaie de justifier avoir des rapports sexuels avec un homme marié en disant qu'il est séparé est juste faire des excuses pour elle étant une putain. Il est marié. Période."));
        itemList8.add(new Status_Item("Le premier jour que je vous ai rencontré, je savais que vous étiez l'un. Nous sommes tombés amoureux, vous m'avez donné votre nom de famille et je suis si heureux que je passe le reste de ma vie avec vous!"));
        itemList8.add(new Status_Item("Tout ce que vous avez vraiment besoin est un mari qui se lèvera et dire que je ne me soucie pas si elle est erronée personne ne parle à mon épouse comme ça! Maintenant c'est l'amour"));
        itemList8.add(new Status_Item("Marcher à travers la vie dans l'obscurité, ignorant du potentiel de la vie, jusqu'à ce que cet homme merveilleux est venu dans ma vie et a tourné sur l'interrupteur léger. Merci bébé."));
        itemList8.add(new Status_Item("S'il y avait une chose dans ma vie que j'ai bien fait, c'était marier mon mari"));
        itemList8.add(new Status_Item("Je vais toujours et jamais plaisir à être la femme de mon mari."));
        itemList8.add(new Status_Item("Je ne regretterai jamais les choix que j'ai faits dans la vie, car ils m'ont amené à toi et à toi, je ne serais pas l'épouse et la mère que je suis aujourd'hui ... I.L.Y <3"));
        itemList8.add(new Status_Item("Mon mari travaille dur pour soutenir sa famille. Je ne dis pas assez, mais ... Merci, chérie! Je vous aime vraiment pour tout ce que vous faites pour nous!"));
        itemList8.add(new Status_Item("Il est facile d'être une femme merveilleuse, quand vous avez un mari merveilleux!"));
        itemList8.add(new Status_Item("Suite Cet avis vous a-t-il été utile?"));
        itemList8.add(new Status_Item("Il y a 3 choses dans ce monde avec lesquelles vous ne faites pas de dégâts: mon mari, mes enfants et ma capacité à les soigner. Ne me croyez pas? Essayez juste."));
        itemList8.add(new Status_Item("Les hommes qui travaillent des problèmes dans leurs relations sont des hommes réels, les hommes qui trichent et traiter leurs femmes comme la merde pour éviter de résoudre leurs problèmes sont COWARDS"));
        itemList8.add(new Status_Item("Chaque jour qui passe, il semble que je découvre quelque chose de nouveau sur vous d'aimer, c'est incroyable pour moi comment une personne peut faire une telle différence dans ma vie .."));
        itemList8.add(new Status_Item("Mess avec moi Je vais rire, mess avec ma famille Je vais vous briser, mess avec mon homme Je vais Détruire vous, mess avec mes enfants, vous souhaiterez que je vous ai laissé mourir."));
        itemList8.add(new Status_Item("Chaque femme mérite un homme qui va la regarder, porter des sueurs avec ses cheveux un gâchis, et lui faire sentir comme la plus belle femme dans le monde"));
        itemList8.add(new Status_Item("Peu importe ce que je ressemble à U me dire que je suis belle, peu importe comment en colère je suis U rester calme. Vous m'avez fait une meilleure personne et je suis béni d'être capable de vous aimer!"));
        itemList8.add(new Status_Item("Certaines personnes veulent l'amour de conte de fées, j'ai un amour qui met les contes de fées à la honte."));
        itemList8.add(new Status_Item("Le bonheur est de regarder votre mari cuisiner le dîner ..."));
        itemList8.add(new Status_Item("Je suis si heureusement heureuse d'avoir trouvé l'homme parfait. Juste la pensée de toi fait mon coeur courir et mes genoux deviennent faibles. Je suis fou de toi!"));
        itemList8.add(new Status_Item("Tout dans ma vie tourne autour d'une seule pensée - comment je peux vous garder heureux, parce que je vous aime beaucoup."));
        itemList8.add(new Status_Item("Je peux arrêter de me livrer au chocolat, mais jamais en vous. Je t'aime."));
        itemList8.add(new Status_Item("Dans un mariage heureux, c'est la femme qui fournit le climat, le mari le paysage."));
        itemList8.add(new Status_Item("Ils disent que les hommes sont assez prévisibles, mais je tiens à différer. Vous savez toujours me surprendre et me balayer les pieds!"));
        itemList8.add(new Status_Item("Le mot «liste de souhaits» n'existe plus dans mon dictionnaire, car la vie a déjà rempli la mienne en me donnant un mari génial comme vous. Je t'aime."));
        itemList8.add(new Status_Item("Votre amour pour moi est impeccable, votre engagement impeccable. Votre seul souci est mon bonheur, vous me faites sentir si spécial. Je t'aime."));
        itemList8.add(new Status_Item("Vous êtes l'un des meilleurs cadeaux que j'ai jamais obtenu. Je suis tellement humilié que Dieu m'a donné à vous."));
        itemList8.add(new Status_Item("Quand deux personnes s'aiment, elles ne se regardent pas, elles regardent dans le même sens."));
        itemList8.add(new Status_Item("Ce que j'aime le plus dans ma maison, c'est avec qui je la partage."));
        itemList8.add(new Status_Item("En attendant que vous reveniez chez moi, c'est la chose la plus difficile que j'aie jamais dû faire."));
        itemList8.add(new Status_Item("Aucun autre homme ne m'a jamais rendu aussi heureux que vous, étant à vos côtés est si étonnant que je veux être ensemble pour l'éternité."));
        itemList8.add(new Status_Item("Se marier avec vous a été la meilleure décision que j'ai prise dans toute ma vie, je vous remercie mon mari bien-aimé pour l'immense amour que vous avez pour moi. Je t'aime."));





        // This is the same id as Main7Activity's list, but it is resolved within activity_main8's
        // own views.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter updates never change its own dimensions, so item
        // changes do not force it to re-measure. The list here is filled before binding and not
        // changed afterwards in this class.
        mRecyclerView.setHasFixedSize(true);
        // Vertical by default; the activity serves as the Context for creating it.
        mLayoutManager = new LinearLayoutManager(this);
        // Constructed only after all 32 items have been added, so the adapter sees the complete
        // list from its first bind.
        mAdapter = new Status_Adapter(itemList8);

        // Without a layout manager the RecyclerView skips layout and shows no rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter lets the first layout place the rows once the view has been
        // measured.
        mRecyclerView.setAdapter(mAdapter);
    }
}
