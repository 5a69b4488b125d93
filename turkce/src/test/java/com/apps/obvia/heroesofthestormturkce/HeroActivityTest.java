/*
 * Opens HeroActivity under Robolectric with a hero name in the ISIM extra, moves the pager to one
 * page and checks what that page's fragment shows. Every test goes through open, which runs the
 * lifecycle and drains the main looper before looking up views; text and image read back a
 * TextView's string and the drawable resource id an ImageView was loaded from. Expectations come
 * from resource ids, so the tests fix which keys each name resolves to, not the text itself.
 */
package com.apps.obvia.heroesofthestormturkce;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.obvia.hots_tr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The hero screen as MainActivity opens it: the pager and each of its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class HeroActivityTest {
    /**
     * Parallel arrays: index i gives the title, text and image view of one slot, ordered pa1, pa2,
     * pa3, ha1, ha2, ht, and the expected arrays passed to assertSlots must follow the same order.
     */
    private static final int[] TITLE_VIEWS = {R.id.pa1title, R.id.pa2title, R.id.pa3title, R.id.ha1title, R.id.ha2title, R.id.httitle};
    private static final int[] TEXT_VIEWS = {R.id.pa1text, R.id.pa2text, R.id.pa3text, R.id.ha1text, R.id.ha2text, R.id.httext};
    private static final int[] IMAGE_VIEWS = {R.id.pa1image, R.id.pa2image, R.id.pa3image, R.id.ha1image, R.id.ha2image, R.id.htimage};

    private HeroActivity open(String name, int page) {
        Intent intent = new Intent().putExtra(HeroActivity.ISIM, name);
        // setup() carries the activity through create, start and resume, so the name is already on
        // the pager's tag and the adapter is set.
        HeroActivity activity = Robolectric.buildActivity(HeroActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
        // Draining the main looper runs the queued work, so the page selected above has its
        // fragment views before findViewById is called.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(HeroActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(HeroActivity activity, int id) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, which compares
        // directly with R.drawable constants.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void hasFourTitledPages() {
        ViewPager pager = open("Abathur", 0).findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        // The titles come from the basliklar array of this package's resources, so this test pins
        // the Turkish labels.
        String[] titles = {"Hikaye", "Yetenek", "Beceri", "Taktik"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i).toString());
        }
    }

    @Test
    public void hikayeShowsTheHero() {
        // "Murky" lowercases to murky, the prefix of every key checked here.
        HeroActivity activity = open("Murky", 0);
        assertEquals(activity.getString(R.string.murky), text(activity, R.id.isimText));
        assertEquals(activity.getString(R.string.murkytitle), text(activity, R.id.baslikText));
        assertEquals(activity.getString(R.string.murkyhikaye), text(activity, R.id.hikayeText));
        assertEquals(R.drawable.murky, image(activity, R.id.hikayeImage));
        assertEquals(R.drawable.wc, image(activity, R.id.universe));
    }

    private static void assertSlots(HeroActivity activity, int[] titles, int[] texts, int[] images) {
        for (int i = 0; i < 6; i++) {
            assertEquals(activity.getString(titles[i]), text(activity, TITLE_VIEWS[i]));
            assertEquals(activity.getString(texts[i]), text(activity, TEXT_VIEWS[i]));
            assertEquals(images[i], image(activity, IMAGE_VIEWS[i]));
        }
    }

    @Test
    public void yetenekFillsSixSlotsAndFallsBackToZeratul() {
        assertSlots(open("Sgt. Hammer", 1),
                new int[] {R.string.sgthammerpa1t, R.string.sgthammerpa2t, R.string.sgthammerpa3t, R.string.sgthammerha1t, R.string.sgthammerha2t, R.string.sgthammerhtt},
                new int[] {R.string.sgthammerpa1, R.string.sgthammerpa2, R.string.sgthammerpa3, R.string.sgthammerha1, R.string.sgthammerha2, R.string.sgthammerht},
                new int[] {R.drawable.sgthammerpa1, R.drawable.sgthammerpa2, R.drawable.sgthammerpa3, R.drawable.sgthammerha1, R.drawable.sgthammerha2, R.drawable.sgthammerht});
        // "Kimse" has no ability strings of its own, and the page is expected to show Zeratul's
        // six slots instead.
        assertSlots(open("Kimse", 1),
                new int[] {R.string.zeratulpa1t, R.string.zeratulpa2t, R.string.zeratulpa3t, R.string.zeratulha1t, R.string.zeratulha2t, R.string.zeratulhtt},
                new int[] {R.string.zeratulpa1, R.string.zeratulpa2, R.string.zeratulpa3, R.string.zeratulha1, R.string.zeratulha2, R.string.zeratulht},
                new int[] {R.drawable.zeratulpa1, R.drawable.zeratulpa2, R.drawable.zeratulpa3, R.drawable.zeratulha1, R.drawable.zeratulha2, R.drawable.zeratulht});
    }

    @Test
    public void beceriShowsTheHerosSkills() {
        // "E.T.C." loses its dots and becomes etc, so the tab looks up etcbeceri.
        HeroActivity activity = open("E.T.C.", 2);
        assertEquals(activity.getString(R.string.etcbeceri), text(activity, R.id.beceriText));
    }

    @Test
    public void taktikShowsTheHerosTactics() {
        HeroActivity activity = open("Kael'Thas", 3);
        assertEquals(activity.getString(R.string.kaelthastaktik), text(activity, R.id.taktikText));
    }

    /** The key drops the dotless i that a Turkish default locale would make of "Illidan". */
    @Test
    public void keyIgnoresTheTurkishLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            // With tr-TR as default, "Illidan".toLowerCase() would start with ı, which [^a-z0-9]
            // strips, leaving llidanbeceri; Locale.ROOT keeps illidanbeceri.
            HeroActivity activity = open("Illidan", 2);
            assertEquals(activity.getString(R.string.illidanbeceri), text(activity, R.id.beceriText));
        } finally {
            // The finally block puts the old default back so the Turkish locale does not carry
            // into later tests in the same JVM.
            Locale.setDefault(before);
        }
    }
}
