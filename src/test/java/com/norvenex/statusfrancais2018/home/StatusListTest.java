/*
 * Checks the twelve status screens the grid opens: each must hold an AdView under its own banner
 * id and a RecyclerView whose adapter has a set number of texts, starting with a given one. Rows
 * are reached through findViewHolderForAdapterPosition after setup has laid the list out. The
 * share test clicks a row's shareButton and unwraps the chooser intent it starts to read the
 * ACTION_SEND text inside.
 */
package com.norvenex.statusfrancais2018.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.norvenex.statusfrancais2018.Main10Activity;
import com.norvenex.statusfrancais2018.Main11Activity;
import com.norvenex.statusfrancais2018.Main12Activity;
import com.norvenex.statusfrancais2018.Main13Activity;
import com.norvenex.statusfrancais2018.Main3Activity;
import com.norvenex.statusfrancais2018.Main4Activity;
import com.norvenex.statusfrancais2018.Main5Activity;
import com.norvenex.statusfrancais2018.Main6Activity;
import com.norvenex.statusfrancais2018.Main7Activity;
import com.norvenex.statusfrancais2018.Main8Activity;
import com.norvenex.statusfrancais2018.Main9Activity;
import com.norvenex.statusfrancais2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusListTest {

    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Only bound rows have a holder, so a position past what the first layout filled returns
        // null and fails here with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The simple class name heads every failure message, so a wrong banner, count or text names
     * the screen it came from.
     */
    private static void assertScreen(Class<? extends Activity> screenClass, int adViewId, int count, String first) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        String name = screenClass.getSimpleName();
        assertTrue(name, screen.findViewById(adViewId) instanceof AdView);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(name, count, list.getAdapter().getItemCount());
        // The text must match exactly, so straight and curly apostrophes, as in the MainActivity
        // and Main4Activity lines, are not interchangeable.
        assertEquals(name, first, ((TextView) row(screen, 0).findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void eachScreenShowsItsOwnTextsUnderItsBanner() {
        // Each line gives a screen, its banner id, its text count and its first text; the counts
        // range from 15 for Main9Activity to 55 for Main6Activity.
        assertScreen(MainActivity.class, R.id.adView1, 24, "Je n’ai pas changé, j’ai grandi. Tu devrais essayer");
        assertScreen(Main3Activity.class, R.id.adView3, 24, "Un mauvais comportement est comme un pneu creuvé, tu ne peux aller nullepart tant que tu ne le change pas");
        assertScreen(Main4Activity.class, R.id.adView4, 27, "Je me demande ce qu’il s'est passé lorsque la femme du docteur mange une pomme par jour…");
        assertScreen(Main5Activity.class, R.id.adView5, 51, "C'est le problème avec s'attacher à quelqu'un. Quand ils partent, vous vous sentez perdu");
        assertScreen(Main6Activity.class, R.id.adView6, 55, "Je suis attiré par toi comme Anakin Skywalker est attiré par le côté obscur. Mon/ma jedi, je t'aime de toute mes forces");
        assertScreen(Main7Activity.class, R.id.adView7, 32, "Je suis cool, mais les journées d'été me font chaud.");
        assertScreen(Main8Activity.class, R.id.adView8, 32, "Peu importe ce que nous traversons, je serai toujours là. Je t'aimais alors, je t'aime maintenant, je t'aimerai toujours.");
        assertScreen(Main9Activity.class, R.id.adView9, 15, "Des ajustements mineurs peuvent faire la différence majeure.");
        assertScreen(Main10Activity.class, R.id.adView10, 40, "S'excuser ne veut pas dire qu'il n'y a pas de culpabilité et de pardon ne signifie pas que la douleur a disparu.");
        assertScreen(Main11Activity.class, R.id.adView11, 30, "Toi et moi ensemble, si bien, dans mon monde, tu as apporté pure joie ... te souhaite un joyeux anniversaire mon doux mari.");
        assertScreen(Main12Activity.class, R.id.adView12, 50, "Êtes-vous le médicament ou le remède?");
        assertScreen(Main13Activity.class, R.id.adView13, 54, "Votre folie me fait sauter le rythme cardiaque. Votre folie est la raison pour laquelle nous sommes ensemble");
    }

    private static Intent share(Activity screen, int position) {
        row(screen, position).findViewById(R.id.shareButton).performClick();
        // The click is expected to start a chooser rather than the send itself; the SEND intent
        // travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void shareButtonSendsItsOwnCardsText() {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Je n’ai pas changé, j’ai grandi. Tu devrais essayer",
                share(screen, 0).getStringExtra(Intent.EXTRA_TEXT));
        // Row 1 must send its own text rather than row 0's, so a listener bound to the wrong
        // position fails here even though row 0 passed.
        assertEquals("J’adore faire du shopping mais je déteste dépenser de l’argent",
                share(screen, 1).getStringExtra(Intent.EXTRA_TEXT));
    }
}
