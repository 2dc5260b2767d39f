/*
 * Shows a screen of 54 French status texts in a scrolling list with a banner ad above or beside it
 * as the layout places it. onCreate inflates activity_main13, sends a default ad request to the
 * adView13 view, and fills an ArrayList of Status_Item objects. That list is passed to a
 * Status_Adapter, which is attached with a vertical LinearLayoutManager to the recyclerView view.
 * Everything happens in that single onCreate call, and the list is not touched again afterwards.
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
 * Depends on activity_main13 defining an AdView with id adView13 and a RecyclerView with id
 * recyclerView; both lookups are used without null checks.
 */
public class Main13Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and kept so the list view stays referenced by the activity.
     */
    private RecyclerView mRecyclerView;
    /**
     * Typed as the general RecyclerView.Adapter; the concrete Status_Adapter appears only where it
     * is constructed.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Created in onCreate as a LinearLayoutManager, which stacks rows vertically by default.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the framework throws if an activity's
        // onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, because the views only exist once this layout has
        // been inflated.
        setContentView(R.layout.activity_main13);


        // Despite its generic name, this local is the banner for this screen, looked up by the
        // adView13 id; a different view type under that id would fail the cast.
        AdView mAdView = findViewById(R.id.adView13);
        // A plain request with no targeting options.
        AdRequest adRequest13 = new AdRequest.Builder().build();
        // Asynchronous: the call returns immediately, and the list setup below runs while the ad
        // is still loading.
        mAdView.loadAd(adRequest13);

        // The add calls below run in order, so the adapter gets the texts in source order, indices
        // 0 to 53. ArrayList allows repeats, so nothing here drops a text that resembles another.
        ArrayList<Status_Item> list13 = new ArrayList<>();
        list13.add(new Status_Item("Votre folie me fait sauter le rythme cardiaque. Votre folie est la raison pour laquelle nous sommes ensemble"));
        list13.add(new Status_Item("Rire de vos propres textes avant de les envoyer parce que vous êtes si drôle de drôle"));
        list13.add(new Status_Item("J'ai vraiment besoin de 5 heures de Facebook pour équilibrer mes 5 minutes d'étude."));
        list13.add(new Status_Item("Quand un oiseau frappe votre fenêtre avez-vous jamais demandé si Dieu joue les oiseaux en colère avec vous?"));
        list13.add(new Status_Item("Aujourd'hui matin quand je conduisais ma Ferrari, l'alarme m'a réveillé. ......"));
        list13.add(new Status_Item("Restaurant Publicité: Nous servons des aliments aussi CHAUD que la femme de votre voisin; Et la bière aussi froide que la vôtre. ...."));
        list13.add(new Status_Item("Ma famille dit que je parle dans mon sommeil, mais personne au travail ne l'a jamais mentionné. Lol"));
        list13.add(new Status_Item("Si vous aimez quelqu'un, libérez-le. S'ils reviennent, personne d'autre ne les a voulu non plus :)"));
        list13.add(new Status_Item("Un mari est quelqu'un qui, après avoir pris la poubelle, donne l'impression qu'il vient de nettoyer toute la maison."));
        list13.add(new Status_Item("Je suis sûr que j'ai un iPhone défectueux, je continue à appuyer sur le bouton d'accueil et je suis toujours au travail"));
        list13.add(new Status_Item("Quand une femme dit QUOI? Ce n'est pas parce qu'elle ne vous a pas entendu. Elle vous donne une chance de changer ce que vous avez dit"));
        list13.add(new Status_Item("Relations d'aujourd'hui: Vous pouvez toucher les uns les autres, mais pas les téléphones des autres."));
        list13.add(new Status_Item("Mon lit est toujours plus confortable quand je dois sortir de lui le matin."));
        list13.add(new Status_Item("Un jour, votre prince viendra. Le mien a juste pris un mauvais tour, s'est perdu et est trop têtu pour demander des directions :)"));
        // Ends with a smiley that is part of the stored text, so it is shown as written.
        list13.add(new Status_Item("J'apprends toujours de l'erreur d'autres qui prennent mon conseil :)"));
        list13.add(new Status_Item("Si le temps ne vous attend pas, ne vous inquiétez pas. Il suffit de retirer la batterie de l'horloge et profiter de la vie."));
        list13.add(new Status_Item("Si l'école nous a appris quelque chose, c'est texting sans regarder :)"));
        list13.add(new Status_Item("Je déteste les gens qui volent mes idées, avant que je pense à eux :)"));
        list13.add(new Status_Item("Toute ma vie je pensais que l'air est libre jusqu'à ce que j'aie acheté un sac de croustilles"));
        list13.add(new Status_Item("Essayez de dire la lettre M sans que vos lèvres se touchent."));
        list13.add(new Status_Item("Excusez-moi …. Plesae vide tes poches .... Je crois que tu m'as volé le cœur."));
        list13.add(new Status_Item("Je ne suis pas paresseux, je suis sur le mode d'économie d'énergie."));
        list13.add(new Status_Item("Je déteste les gens faux. Tu sais de quoi je parle. Mannequins. .."));
        list13.add(new Status_Item("J'aime mon travail seulement quand je suis en vacances ... ."));
        list13.add(new Status_Item("Ne jamais faire de contact visuel en mangeant une banane."));
        list13.add(new Status_Item("Si la vie vous donne des citrons, juste ajouter de la vodka."));
        list13.add(new Status_Item("La vie est courte - Chat rapide!"));
        list13.add(new Status_Item("Comment puis-je manquer quelque chose que je n'ai jamais eu?"));
        list13.add(new Status_Item("Les filles utilisent photoshop pour paraître belle. Les garçons utilisent photoshop pour montrer leur créativité."));
        list13.add(new Status_Item("Fait: Téléphone en mode silencieux- 10 Appel manqué ... Augmente le volume - Personne ne téléphone toute la journée!"));
        list13.add(new Status_Item("Vous ne pouvez jamais acheter l'Amour ... Mais vous devez toujours payer pour cela "));
        list13.add(new Status_Item("Les filles, s'il veut seulement vos seins, jambes, et cuisses. Envoyez-le à KFC."));
        list13.add(new Status_Item("Est-ce que quelqu'un d'autre a remarqué le son si vous cliquez sur le bouton similaire sur mon statut?"));
        list13.add(new Status_Item("Si vous allez parler des choses mauvaises sur moi sur mon dos, venez à moi. Je vais vous en dire plus."));
        list13.add(new Status_Item("Je vis dans un monde de fantaisie, alors gardez votre réalité loin de moi!"));
        list13.add(new Status_Item("Une banque est un endroit qui vous prêtera de l'argent, si vous pouvez prouver que vous n'en avez pas besoin."));
        list13.add(new Status_Item("Quand je suis un piéton, je déteste les voitures .. Quand je conduis, je déteste les piétons ."));
        list13.add(new Status_Item("Ma plus grande préoccupation dans la vie est en fait comment mes amis en ligne peuvent être informés de ma mort .. !!"));
        // The escaped quotes keep literal double quotes around the greeting inside the string.
        list13.add(new Status_Item("Celui qui dit \"Bonjour\" le lundi mérite d'être giflé :)"));
        list13.add(new Status_Item("Qui a besoin de télévision quand il ya tellement de drames sur Facebook."));
        list13.add(new Status_Item("Les moustiques sont comme une famille. Mécontents mais ils portent votre sang."));
        list13.add(new Status_Item("Tout plus drôle quand tu es censé être tranquille .."));
        list13.add(new Status_Item("Je veux que quelqu'un me regarde de la façon dont je regarde cupcakes !!"));
        list13.add(new Status_Item("Économiser l'eau boire de la bière."));
        list13.add(new Status_Item("Cher Seigneur, il y a un bug dans votre logiciel ... il s'appelle #Mondi, s'il vous plaît corriger"));
        list13.add(new Status_Item("Portez toujours un pyjama mignon au lit, vous ne saurez jamais qui vous rencontrerez dans vos rêves."));
        list13.add(new Status_Item("Dieu est vraiment créatif, je veux dire .. regarde-moi seulement ????"));
        list13.add(new Status_Item("Décidé à brûler beaucoup de calories aujourd'hui donc j'ai mis un gros gamin sur le feu"));
        list13.add(new Status_Item("Je me réveille quand je ne peux plus tenir mon pipi."));
        // This text opens a double quote with an escaped quote and never closes it, and is stored
        // exactly as written.
        list13.add(new Status_Item("Quand je suis sur mon lit de mort, je veux que mes derniers mots soient \"J'ai laissé un million de dollars dans le ..."));
        list13.add(new Status_Item("Mon père m'a toujours dit: «Trouver un emploi que vous aimez et vous n'aurez jamais à travailler un jour dans votre vie."));
        list13.add(new Status_Item("La vie est un sourire trop court alors que vous avez encore des dents ..."));
        list13.add(new Status_Item("Ma période d'étude = 15 minutes. Mon temps de pause = 3 heures."));
        // Differs from an earlier entry by a single word; both are kept, and this one is the last
        // item, at index 53.
        list13.add(new Status_Item("Si le collège nous a appris quelque chose, c'est texting sans regarder :)"));




        // Find the recycler view
        mRecyclerView = findViewById(R.id.recyclerView);
        // Use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // Use a LinearLayoutManager
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built after the final add, so it starts with all 54 entries; the shown
        // code makes no later change to list13.
        mAdapter = new Status_Adapter(list13);

        // Required before anything is drawn: a RecyclerView with no layout manager shows no rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Both the manager and the adapter are attached during onCreate, before the first draw, so
        // the screen opens with the list already filled.
        mRecyclerView.setAdapter(mAdapter);
    }
}
