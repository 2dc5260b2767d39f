/*
 * Shows a scrolling list of forty fixed French status texts, most of them about saying sorry,
 * under a banner ad. All the work happens once in onCreate. The layout is inflated and the banner
 * is asked to load an ad. Each text is then wrapped in a Status_Item and collected in an
 * ArrayList, which is handed to a Status_Adapter on a vertical RecyclerView. Nothing edits the
 * list after it is built, so the rows appear in the same order as the add calls.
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
 * Keeps no data of its own, so every time the activity is created, onCreate rebuilds the whole
 * list and sends a new ad request.
 */
public class Main10Activity extends AppCompatActivity {

    /**
     * Assigned only inside onCreate, so this field and the two below stay null until the lookups
     * there have run.
     */
    private RecyclerView mRecyclerView;
    /**
     * Typed as the base RecyclerView.Adapter, so only the base adapter methods can be called
     * through this field without a cast.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first so AppCompatActivity can set up its window
        // before any view is inflated.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without it the lookups return null, and the
        // loadAd call would then throw a NullPointerException.
        setContentView(R.layout.activity_main10);

        // The id adView10 must be defined in activity_main10, or this lookup returns null.
        AdView mAdView = findViewById(R.id.adView10);
        // This builds a plain request with no extra options, and loadAd fetches the ad in the
        // background, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Despite the name, this is the content the user sees. Rows are shown in insertion order,
        // so moving an add call moves that row on screen.
        ArrayList<Status_Item> testData = new ArrayList<>();
        testData.add(new Status_Item("S'excuser ne veut pas dire qu'il n'y a pas de culpabilité et de pardon ne signifie pas que la douleur a disparu."));
        testData.add(new Status_Item("Ne jamais s'excuser pour ce que vous ressentez. C'est comme dire: désolé d'être réel."));
        testData.add(new Status_Item("L'amour, c'est n'avoir jamais à dire qu'on est désolé."));
        testData.add(new Status_Item("Si vous allez faire quelque chose ce soir que tu vas le regretter demain matin, grasse matinée."));
        testData.add(new Status_Item("Ne laissez jamais le soleil se coucher sur votre colère. Vous ne pourriez pas obtenir la lumière d'un jour nouveau pour dire que je suis désolé."));
        testData.add(new Status_Item("Désolé peut pas venir. Lie suit par la poste."));
        testData.add(new Status_Item("Je suis désolé je ne peux pas parler de manière très cohérente."));
        testData.add(new Status_Item("Il faut du courage pour grandir et devenir qui vous êtes vraiment."));
        testData.add(new Status_Item("Plus les hommes sont désolés pour parler, que de garder le silence."));
        testData.add(new Status_Item("Un virage de la route n'est pas la fin de la route, à moins que vous ne parvenez pas à faire le tour."));
        testData.add(new Status_Item("Parfois, des excuses ne suffisent pas."));
        testData.add(new Status_Item("Je suis désolé de blesser vos.."));
        testData.add(new Status_Item("Sentir désolé pour vous, et votre état actuel, n'est pas seulement un gaspillage d'énergie, mais le pire habitude que vous pourriez avoir."));
        testData.add(new Status_Item("Nous aurions souvent être désolé si nos souhaits ont été gratifiés."));
        testData.add(new Status_Item("S'excuser, c'est comme blanc -out. Il couvre l' erreur, mais il ne va jamais vraiment loin."));
        testData.add(new Status_Item("Ne jamais s'excuser pour dire ce que vous ressentez. C'est comme dire désolé pour être vrai."));
        testData.add(new Status_Item("Oh, je suis désolé. Je ne savais pas au milieu de ma phrase interrompait le début de la vôtre."));
        testData.add(new Status_Item("Désolé, j'ai oublié que je n'avais pas le droit d'avoir des sentiments."));
        testData.add(new Status_Item("Pardonne-leur, même s'ils ne sont pas fâchés."));
        testData.add(new Status_Item("Qui se sent ailleurs comme un retard lorsque vous vous cognez dans un objet puis dire désolé pour elle?"));
        testData.add(new Status_Item("Oh, je suis désolé. J'ai oublié que j'existe seulement lorsque vous besoin de quelque chose."));
        testData.add(new Status_Item("Je suis désolé de le dire, mais tu ne peux pas revenir, dis désolé et prétendre que vous n'avez rien fait de mal."));
        testData.add(new Status_Item("Dire désolé, même si vous savez que vous n'avez pas fait quelque chose de mal."));
        testData.add(new Status_Item("Vous n'êtes pas désolé parce que vous l'avez fait. Vous êtes désolé parce que tu as pris."));
        testData.add(new Status_Item("Je suis désolé, je ne peux pas vous donner mon cœur, quelqu'un d'autre l'a déjà."));
        testData.add(new Status_Item("Il se situe. Elle pleure. Il n'est pas désolé, mais il s'excuse. Elle se plaint, il ne change pas. Mais encore, elle reste immobile."));
        testData.add(new Status_Item("Je suis désolé, je ne peux pas m'éloigner comme ça, parce que contrairement à vous, mes sentiments étaient réels."));
        testData.add(new Status_Item("Fleurs et chocolats disent que je suis désolé. Louboutins disent que j'ai appris ma leçon."));
        testData.add(new Status_Item("Je suis désolé d'être ennuyeux quand je veux parler, nécessiteux parce que tu me manques, émotionnelle quand je les soins et l'insécurité parce que j'ai peur de te perdre."));
        testData.add(new Status_Item("Je suis désolé je me suis trompé tous nos rires, de longues nuits, des textes doux et des blagues à l'intérieur comme vous soigner. Je vais y réfléchir à deux fois avant de perdre mon temps à nouveau."));
        testData.add(new Status_Item("Ne vous sentez pas triste sur quelqu'un qui a renoncé à vous, se sentir désolé pour eux parce qu'ils ont renoncé à quelqu'un qui n'aurait jamais renoncé à eux."));
        testData.add(new Status_Item("Oh, je suis désolé. J'ai oublié que j'existe seulement quand vous vous ennuyez."));
        testData.add(new Status_Item("Je déteste vraiment dire pardon. Mais quand je le fais, honnêtement, je ne pense vraiment."));
        testData.add(new Status_Item("Je me sens mal pour celui qui me connaissait en milieu scolaire. Je suis désolé."));
        testData.add(new Status_Item("Il se trouve, elle pleure. Il n'est pas désolé mais il s'excuse, se plaint-elle, il ne change pas, mais pourtant elle reste..."));
        testData.add(new Status_Item("Mieux même, que désolé."));
        testData.add(new Status_Item("Désolé, mais tous tricherie est mal quel que soit valide et croire votre excuse est."));
        testData.add(new Status_Item("Désolé ne pas avoir une signification plus."));
        testData.add(new Status_Item("Même si vous dites que je suis désolé un milliard de fois, ce que vous avez ne seront pas effacées."));
        testData.add(new Status_Item("Je suis désolé de perdre votre temps avec mes sentiments."));

        // This lookup only searches the view tree inflated from activity_main10, so that layout
        // has to declare recyclerView.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's items never change its own dimensions,
        // so it can skip asking its parent for a new layout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Uses LinearLayoutManager's default vertical orientation, which stacks the rows one below
        // another in a single column.
        mLayoutManager = new LinearLayoutManager(this);
        // The forty items reach the screen only through this adapter, and nothing in this class
        // touches testData after this point.
        mAdapter = new Status_Adapter(testData);
        // A layout manager and an adapter must both be attached before the first layout pass,
        // otherwise RecyclerView draws no rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
