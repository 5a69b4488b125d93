/*
 * Shows one hero's six ability entries on a single screen, choosing every string and image by the
 * name stored in the parent container's tag. When the view is created, the layout is inflated and
 * its eighteen child views are looked up. A chain of exact string comparisons then selects one of
 * thirty-six resource sets, and the chosen values are pushed into the views. The eighteen data
 * fields are filled only inside that chain and read only right after it, so they act as scratch
 * storage for one onCreateView call. Any tag that matches none of the thirty-five named literals
 * gets the final resource set.
 */
package com.apps.obvia.heroesofthestormingilizce;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A support-library Fragment whose only overridden callback is onCreateView, so all of its work
 * happens when the host asks for its view. The hero is chosen from the container rather than from
 * fragment arguments, so one class serves every hero. Which hero appears depends entirely on the
 * tag of the container the host places it in.
 */
public class Yetenek extends Fragment {

    /**
     * Image slots for the six entries, in the order pa1, pa2, pa3, ha1, ha2, ht. Each is bound to
     * the same-named id in R.layout.yetenek and receives the drawable id held in the matching int
     * field below.
     */
    private ImageView pa1image;
    private ImageView pa2image;
    private ImageView pa3image;
    private ImageView ha1image;
    private ImageView ha2image;
    private ImageView htimage;

    /**
     * Body text views for the same six slots; each one receives the plain-named String field, so
     * pa1text shows pa1 and httext shows ht.
     */
    private TextView pa1text;
    private TextView pa2text;
    private TextView pa3text;
    private TextView ha1text;
    private TextView ha2text;
    private TextView httext;

    /**
     * Title views for the six slots; each receives the String field whose name ends in t, so
     * pa1title shows pa1t and httitle shows htt. Keep the text and title pairs apart with care,
     * because their resource names differ only by that trailing t.
     */
    private TextView pa1title;
    private TextView pa2title;
    private TextView pa3title;
    private TextView ha1title;
    private TextView ha2title;
    private TextView httitle;

    /**
     * Body strings loaded from R.string for the selected hero. Each resource name is a lowercase
     * hero key followed by the slot name, such as abathurpa1 or zeratulht.
     */
    private String pa1;
    private String pa2;
    private String pa3;
    private String ha1;
    private String ha2;
    private String ht;

    /**
     * Title strings, named like the body strings plus a trailing t. For example, the title for the
     * ht slot of Arthas comes from arthashtt: the key arthas, the slot ht and the suffix t run
     * together.
     */
    private String pa1t;
    private String pa2t;
    private String pa3t;
    private String ha1t;
    private String ha2t;
    private String htt;

    /**
     * These hold R.drawable constants, not images; the ImageViews decode them only when
     * setImageResource runs after the selection chain.
     */
    private int pa1i;
    private int pa2i;
    private int pa3i;
    private int ha1i;
    private int ha2i;
    private int hti;

