/*
 * Shows a banner ad above a scrolling list of 55 French status texts about love and affection.
 * onCreate inflates activity_main6, starts an asynchronous ad load into adView6, builds an
 * ArrayList of Status_Item objects whose order is the on-screen order, and binds it through a
 * Status_Adapter to a RecyclerView with a vertical LinearLayoutManager. Every step runs inside
 * onCreate, so each new instance of the activity rebuilds the list from these literals and makes a
 * new ad request. The setup matches the other list screens, which differ only in layout, ad view
 * id and texts.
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

public class Main6Activity extends AppCompatActivity {

    /**
     * The view, adapter and layout manager are kept in fields that are assigned once in onCreate
     * and stay set for as long as the activity exists.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches only
        // the layout inflated here.
        setContentView(R.layout.activity_main6);

        // The id adView6 has to exist in activity_main6 as an AdView. Otherwise the lookup yields
        // null, or the assignment fails with a ClassCastException, before any list row appears.
        AdView mAdView = findViewById(R.id.adView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in later, so building the list below
        // does not wait for the network.
        mAdView.loadAd(adRequest);

        // Status texts shown in the list
        ArrayList<Status_Item> items = new ArrayList<>();
        // The first add is row 0, the top of the list, because ArrayList keeps insertion order and
        // the adapter receives the list in that order.
        items.add(new Status_Item("Je suis attiré par toi comme Anakin Skywalker est attiré par le côté obscur. Mon/ma jedi, je t'aime de toute mes forces"));
        items.add(new Status_Item("L'amour avec un grand A c'est comme un chêne, il met du temps à grandir mais lorsqu'il est vrai il est quasi éternel."));
        items.add(new Status_Item("L'amour c'est comme un épisode de série. On l'attend avec impatience mais il passe toujours trop vite"));
        items.add(new Status_Item("Le baiser est la plus sure façon de se taire en disant tout."));
        // A backslash before a double quote puts a literal quote in the text. For example, the
        // literal \"Je t'aime\" becomes the 11 characters "Je t'aime" on screen, with both quote
        // marks shown.
        items.add(new Status_Item("Les gens n'ont pas peur de dire \"Je t'aime\". ils ont juste peur de ne pas l'entendre en retour...."));
        items.add(new Status_Item("Quand ça fait une minute que je ne t'ai pas vu...et que j'ai l'impression que ça fait des jours que tu me manques !"));
        items.add(new Status_Item("Dans la vie, il faut faire des choix et le mien c'est toi !"));
        items.add(new Status_Item("Tu es mon évidence, le pourquoi de mon existence."));
        items.add(new Status_Item("L'amour c'est comme un livre. Quand on a fini un chapitre, il faut savoir tourner la page."));
        items.add(new Status_Item("Le cadeau d'hiver c'est la neige, le cadeau du printemps c'est les fleurs, le cadeau d'été c'est la chaleur et moi, mon plus beau cadeau, c'est toi."));
        items.add(new Status_Item("Notre amour est le plus doux des nounours."));
        items.add(new Status_Item("L'amour est bien plus beau au présent qu'au passé."));
        items.add(new Status_Item("Si l'amour est un crime, fait de moi ta victime !"));
        items.add(new Status_Item("Une fille veut juste trouver un mec qui lui prouve qu'ils ne sont pas tous les mêmes"));
        // Both quoted words use the same escape, so this entry shows four double-quote characters
        // in its text.
        items.add(new Status_Item("Je veux être ton \"Bonjour\" préféré et ton plus dur \"Au revoir\""));
        items.add(new Status_Item("Soyons extraordinaires ensemble, plutôt qu'ordinaires séparément."));
        items.add(new Status_Item("Je ne veux pas d'un mec parfait. Je veux seulement un mec qui me traite parfaitement"));
        items.add(new Status_Item("J'ai perdu tout le temps que j'ai passé sans t'aimer..."));
        // Letters such as œ and é are written directly in the literal, so they come out correctly
        // only when the source is compiled with the encoding it was saved in.
        items.add(new Status_Item("Je ne peux pas aimer tout le monde, j'ai qu'un cœur !"));
        items.add(new Status_Item("Aimons nous vite car je n'ai qu'une seule vie à te consacrer"));
        items.add(new Status_Item("La personne la plus importante dans votre vie est celle qui vient en premier dans votre esprit quand vous lisez cette phrase"));
        items.add(new Status_Item("Le physique attire, mais les conversations tard le soir, ça fait tomber amoureux"));
        items.add(new Status_Item("Amour change tout, parfois pour le meilleur, et parfois pour le pire. Vous pouvez être sûr cependant qu'il y aura un changement"));
        items.add(new Status_Item("Je t'aime de la même façon que les fourmis aiment un morceau de bonbon collant."));
        items.add(new Status_Item("Il faut de la foi pour croire en l'amour, parce que vous ne pouvez pas le voir ni le toucher. Vous pouvez le sentir, mais vous ne pouvez pas prouver qu'il existe."));
        items.add(new Status_Item("L'amour est la plus dangereuse des drogues. Soyez prudent, car elle est très agréable, addictive et coûteuse."));
        items.add(new Status_Item("Quand on aime quelqu'un, on a toujours quelque chose à lui dire, à lui écrire, jusqu'à la fin des temps..."));
        items.add(new Status_Item("Aimer c'est dire \"Je t'aime\" sans parler"));
        items.add(new Status_Item("Votre choix de partenaire en dit beaucoup sur la façon dont vous vous voyez et sur qui vous voulez être."));
        items.add(new Status_Item("Rigole avec elle comme ta pote, protège la comme ta sœur, mais aime la comme ta femme."));
        items.add(new Status_Item("L'amour ne doit pas être parfait, il doit être vrai"));
        items.add(new Status_Item("Aimer c'est perdre le contrôle de soi même"));
        items.add(new Status_Item("Chaque fille mérite un homme qui réalisera toutes les promesses de son ex"));
        items.add(new Status_Item("Je me demande toujours ce qu'il pense lorsque qu'il entend mon prénom"));
        items.add(new Status_Item("Un autre mois. Une autre année. Un autre sourire. Une autre larme. Un autre hiver et un autre été. Mais il ne peut pas y avoir d'autre toi."));
        items.add(new Status_Item("Je ne peux pas contrôler mes sentiments, mais je déteste quand ils me contrôlent."));
        items.add(new Status_Item("Le verbe \"Aimer\" se conjugue uniquement au présent, parce que au passé il fait pleurer et au futur il fait rêver."));
        items.add(new Status_Item("As-tu déjà pensé à une personne pour ensuite te rendre compte tu souriais pendant tout ce temps ?"));
        items.add(new Status_Item("Mon coeur c'est pire qu'une boite de nuit...je ne laisse pas rentrer n'importe qui !"));
        items.add(new Status_Item("J'ai redécouvert comme ça réchauffe d'avoir des sentiments ..."));
        items.add(new Status_Item("Ne me demande pas pourquoi je t'aime, car je devrais t'expliquer pourquoi je vis."));
        items.add(new Status_Item("Le problème avec toi, c'est que tu es à la fois la maladie et le médicament."));
        items.add(new Status_Item("L'amour ce n'est pas de trouver quelqu'un avec qui vivre, mais de trouver la personne sans qui tu ne pourrais vivre"));
        items.add(new Status_Item("Aimer c'est être égoïste ensemble"));
        items.add(new Status_Item("Ne sois pas amoureux de la personne la plus belle du monde. Soit amoureux de la personne qui rend ton monde plus beau"));
        items.add(new Status_Item("Ne rend pas une fille amoureuse si tu ne comptes pas l'aimer par la suite"));
        items.add(new Status_Item("Etre célibataire n'est pas une faiblesse. Cela signifie que l'on est assez fort pour attendre la personne que l'on désire vraiment"));
        items.add(new Status_Item("Un amour sincère ne se termine jamais. Il connait des virgules mais jamais de points."));
        // An unescaped double quote here would end the string early and the file would not
        // compile, which is why every inner quote in these texts carries a backslash.
        items.add(new Status_Item("Un calin est une façon de dire \"Je t'aime\" sans le dire"));
        items.add(new Status_Item("La seule personne dont vous avez besoin dans la vie c'est celle qui vous montre qu'elle a besoin de vous dans la sienne"));
        items.add(new Status_Item("La plus belle preuve d'amour est une larme tombée des yeux d'un garçon amoureux"));
        items.add(new Status_Item("Si dieu te sépare d'une personne que tu ne pensais jamais perdre...Dieu la remplace par une personne que tu ne pensais jamais avoir."));
        items.add(new Status_Item("Je ne t'ai pas choisi, c'est mon coeur qui l'a fait"));
        items.add(new Status_Item("L'amour est comme le vent, on ne sait pas d'où il vient mais on le sent"));
        // This last add makes the 55th and bottom row. New entries added after it appear at the
        // end of the scroll.
        items.add(new Status_Item("Aime moi ou déteste moi. Les deux me conviennent. Si tu m'aimes, je resterai dans ton coeur. Si tu me détestes, je resterai dans ta tête."));

        // The id name recyclerView is the same in each list screen, but the lookup resolves only
        // inside activity_main6.
        mRecyclerView = findViewById(R.id.recyclerView);

        // Let's optimize the recyclerview... it won't change in size (hopefully)
        mRecyclerView.setHasFixedSize(true);

        // Add the layout manager to lay out the objects in the recyclerview.
        mLayoutManager = new LinearLayoutManager(this);

        // Create the adapter to work between the view and data
        mAdapter = new Status_Adapter(items);

        // Connect the layout manager and the adapter to the RecyclerView
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached last, after the layout manager is in place, so the first layout
        // pass can measure and place rows; without a layout manager the RecyclerView shows
        // nothing.
        mRecyclerView.setAdapter(mAdapter);
    }
}