    /**
     * Builds and fills the whole view in one pass: inflate, bind views, pick the hero's resources,
     * write them into the views, then return the root. Nothing is deferred to a later callback, so
     * the content stays fixed for the life of this view instance. It is rebuilt from the tag
     * whenever the host creates the view again. The host must set the container's tag before this
     * runs, since that tag is the only input that selects the hero.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot makes inflate return the layout's own root instead of the
        // container, and leaves adding it to the container to the fragment machinery. The
        // container still supplies layout parameters for that root. Attaching here as well would
        // make the later add fail, because the view would already have a parent.
        View v = inflater.inflate(R.layout.yetenek, container, false);

        // The container's tag holds the hero name; any unmatched name falls through to Zeratul.
        String pageName = container.getTag().toString();

        // Each id must be present in R.layout.yetenek. findViewById returns null for an id the
        // layout lacks, and the later setImageResource or setText call on that field would then
        // fail. The eighteen lookups are grouped by view type, not by slot.
        pa1image = v.findViewById(R.id.pa1image);
        pa2image = v.findViewById(R.id.pa2image);
        pa3image = v.findViewById(R.id.pa3image);
        ha1image = v.findViewById(R.id.ha1image);
        ha2image = v.findViewById(R.id.ha2image);
        htimage = v.findViewById(R.id.htimage);

        // Body text views are bound before the selection chain, so the binding step is the same no
        // matter which hero is chosen.
        pa1text = v.findViewById(R.id.pa1text);
        pa2text = v.findViewById(R.id.pa2text);
        pa3text = v.findViewById(R.id.pa3text);
        ha1text = v.findViewById(R.id.ha1text);
        ha2text = v.findViewById(R.id.ha2text);
        httext = v.findViewById(R.id.httext);

        // Title views finish the eighteen lookups; after these every view field is set, and only
        // the data fields remain to be filled by the chain.
        pa1title = v.findViewById(R.id.pa1title);
        pa2title = v.findViewById(R.id.pa2title);
        pa3title = v.findViewById(R.id.pa3title);
        ha1title = v.findViewById(R.id.ha1title);
        ha2title = v.findViewById(R.id.ha2title);
        httitle = v.findViewById(R.id.httitle);

        // compareTo returning 0 means exact, case-sensitive equality, so this test behaves like
        // equals. A tag of Abathur matches here on the first comparison. A tag of abathur, or
        // Abathur with a trailing space, matches no literal and ends in the last branch after all
        // thirty-five tests fail. Every literal is distinct, so the branches are mutually
        // exclusive; their order changes only how many comparisons run, not which hero is picked.
        if (pageName.compareTo("Abathur") == 0) {
            // Every branch assigns all eighteen data fields: six bodies, six titles and six
            // drawable ids. A branch that skipped one would leave that field holding its value
            // from an earlier onCreateView call, or the Java default on the first call, and the
            // screen would mix heroes. getString throws Resources.NotFoundException if an id has
            // no value for the current configuration.
            pa1 = getResources().getString(R.string.abathurpa1);
            pa2 = getResources().getString(R.string.abathurpa2);
            pa3 = getResources().getString(R.string.abathurpa3);
            ha1 = getResources().getString(R.string.abathurha1);
            ha2 = getResources().getString(R.string.abathurha2);
            ht = getResources().getString(R.string.abathurht);

            // Title strings use the same key with a t suffix, so abathurpa1t pairs with
            // abathurpa1, and likewise for the other five slots.
            pa1t = getResources().getString(R.string.abathurpa1t);
            pa2t = getResources().getString(R.string.abathurpa2t);
            pa3t = getResources().getString(R.string.abathurpa3t);
            ha1t = getResources().getString(R.string.abathurha1t);
            ha2t = getResources().getString(R.string.abathurha2t);
            htt = getResources().getString(R.string.abathurhtt);

            // Only the ids are stored here; the ImageViews load the actual drawables after the
            // chain ends, so picking a hero costs no image decoding for the heroes not chosen.
            pa1i = R.drawable.abathurpa1;
            pa2i = R.drawable.abathurpa2;
            pa3i = R.drawable.abathurpa3;
            ha1i = R.drawable.abathurha1;
            ha2i = R.drawable.abathurha2;
            hti = R.drawable.abathurht;
        } else if (pageName.compareTo("Anub'arak") == 0) {
            // The tag literal keeps its apostrophe, so the host must supply Anub'arak exactly. The
            // key anubarak drops the apostrophe because resource names must be valid Java
            // identifiers. A match here costs two comparisons.
            pa1 = getResources().getString(R.string.anubarakpa1);
            pa2 = getResources().getString(R.string.anubarakpa2);
            pa3 = getResources().getString(R.string.anubarakpa3);
            ha1 = getResources().getString(R.string.anubarakha1);
            ha2 = getResources().getString(R.string.anubarakha2);
            ht = getResources().getString(R.string.anubarakht);

            pa1t = getResources().getString(R.string.anubarakpa1t);
            pa2t = getResources().getString(R.string.anubarakpa2t);
            pa3t = getResources().getString(R.string.anubarakpa3t);
            ha1t = getResources().getString(R.string.anubarakha1t);
            ha2t = getResources().getString(R.string.anubarakha2t);
            htt = getResources().getString(R.string.anubarakhtt);

            pa1i = R.drawable.anubarakpa1;
            pa2i = R.drawable.anubarakpa2;
            pa3i = R.drawable.anubarakpa3;
            ha1i = R.drawable.anubarakha1;
            ha2i = R.drawable.anubarakha2;
            hti = R.drawable.anubarakht;
        } else if (pageName.compareTo("Arthas") == 0) {
            // Matched on the third comparison; the key arthas is simply the tag lowercased. Note
            // that the ht body comes from arthasht and its title from arthashtt, one letter apart
            // and easy to swap.
            pa1 = getResources().getString(R.string.arthaspa1);
            pa2 = getResources().getString(R.string.arthaspa2);
            pa3 = getResources().getString(R.string.arthaspa3);
            ha1 = getResources().getString(R.string.arthasha1);
            ha2 = getResources().getString(R.string.arthasha2);
            ht = getResources().getString(R.string.arthasht);

            pa1t = getResources().getString(R.string.arthaspa1t);
            pa2t = getResources().getString(R.string.arthaspa2t);
            pa3t = getResources().getString(R.string.arthaspa3t);
            ha1t = getResources().getString(R.string.arthasha1t);
            ha2t = getResources().getString(R.string.arthasha2t);
            htt = getResources().getString(R.string.arthashtt);

            pa1i = R.drawable.arthaspa1;
            pa2i = R.drawable.arthaspa2;
            pa3i = R.drawable.arthaspa3;
            ha1i = R.drawable.arthasha1;
            ha2i = R.drawable.arthasha2;
            hti = R.drawable.arthasht;
        } else if (pageName.compareTo("Azmodan") == 0) {
            // Fourth comparison. To add a hero by copying a branch, rename all eighteen
            // references; an azmodan id left in another branch would show this hero's entry on
            // that hero's screen.
            pa1 = getResources().getString(R.string.azmodanpa1);
            pa2 = getResources().getString(R.string.azmodanpa2);
            pa3 = getResources().getString(R.string.azmodanpa3);
            ha1 = getResources().getString(R.string.azmodanha1);
            ha2 = getResources().getString(R.string.azmodanha2);
            ht = getResources().getString(R.string.azmodanht);

            pa1t = getResources().getString(R.string.azmodanpa1t);
            pa2t = getResources().getString(R.string.azmodanpa2t);
            pa3t = getResources().getString(R.string.azmodanpa3t);
            ha1t = getResources().getString(R.string.azmodanha1t);
            ha2t = getResources().getString(R.string.azmodanha2t);
            htt = getResources().getString(R.string.azmodanhtt);

            pa1i = R.drawable.azmodanpa1;
            pa2i = R.drawable.azmodanpa2;
            pa3i = R.drawable.azmodanpa3;
            ha1i = R.drawable.azmodanha1;
            ha2i = R.drawable.azmodanha2;
            hti = R.drawable.azmodanht;
        } else if (pageName.compareTo("Brightwing") == 0) {
            // Fifth comparison. As in every branch, the order of the assignments has no effect:
            // each writes a separate field, and nothing is read until the chain finishes.
            pa1 = getResources().getString(R.string.brightwingpa1);
            pa2 = getResources().getString(R.string.brightwingpa2);
            pa3 = getResources().getString(R.string.brightwingpa3);
            ha1 = getResources().getString(R.string.brightwingha1);
            ha2 = getResources().getString(R.string.brightwingha2);
            ht = getResources().getString(R.string.brightwinght);

            pa1t = getResources().getString(R.string.brightwingpa1t);
            pa2t = getResources().getString(R.string.brightwingpa2t);
            pa3t = getResources().getString(R.string.brightwingpa3t);
            ha1t = getResources().getString(R.string.brightwingha1t);
            ha2t = getResources().getString(R.string.brightwingha2t);
            htt = getResources().getString(R.string.brightwinghtt);

            pa1i = R.drawable.brightwingpa1;
            pa2i = R.drawable.brightwingpa2;
            pa3i = R.drawable.brightwingpa3;
            ha1i = R.drawable.brightwingha1;
            ha2i = R.drawable.brightwingha2;
            hti = R.drawable.brightwinght;
        } else if (pageName.compareTo("Chen") == 0) {
            // Sixth comparison; the key chen is the whole tag lowercased, so no characters need
            // stripping.
            pa1 = getResources().getString(R.string.chenpa1);
            pa2 = getResources().getString(R.string.chenpa2);
            pa3 = getResources().getString(R.string.chenpa3);
            ha1 = getResources().getString(R.string.chenha1);
            ha2 = getResources().getString(R.string.chenha2);
            ht = getResources().getString(R.string.chenht);

            pa1t = getResources().getString(R.string.chenpa1t);
            pa2t = getResources().getString(R.string.chenpa2t);
            pa3t = getResources().getString(R.string.chenpa3t);
            ha1t = getResources().getString(R.string.chenha1t);
            ha2t = getResources().getString(R.string.chenha2t);
            htt = getResources().getString(R.string.chenhtt);

            pa1i = R.drawable.chenpa1;
            pa2i = R.drawable.chenpa2;
            pa3i = R.drawable.chenpa3;
            ha1i = R.drawable.chenha1;
            ha2i = R.drawable.chenha2;
            hti = R.drawable.chenht;
        } else if (pageName.compareTo("Diablo") == 0) {
            // Seventh comparison. The drawable names follow the string names exactly, so diablopa1
            // names both an R.string and an R.drawable entry, told apart only by resource type.
            pa1 = getResources().getString(R.string.diablopa1);
            pa2 = getResources().getString(R.string.diablopa2);
            pa3 = getResources().getString(R.string.diablopa3);
            ha1 = getResources().getString(R.string.diabloha1);
            ha2 = getResources().getString(R.string.diabloha2);
            ht = getResources().getString(R.string.diabloht);

            pa1t = getResources().getString(R.string.diablopa1t);
            pa2t = getResources().getString(R.string.diablopa2t);
            pa3t = getResources().getString(R.string.diablopa3t);
            ha1t = getResources().getString(R.string.diabloha1t);
            ha2t = getResources().getString(R.string.diabloha2t);
            htt = getResources().getString(R.string.diablohtt);

            pa1i = R.drawable.diablopa1;
            pa2i = R.drawable.diablopa2;
            pa3i = R.drawable.diablopa3;
            ha1i = R.drawable.diabloha1;
            ha2i = R.drawable.diabloha2;
            hti = R.drawable.diabloht;
        } else if (pageName.compareTo("E.T.C.") == 0) {
            // The literal includes three periods, which the key etc drops. A tag of ETC, or E.T.C
            // without the final period, fails this test and falls to the last branch.
            pa1 = getResources().getString(R.string.etcpa1);
            pa2 = getResources().getString(R.string.etcpa2);
            pa3 = getResources().getString(R.string.etcpa3);
            ha1 = getResources().getString(R.string.etcha1);
            ha2 = getResources().getString(R.string.etcha2);
            ht = getResources().getString(R.string.etcht);

            pa1t = getResources().getString(R.string.etcpa1t);
            pa2t = getResources().getString(R.string.etcpa2t);
            pa3t = getResources().getString(R.string.etcpa3t);
            ha1t = getResources().getString(R.string.etcha1t);
            ha2t = getResources().getString(R.string.etcha2t);
            htt = getResources().getString(R.string.etchtt);

            pa1i = R.drawable.etcpa1;
            pa2i = R.drawable.etcpa2;
            pa3i = R.drawable.etcpa3;
            ha1i = R.drawable.etcha1;
            ha2i = R.drawable.etcha2;
            hti = R.drawable.etcht;
        } else if (pageName.compareTo("Falstad") == 0) {
            // Ninth comparison. Like every branch, this one makes twelve getResources lookups for
            // the body and title strings, plus six drawable constants that need no lookup.
            pa1 = getResources().getString(R.string.falstadpa1);
            pa2 = getResources().getString(R.string.falstadpa2);
            pa3 = getResources().getString(R.string.falstadpa3);
            ha1 = getResources().getString(R.string.falstadha1);
            ha2 = getResources().getString(R.string.falstadha2);
            ht = getResources().getString(R.string.falstadht);

            pa1t = getResources().getString(R.string.falstadpa1t);
            pa2t = getResources().getString(R.string.falstadpa2t);
            pa3t = getResources().getString(R.string.falstadpa3t);
            ha1t = getResources().getString(R.string.falstadha1t);
            ha2t = getResources().getString(R.string.falstadha2t);
            htt = getResources().getString(R.string.falstadhtt);

            pa1i = R.drawable.falstadpa1;
            pa2i = R.drawable.falstadpa2;
            pa3i = R.drawable.falstadpa3;
            ha1i = R.drawable.falstadha1;
            ha2i = R.drawable.falstadha2;
            hti = R.drawable.falstadht;
        } else if (pageName.compareTo("Gazlowe") == 0) {
            // Tenth comparison. Reaching this line means the tag has already been rejected by the
            // first nine literals.
            pa1 = getResources().getString(R.string.gazlowepa1);
            pa2 = getResources().getString(R.string.gazlowepa2);
            pa3 = getResources().getString(R.string.gazlowepa3);
            ha1 = getResources().getString(R.string.gazloweha1);
            ha2 = getResources().getString(R.string.gazloweha2);
            ht = getResources().getString(R.string.gazloweht);

            pa1t = getResources().getString(R.string.gazlowepa1t);
            pa2t = getResources().getString(R.string.gazlowepa2t);
            pa3t = getResources().getString(R.string.gazlowepa3t);
            ha1t = getResources().getString(R.string.gazloweha1t);
            ha2t = getResources().getString(R.string.gazloweha2t);
            htt = getResources().getString(R.string.gazlowehtt);

            pa1i = R.drawable.gazlowepa1;
            pa2i = R.drawable.gazlowepa2;
            pa3i = R.drawable.gazlowepa3;
            ha1i = R.drawable.gazloweha1;
            ha2i = R.drawable.gazloweha2;
            hti = R.drawable.gazloweht;
        } else if (pageName.compareTo("Illidan") == 0) {
            // Eleventh comparison; the key illidan is the tag with its capital lowered, the same
            // rule as for Abathur and Arthas.
            pa1 = getResources().getString(R.string.illidanpa1);
            pa2 = getResources().getString(R.string.illidanpa2);
            pa3 = getResources().getString(R.string.illidanpa3);
            ha1 = getResources().getString(R.string.illidanha1);
            ha2 = getResources().getString(R.string.illidanha2);
            ht = getResources().getString(R.string.illidanht);

            pa1t = getResources().getString(R.string.illidanpa1t);
            pa2t = getResources().getString(R.string.illidanpa2t);
            pa3t = getResources().getString(R.string.illidanpa3t);
            ha1t = getResources().getString(R.string.illidanha1t);
            ha2t = getResources().getString(R.string.illidanha2t);
            htt = getResources().getString(R.string.illidanhtt);

            pa1i = R.drawable.illidanpa1;
            pa2i = R.drawable.illidanpa2;
            pa3i = R.drawable.illidanpa3;
            ha1i = R.drawable.illidanha1;
            ha2i = R.drawable.illidanha2;
            hti = R.drawable.illidanht;
        } else if (pageName.compareTo("Jaina") == 0) {
            // Twelfth comparison; the key jaina again equals the lowercased tag.
            pa1 = getResources().getString(R.string.jainapa1);
            pa2 = getResources().getString(R.string.jainapa2);
            pa3 = getResources().getString(R.string.jainapa3);
            ha1 = getResources().getString(R.string.jainaha1);
            ha2 = getResources().getString(R.string.jainaha2);
            ht = getResources().getString(R.string.jainaht);

            pa1t = getResources().getString(R.string.jainapa1t);
            pa2t = getResources().getString(R.string.jainapa2t);
            pa3t = getResources().getString(R.string.jainapa3t);
            ha1t = getResources().getString(R.string.jainaha1t);
            ha2t = getResources().getString(R.string.jainaha2t);
            htt = getResources().getString(R.string.jainahtt);

            pa1i = R.drawable.jainapa1;
            pa2i = R.drawable.jainapa2;
            pa3i = R.drawable.jainapa3;
            ha1i = R.drawable.jainaha1;
            ha2i = R.drawable.jainaha2;
            hti = R.drawable.jainaht;
        } else if (pageName.compareTo("Kael'Thas") == 0) {
            // The tag has an apostrophe and a capital T mid-word, and the key kaelthas removes the
            // apostrophe and lowers both capitals. Because compareTo is case-sensitive, a tag of
            // Kael'thas with a lowercase t does not match here.
            pa1 = getResources().getString(R.string.kaelthaspa1);
            pa2 = getResources().getString(R.string.kaelthaspa2);
            pa3 = getResources().getString(R.string.kaelthaspa3);
            ha1 = getResources().getString(R.string.kaelthasha1);
            ha2 = getResources().getString(R.string.kaelthasha2);
            ht = getResources().getString(R.string.kaelthasht);

            pa1t = getResources().getString(R.string.kaelthaspa1t);
            pa2t = getResources().getString(R.string.kaelthaspa2t);
            pa3t = getResources().getString(R.string.kaelthaspa3t);
            ha1t = getResources().getString(R.string.kaelthasha1t);
            ha2t = getResources().getString(R.string.kaelthasha2t);
            htt = getResources().getString(R.string.kaelthashtt);

            pa1i = R.drawable.kaelthaspa1;
            pa2i = R.drawable.kaelthaspa2;
            pa3i = R.drawable.kaelthaspa3;
            ha1i = R.drawable.kaelthasha1;
            ha2i = R.drawable.kaelthasha2;
            hti = R.drawable.kaelthasht;
        } else if (pageName.compareTo("Kerrigan") == 0) {
            // Fourteenth comparison; the key kerrigan follows the plain lowercase rule.
            pa1 = getResources().getString(R.string.kerriganpa1);
            pa2 = getResources().getString(R.string.kerriganpa2);
            pa3 = getResources().getString(R.string.kerriganpa3);
            ha1 = getResources().getString(R.string.kerriganha1);
            ha2 = getResources().getString(R.string.kerriganha2);
            ht = getResources().getString(R.string.kerriganht);

            pa1t = getResources().getString(R.string.kerriganpa1t);
            pa2t = getResources().getString(R.string.kerriganpa2t);
            pa3t = getResources().getString(R.string.kerriganpa3t);
            ha1t = getResources().getString(R.string.kerriganha1t);
            ha2t = getResources().getString(R.string.kerriganha2t);
            htt = getResources().getString(R.string.kerriganhtt);

            pa1i = R.drawable.kerriganpa1;
            pa2i = R.drawable.kerriganpa2;
            pa3i = R.drawable.kerriganpa3;
            ha1i = R.drawable.kerriganha1;
            ha2i = R.drawable.kerriganha2;
            hti = R.drawable.kerriganht;
        } else if (pageName.compareTo("Li Li") == 0) {
            // The tag contains a space, which the key lili removes. compareTo checks each char, so
            // only a single ordinary space between the two words matches; this is the fifteenth
            // comparison.
            pa1 = getResources().getString(R.string.lilipa1);
            pa2 = getResources().getString(R.string.lilipa2);
            pa3 = getResources().getString(R.string.lilipa3);
            ha1 = getResources().getString(R.string.liliha1);
            ha2 = getResources().getString(R.string.liliha2);
            ht = getResources().getString(R.string.liliht);

            pa1t = getResources().getString(R.string.lilipa1t);
            pa2t = getResources().getString(R.string.lilipa2t);
            pa3t = getResources().getString(R.string.lilipa3t);
            ha1t = getResources().getString(R.string.liliha1t);
            ha2t = getResources().getString(R.string.liliha2t);
            htt = getResources().getString(R.string.lilihtt);

            pa1i = R.drawable.lilipa1;
            pa2i = R.drawable.lilipa2;
            pa3i = R.drawable.lilipa3;
            ha1i = R.drawable.liliha1;
            ha2i = R.drawable.liliha2;
            hti = R.drawable.liliht;
        } else if (pageName.compareTo("Malfurion") == 0) {
            // Sixteenth comparison; the key malfurion is the lowercased tag.
            pa1 = getResources().getString(R.string.malfurionpa1);
            pa2 = getResources().getString(R.string.malfurionpa2);
            pa3 = getResources().getString(R.string.malfurionpa3);
            ha1 = getResources().getString(R.string.malfurionha1);
            ha2 = getResources().getString(R.string.malfurionha2);
            ht = getResources().getString(R.string.malfurionht);

            pa1t = getResources().getString(R.string.malfurionpa1t);
            pa2t = getResources().getString(R.string.malfurionpa2t);
            pa3t = getResources().getString(R.string.malfurionpa3t);
            ha1t = getResources().getString(R.string.malfurionha1t);
            ha2t = getResources().getString(R.string.malfurionha2t);
            htt = getResources().getString(R.string.malfurionhtt);

            pa1i = R.drawable.malfurionpa1;
            pa2i = R.drawable.malfurionpa2;
            pa3i = R.drawable.malfurionpa3;
            ha1i = R.drawable.malfurionha1;
            ha2i = R.drawable.malfurionha2;
            hti = R.drawable.malfurionht;
        } else if (pageName.compareTo("Muradin") == 0) {
            // Seventeenth comparison. Muradin and Murky share the prefix Mur, but compareTo
            // compares the whole strings, so a shared prefix never causes a false match.
            pa1 = getResources().getString(R.string.muradinpa1);
            pa2 = getResources().getString(R.string.muradinpa2);
            pa3 = getResources().getString(R.string.muradinpa3);
            ha1 = getResources().getString(R.string.muradinha1);
            ha2 = getResources().getString(R.string.muradinha2);
            ht = getResources().getString(R.string.muradinht);

            pa1t = getResources().getString(R.string.muradinpa1t);
            pa2t = getResources().getString(R.string.muradinpa2t);
            pa3t = getResources().getString(R.string.muradinpa3t);
            ha1t = getResources().getString(R.string.muradinha1t);
            ha2t = getResources().getString(R.string.muradinha2t);
            htt = getResources().getString(R.string.muradinhtt);

            pa1i = R.drawable.muradinpa1;
            pa2i = R.drawable.muradinpa2;
            pa3i = R.drawable.muradinpa3;
            ha1i = R.drawable.muradinha1;
            ha2i = R.drawable.muradinha2;
            hti = R.drawable.muradinht;
        } else if (pageName.compareTo("Murky") == 0) {
            // Eighteenth comparison; reached only when the tag is not Muradin, although the order
            // of the two tests would not change the outcome.
            pa1 = getResources().getString(R.string.murkypa1);
            pa2 = getResources().getString(R.string.murkypa2);
            pa3 = getResources().getString(R.string.murkypa3);
            ha1 = getResources().getString(R.string.murkyha1);
            ha2 = getResources().getString(R.string.murkyha2);
            ht = getResources().getString(R.string.murkyht);

            pa1t = getResources().getString(R.string.murkypa1t);
            pa2t = getResources().getString(R.string.murkypa2t);
            pa3t = getResources().getString(R.string.murkypa3t);
            ha1t = getResources().getString(R.string.murkyha1t);
            ha2t = getResources().getString(R.string.murkyha2t);
            htt = getResources().getString(R.string.murkyhtt);

            pa1i = R.drawable.murkypa1;
            pa2i = R.drawable.murkypa2;
            pa3i = R.drawable.murkypa3;
            ha1i = R.drawable.murkyha1;
            ha2i = R.drawable.murkyha2;
            hti = R.drawable.murkyht;
        } else if (pageName.compareTo("Nazeebo") == 0) {
            // Nineteenth comparison; the key nazeebo is the lowercased tag.
            pa1 = getResources().getString(R.string.nazeebopa1);
            pa2 = getResources().getString(R.string.nazeebopa2);
            pa3 = getResources().getString(R.string.nazeebopa3);
            ha1 = getResources().getString(R.string.nazeeboha1);
            ha2 = getResources().getString(R.string.nazeeboha2);
            ht = getResources().getString(R.string.nazeeboht);

            pa1t = getResources().getString(R.string.nazeebopa1t);
            pa2t = getResources().getString(R.string.nazeebopa2t);
            pa3t = getResources().getString(R.string.nazeebopa3t);
            ha1t = getResources().getString(R.string.nazeeboha1t);
            ha2t = getResources().getString(R.string.nazeeboha2t);
            htt = getResources().getString(R.string.nazeebohtt);

            pa1i = R.drawable.nazeebopa1;
            pa2i = R.drawable.nazeebopa2;
            pa3i = R.drawable.nazeebopa3;
            ha1i = R.drawable.nazeeboha1;
            ha2i = R.drawable.nazeeboha2;
            hti = R.drawable.nazeeboht;
        } else if (pageName.compareTo("Nova") == 0) {
            // Twentieth comparison; a short tag like Nova is still compared as a whole, so a tag
            // such as Nova2 does not match and ends in the last branch.
            pa1 = getResources().getString(R.string.novapa1);
            pa2 = getResources().getString(R.string.novapa2);
            pa3 = getResources().getString(R.string.novapa3);
            ha1 = getResources().getString(R.string.novaha1);
            ha2 = getResources().getString(R.string.novaha2);
            ht = getResources().getString(R.string.novaht);

            pa1t = getResources().getString(R.string.novapa1t);
            pa2t = getResources().getString(R.string.novapa2t);
            pa3t = getResources().getString(R.string.novapa3t);
            ha1t = getResources().getString(R.string.novaha1t);
            ha2t = getResources().getString(R.string.novaha2t);
            htt = getResources().getString(R.string.novahtt);

            pa1i = R.drawable.novapa1;
            pa2i = R.drawable.novapa2;
            pa3i = R.drawable.novapa3;
            ha1i = R.drawable.novaha1;
            ha2i = R.drawable.novaha2;
            hti = R.drawable.novaht;
        } else if (pageName.compareTo("Raynor") == 0) {
            // Twenty-first comparison; the key raynor is the lowercased tag.
            pa1 = getResources().getString(R.string.raynorpa1);
            pa2 = getResources().getString(R.string.raynorpa2);
            pa3 = getResources().getString(R.string.raynorpa3);
            ha1 = getResources().getString(R.string.raynorha1);
            ha2 = getResources().getString(R.string.raynorha2);
            ht = getResources().getString(R.string.raynorht);

            pa1t = getResources().getString(R.string.raynorpa1t);
            pa2t = getResources().getString(R.string.raynorpa2t);
            pa3t = getResources().getString(R.string.raynorpa3t);
            ha1t = getResources().getString(R.string.raynorha1t);
            ha2t = getResources().getString(R.string.raynorha2t);
            htt = getResources().getString(R.string.raynorhtt);

            pa1i = R.drawable.raynorpa1;
            pa2i = R.drawable.raynorpa2;
            pa3i = R.drawable.raynorpa3;
            ha1i = R.drawable.raynorha1;
            ha2i = R.drawable.raynorha2;
            hti = R.drawable.raynorht;
        } else if (pageName.compareTo("Rehgar") == 0) {
            // Twenty-second comparison; the key rehgar is the lowercased tag.
            pa1 = getResources().getString(R.string.rehgarpa1);
            pa2 = getResources().getString(R.string.rehgarpa2);
            pa3 = getResources().getString(R.string.rehgarpa3);
            ha1 = getResources().getString(R.string.rehgarha1);
            ha2 = getResources().getString(R.string.rehgarha2);
            ht = getResources().getString(R.string.rehgarht);

            pa1t = getResources().getString(R.string.rehgarpa1t);
            pa2t = getResources().getString(R.string.rehgarpa2t);
            pa3t = getResources().getString(R.string.rehgarpa3t);
            ha1t = getResources().getString(R.string.rehgarha1t);
            ha2t = getResources().getString(R.string.rehgarha2t);
            htt = getResources().getString(R.string.rehgarhtt);

            pa1i = R.drawable.rehgarpa1;
            pa2i = R.drawable.rehgarpa2;
            pa3i = R.drawable.rehgarpa3;
            ha1i = R.drawable.rehgarha1;
            ha2i = R.drawable.rehgarha2;
            hti = R.drawable.rehgarht;
        } else if (pageName.compareTo("Sgt. Hammer") == 0) {
            // Both the period and the space are removed in the key sgthammer, so the literal has
            // two characters the resource names lack. Twenty-third comparison.
            pa1 = getResources().getString(R.string.sgthammerpa1);
            pa2 = getResources().getString(R.string.sgthammerpa2);
            pa3 = getResources().getString(R.string.sgthammerpa3);
            ha1 = getResources().getString(R.string.sgthammerha1);
            ha2 = getResources().getString(R.string.sgthammerha2);
            ht = getResources().getString(R.string.sgthammerht);

            pa1t = getResources().getString(R.string.sgthammerpa1t);
            pa2t = getResources().getString(R.string.sgthammerpa2t);
            pa3t = getResources().getString(R.string.sgthammerpa3t);
            ha1t = getResources().getString(R.string.sgthammerha1t);
            ha2t = getResources().getString(R.string.sgthammerha2t);
            htt = getResources().getString(R.string.sgthammerhtt);

            pa1i = R.drawable.sgthammerpa1;
            pa2i = R.drawable.sgthammerpa2;
            pa3i = R.drawable.sgthammerpa3;
            ha1i = R.drawable.sgthammerha1;
            ha2i = R.drawable.sgthammerha2;
            hti = R.drawable.sgthammerht;
        } else if (pageName.compareTo("Sonya") == 0) {
            // Twenty-fourth comparison; the key sonya is the lowercased tag.
            pa1 = getResources().getString(R.string.sonyapa1);
            pa2 = getResources().getString(R.string.sonyapa2);
            pa3 = getResources().getString(R.string.sonyapa3);
            ha1 = getResources().getString(R.string.sonyaha1);
            ha2 = getResources().getString(R.string.sonyaha2);
            ht = getResources().getString(R.string.sonyaht);

            pa1t = getResources().getString(R.string.sonyapa1t);
            pa2t = getResources().getString(R.string.sonyapa2t);
            pa3t = getResources().getString(R.string.sonyapa3t);
            ha1t = getResources().getString(R.string.sonyaha1t);
            ha2t = getResources().getString(R.string.sonyaha2t);
            htt = getResources().getString(R.string.sonyahtt);

            pa1i = R.drawable.sonyapa1;
            pa2i = R.drawable.sonyapa2;
            pa3i = R.drawable.sonyapa3;
            ha1i = R.drawable.sonyaha1;
            ha2i = R.drawable.sonyaha2;
            hti = R.drawable.sonyaht;
        } else if (pageName.compareTo("Stitches") == 0) {
            // Twenty-fifth comparison; the key stitches is the lowercased tag.
            pa1 = getResources().getString(R.string.stitchespa1);
            pa2 = getResources().getString(R.string.stitchespa2);
            pa3 = getResources().getString(R.string.stitchespa3);
            ha1 = getResources().getString(R.string.stitchesha1);
            ha2 = getResources().getString(R.string.stitchesha2);
            ht = getResources().getString(R.string.stitchesht);

            pa1t = getResources().getString(R.string.stitchespa1t);
            pa2t = getResources().getString(R.string.stitchespa2t);
            pa3t = getResources().getString(R.string.stitchespa3t);
            ha1t = getResources().getString(R.string.stitchesha1t);
            ha2t = getResources().getString(R.string.stitchesha2t);
            htt = getResources().getString(R.string.stitcheshtt);

            pa1i = R.drawable.stitchespa1;
            pa2i = R.drawable.stitchespa2;
            pa3i = R.drawable.stitchespa3;
            ha1i = R.drawable.stitchesha1;
            ha2i = R.drawable.stitchesha2;
            hti = R.drawable.stitchesht;
        } else if (pageName.compareTo("Sylvanas") == 0) {
            // Twenty-sixth comparison; the key sylvanas is the lowercased tag.
            pa1 = getResources().getString(R.string.sylvanaspa1);
            pa2 = getResources().getString(R.string.sylvanaspa2);
            pa3 = getResources().getString(R.string.sylvanaspa3);
            ha1 = getResources().getString(R.string.sylvanasha1);
            ha2 = getResources().getString(R.string.sylvanasha2);
            ht = getResources().getString(R.string.sylvanasht);

            pa1t = getResources().getString(R.string.sylvanaspa1t);
            pa2t = getResources().getString(R.string.sylvanaspa2t);
            pa3t = getResources().getString(R.string.sylvanaspa3t);
            ha1t = getResources().getString(R.string.sylvanasha1t);
            ha2t = getResources().getString(R.string.sylvanasha2t);
            htt = getResources().getString(R.string.sylvanashtt);

            pa1i = R.drawable.sylvanaspa1;
            pa2i = R.drawable.sylvanaspa2;
            pa3i = R.drawable.sylvanaspa3;
            ha1i = R.drawable.sylvanasha1;
            ha2i = R.drawable.sylvanasha2;
            hti = R.drawable.sylvanasht;
        } else if (pageName.compareTo("Tassadar") == 0) {
            // Twenty-seventh comparison; the key tassadar is the lowercased tag.
            pa1 = getResources().getString(R.string.tassadarpa1);
            pa2 = getResources().getString(R.string.tassadarpa2);
            pa3 = getResources().getString(R.string.tassadarpa3);
            ha1 = getResources().getString(R.string.tassadarha1);
            ha2 = getResources().getString(R.string.tassadarha2);
            ht = getResources().getString(R.string.tassadarht);

            pa1t = getResources().getString(R.string.tassadarpa1t);
            pa2t = getResources().getString(R.string.tassadarpa2t);
            pa3t = getResources().getString(R.string.tassadarpa3t);
            ha1t = getResources().getString(R.string.tassadarha1t);
            ha2t = getResources().getString(R.string.tassadarha2t);
            htt = getResources().getString(R.string.tassadarhtt);

            pa1i = R.drawable.tassadarpa1;
            pa2i = R.drawable.tassadarpa2;
            pa3i = R.drawable.tassadarpa3;
            ha1i = R.drawable.tassadarha1;
            ha2i = R.drawable.tassadarha2;
            hti = R.drawable.tassadarht;
        } else if (pageName.compareTo("The Lost Vikings") == 0) {
            // The literal has three words and two spaces, and the key thelostvikings removes both
            // spaces and lowers each capital. Twenty-eighth comparison.
            pa1 = getResources().getString(R.string.thelostvikingspa1);
            pa2 = getResources().getString(R.string.thelostvikingspa2);
            pa3 = getResources().getString(R.string.thelostvikingspa3);
            ha1 = getResources().getString(R.string.thelostvikingsha1);
            ha2 = getResources().getString(R.string.thelostvikingsha2);
            ht = getResources().getString(R.string.thelostvikingsht);

            pa1t = getResources().getString(R.string.thelostvikingspa1t);
            pa2t = getResources().getString(R.string.thelostvikingspa2t);
            pa3t = getResources().getString(R.string.thelostvikingspa3t);
            ha1t = getResources().getString(R.string.thelostvikingsha1t);
            ha2t = getResources().getString(R.string.thelostvikingsha2t);
            htt = getResources().getString(R.string.thelostvikingshtt);

            pa1i = R.drawable.thelostvikingspa1;
            pa2i = R.drawable.thelostvikingspa2;
            pa3i = R.drawable.thelostvikingspa3;
            ha1i = R.drawable.thelostvikingsha1;
            ha2i = R.drawable.thelostvikingsha2;
            hti = R.drawable.thelostvikingsht;
        } else if (pageName.compareTo("Thrall") == 0) {
            // Twenty-ninth comparison; the key thrall is the lowercased tag.
            pa1 = getResources().getString(R.string.thrallpa1);
            pa2 = getResources().getString(R.string.thrallpa2);
            pa3 = getResources().getString(R.string.thrallpa3);
            ha1 = getResources().getString(R.string.thrallha1);
            ha2 = getResources().getString(R.string.thrallha2);
            ht = getResources().getString(R.string.thrallht);

            pa1t = getResources().getString(R.string.thrallpa1t);
            pa2t = getResources().getString(R.string.thrallpa2t);
            pa3t = getResources().getString(R.string.thrallpa3t);
            ha1t = getResources().getString(R.string.thrallha1t);
            ha2t = getResources().getString(R.string.thrallha2t);
            htt = getResources().getString(R.string.thrallhtt);

            pa1i = R.drawable.thrallpa1;
            pa2i = R.drawable.thrallpa2;
            pa3i = R.drawable.thrallpa3;
            ha1i = R.drawable.thrallha1;
            ha2i = R.drawable.thrallha2;
            hti = R.drawable.thrallht;
        } else if (pageName.compareTo("Tychus") == 0) {
            // Thirtieth comparison; the key tychus is the lowercased tag.
            pa1 = getResources().getString(R.string.tychuspa1);
            pa2 = getResources().getString(R.string.tychuspa2);
            pa3 = getResources().getString(R.string.tychuspa3);
            ha1 = getResources().getString(R.string.tychusha1);
            ha2 = getResources().getString(R.string.tychusha2);
            ht = getResources().getString(R.string.tychusht);

            pa1t = getResources().getString(R.string.tychuspa1t);
            pa2t = getResources().getString(R.string.tychuspa2t);
            pa3t = getResources().getString(R.string.tychuspa3t);
            ha1t = getResources().getString(R.string.tychusha1t);
            ha2t = getResources().getString(R.string.tychusha2t);
            htt = getResources().getString(R.string.tychushtt);

            pa1i = R.drawable.tychuspa1;
            pa2i = R.drawable.tychuspa2;
            pa3i = R.drawable.tychuspa3;
            ha1i = R.drawable.tychusha1;
            ha2i = R.drawable.tychusha2;
            hti = R.drawable.tychusht;
        } else if (pageName.compareTo("Tyrael") == 0) {
            // Thirty-first comparison. Tyrael and Tyrande share the prefix Tyr, which does not
            // matter because each test compares the full strings.
            pa1 = getResources().getString(R.string.tyraelpa1);
            pa2 = getResources().getString(R.string.tyraelpa2);
            pa3 = getResources().getString(R.string.tyraelpa3);
            ha1 = getResources().getString(R.string.tyraelha1);
            ha2 = getResources().getString(R.string.tyraelha2);
            ht = getResources().getString(R.string.tyraelht);

            pa1t = getResources().getString(R.string.tyraelpa1t);
            pa2t = getResources().getString(R.string.tyraelpa2t);
            pa3t = getResources().getString(R.string.tyraelpa3t);
            ha1t = getResources().getString(R.string.tyraelha1t);
            ha2t = getResources().getString(R.string.tyraelha2t);
            htt = getResources().getString(R.string.tyraelhtt);

            pa1i = R.drawable.tyraelpa1;
            pa2i = R.drawable.tyraelpa2;
            pa3i = R.drawable.tyraelpa3;
            ha1i = R.drawable.tyraelha1;
            ha2i = R.drawable.tyraelha2;
            hti = R.drawable.tyraelht;
        } else if (pageName.compareTo("Tyrande") == 0) {
            // Thirty-second comparison; the key tyrande is the lowercased tag.
            pa1 = getResources().getString(R.string.tyrandepa1);
            pa2 = getResources().getString(R.string.tyrandepa2);
            pa3 = getResources().getString(R.string.tyrandepa3);
            ha1 = getResources().getString(R.string.tyrandeha1);
            ha2 = getResources().getString(R.string.tyrandeha2);
            ht = getResources().getString(R.string.tyrandeht);

            pa1t = getResources().getString(R.string.tyrandepa1t);
            pa2t = getResources().getString(R.string.tyrandepa2t);
            pa3t = getResources().getString(R.string.tyrandepa3t);
            ha1t = getResources().getString(R.string.tyrandeha1t);
            ha2t = getResources().getString(R.string.tyrandeha2t);
            htt = getResources().getString(R.string.tyrandehtt);

            pa1i = R.drawable.tyrandepa1;
            pa2i = R.drawable.tyrandepa2;
            pa3i = R.drawable.tyrandepa3;
            ha1i = R.drawable.tyrandeha1;
            ha2i = R.drawable.tyrandeha2;
            hti = R.drawable.tyrandeht;
        } else if (pageName.compareTo("Uther") == 0) {
            // Thirty-third comparison; the key uther is the lowercased tag.
            pa1 = getResources().getString(R.string.utherpa1);
            pa2 = getResources().getString(R.string.utherpa2);
            pa3 = getResources().getString(R.string.utherpa3);
            ha1 = getResources().getString(R.string.utherha1);
            ha2 = getResources().getString(R.string.utherha2);
            ht = getResources().getString(R.string.utherht);

            pa1t = getResources().getString(R.string.utherpa1t);
            pa2t = getResources().getString(R.string.utherpa2t);
            pa3t = getResources().getString(R.string.utherpa3t);
            ha1t = getResources().getString(R.string.utherha1t);
            ha2t = getResources().getString(R.string.utherha2t);
            htt = getResources().getString(R.string.utherhtt);

            pa1i = R.drawable.utherpa1;
            pa2i = R.drawable.utherpa2;
            pa3i = R.drawable.utherpa3;
            ha1i = R.drawable.utherha1;
            ha2i = R.drawable.utherha2;
            hti = R.drawable.utherht;
        } else if (pageName.compareTo("Valla") == 0) {
            // Thirty-fourth comparison; the key valla is the lowercased tag.
            pa1 = getResources().getString(R.string.vallapa1);
            pa2 = getResources().getString(R.string.vallapa2);
            pa3 = getResources().getString(R.string.vallapa3);
            ha1 = getResources().getString(R.string.vallaha1);
            ha2 = getResources().getString(R.string.vallaha2);
            ht = getResources().getString(R.string.vallaht);

            pa1t = getResources().getString(R.string.vallapa1t);
            pa2t = getResources().getString(R.string.vallapa2t);
            pa3t = getResources().getString(R.string.vallapa3t);
            ha1t = getResources().getString(R.string.vallaha1t);
            ha2t = getResources().getString(R.string.vallaha2t);
            htt = getResources().getString(R.string.vallahtt);

            pa1i = R.drawable.vallapa1;
            pa2i = R.drawable.vallapa2;
            pa3i = R.drawable.vallapa3;
            ha1i = R.drawable.vallaha1;
            ha2i = R.drawable.vallaha2;
            hti = R.drawable.vallaht;
        } else if (pageName.compareTo("Zagara") == 0) {
            // Thirty-fifth and last named test. A tag that fails it, whatever its content, goes to
            // the final branch without another comparison.
            pa1 = getResources().getString(R.string.zagarapa1);
            pa2 = getResources().getString(R.string.zagarapa2);
            pa3 = getResources().getString(R.string.zagarapa3);
            ha1 = getResources().getString(R.string.zagaraha1);
            ha2 = getResources().getString(R.string.zagaraha2);
            ht = getResources().getString(R.string.zagaraht);

            pa1t = getResources().getString(R.string.zagarapa1t);
            pa2t = getResources().getString(R.string.zagarapa2t);
            pa3t = getResources().getString(R.string.zagarapa3t);
            ha1t = getResources().getString(R.string.zagaraha1t);
            ha2t = getResources().getString(R.string.zagaraha2t);
            htt = getResources().getString(R.string.zagarahtt);

            pa1i = R.drawable.zagarapa1;
            pa2i = R.drawable.zagarapa2;
            pa3i = R.drawable.zagarapa3;
            ha1i = R.drawable.zagaraha1;
            ha2i = R.drawable.zagaraha2;
            hti = R.drawable.zagaraht;
        } else {
            // No literal is checked for Zeratul, so this set is shown both for that name and for
            // any misspelled or unknown tag. Editing these eighteen assignments therefore changes
            // what every unmatched tag displays.
            pa1 = getResources().getString(R.string.zeratulpa1);
            pa2 = getResources().getString(R.string.zeratulpa2);
            pa3 = getResources().getString(R.string.zeratulpa3);
            ha1 = getResources().getString(R.string.zeratulha1);
            ha2 = getResources().getString(R.string.zeratulha2);
            ht = getResources().getString(R.string.zeratulht);

            pa1t = getResources().getString(R.string.zeratulpa1t);
            pa2t = getResources().getString(R.string.zeratulpa2t);
            pa3t = getResources().getString(R.string.zeratulpa3t);
            ha1t = getResources().getString(R.string.zeratulha1t);
            ha2t = getResources().getString(R.string.zeratulha2t);
            htt = getResources().getString(R.string.zeratulhtt);

            pa1i = R.drawable.zeratulpa1;
            pa2i = R.drawable.zeratulpa2;
            pa3i = R.drawable.zeratulpa3;
            ha1i = R.drawable.zeratulha1;
            ha2i = R.drawable.zeratulha2;
            hti = R.drawable.zeratulht;
        }

        // Applying the ids after the chain lets one block serve every hero. setImageResource does
        // its decoding on the UI thread, so six images are loaded while the view is being created.
        pa1image.setImageResource(pa1i);
        pa2image.setImageResource(pa2i);
        pa3image.setImageResource(pa3i);
        ha1image.setImageResource(ha1i);
        ha2image.setImageResource(ha2i);
        htimage.setImageResource(hti);

        // Bodies are written in the same slot order the views were bound in; swapping a pair here
        // would put one slot's text beside another slot's image.
        pa1text.setText(pa1);
        pa2text.setText(pa2);
        pa3text.setText(pa3);
        ha1text.setText(ha1);
        ha2text.setText(ha2);
        httext.setText(ht);

        // Titles go last. The order of the three blocks does not affect the result, since each
        // writes distinct views from values already fixed by the chain.
        pa1title.setText(pa1t);
        pa2title.setText(pa2t);
        pa3title.setText(pa3t);
        ha1title.setText(ha1t);
        ha2title.setText(ha2t);
        httitle.setText(htt);

        // Returns the inflated root rather than the container, since attachToRoot was false; the
        // fragment manager then adds it to the container.
        return v;
    }
}
