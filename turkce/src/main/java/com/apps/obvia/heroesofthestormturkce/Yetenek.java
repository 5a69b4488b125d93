/*
 * Builds a page that shows six entries, each an image, a title and a body text, for the name that
 * the host container carries as its tag. onCreateView inflates R.layout.yetenek and finds eighteen
 * child views. It then runs an if/else-if chain over the tag, which picks one name-specific set of
 * twelve strings and six drawable ids. Every branch writes the same eighteen fields, so after the
 * chain they all describe the current name, and a closing block copies them into the views. A tag
 * that matches none of the 35 tested names gets the zeratul set.
 */
package com.apps.obvia.heroesofthestormturkce;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.obvia.hots_tr.R;

/**
 * Takes no constructor arguments and reads no fragment arguments or saved state. Its only input is
 * the tag on the parent container handed to onCreateView, so one class serves every name page.
 * Each host container must be tagged with the exact string the chain tests for.
 */
public class Yetenek extends Fragment {

    /**
     * Body and title strings for the page being built. pa1, pa2, pa3, ha1, ha2 and ht feed the
     * matching text views. The same names with one more t (pa1t through htt, so ht becomes htt)
     * feed the title views. Whichever branch of the name chain runs overwrites each of these
     * before anything reads it, so text from a previous onCreateView call never reaches a new
     * view.
     */
    private String pa1,pa2,pa3,ha1,ha2,ht,pa1t,pa2t,pa3t,ha1t,ha2t,htt;
    /**
     * Drawable ids from R.drawable for the six image views. They are plain int ids, not loaded
     * images, and nothing is decoded until the closing block passes them to setImageResource. As
     * int fields they start at 0, but every branch of the chain sets all six, so 0 never reaches a
     * view.
     */
    private int pa1i,pa2i,pa3i,ha1i,ha2i,hti;
    /**
     * Title views, filled from pa1t through htt. These and the two view fields below are looked up
     * again on every onCreateView call. After a new inflation, each reference therefore points
     * into the newest layout rather than one built earlier.
     */
    private TextView pa1title,pa2title,pa3title,ha1title,ha2title,httitle;
    /**
     * Image views for the six entries. Each takes the drawable id whose name shares its prefix, so
     * pa1image takes pa1i and htimage takes hti.
     */
    private ImageView pa1image,pa2image,pa3image,ha1image,ha2image,htimage;
    /**
     * Body text views. Each takes the string with the same short prefix, so pa1text gets pa1 and
     * httext gets ht.
     */
    private TextView pa1text,pa2text,pa3text,ha1text,ha2text,httext;

    /**
     * The fragment framework calls this to build the page's view tree. The steps run in a fixed
     * order: inflate the layout, read the page name from the container, find the eighteen child
     * views, choose the resources by name, then push them into the views. Finding views before
     * inflation would search nothing. Setting contents before the chain would apply whatever the
     * fields held earlier. The framework, not this method, attaches the returned root to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout parameters for the root, and
        // the fragment machinery adds the returned view itself. Adding it here as well would give
        // it a parent before the framework adds it, which Android refuses. The container is also
        // where the page name comes from. Its tag is read with getTag().toString() and no check,
        // so the container must be non-null and carry a tag. The string form of that tag is what
        // every comparison below uses.
        View v= inflater.inflate(R.layout.yetenek, container, false);

        //Getting Current Page Name
        final String pageName=container.getTag().toString();

        //Finding Elements
        pa1image= v.findViewById(R.id.pa1image);
        // Each lookup searches only the freshly inflated root v, so every id must exist inside
        // R.layout.yetenek. findViewById returns null for an id that is not in that tree, and the
        // matching setter in the closing block would then throw a NullPointerException.
        pa2image= v.findViewById(R.id.pa2image);
        pa3image= v.findViewById(R.id.pa3image);
        ha1image= v.findViewById(R.id.ha1image);
        ha2image= v.findViewById(R.id.ha2image);
        // The six ids follow the sequence pa1, pa2, pa3, ha1, ha2, ht, the same sequence used for
        // the strings and drawables. That shared sequence is what pairs each image with its title
        // and body text on screen.
        htimage= v.findViewById(R.id.htimage);

        // Body text views. They receive pa1 through ht, the string resources whose names carry no
        // trailing t.
        pa1text= v.findViewById(R.id.pa1text);
        pa2text= v.findViewById(R.id.pa2text);
        pa3text= v.findViewById(R.id.pa3text);
        ha1text= v.findViewById(R.id.ha1text);
        ha2text= v.findViewById(R.id.ha2text);
        httext= v.findViewById(R.id.httext);

        // Title views. The order of the three lookup groups carries no meaning. What matters is
        // that all eighteen lookups finish before the closing block reads them.
        pa1title=v.findViewById(R.id.pa1title);
        pa2title=v.findViewById(R.id.pa2title);
        pa3title=v.findViewById(R.id.pa3title);
        ha1title=v.findViewById(R.id.ha1title);
        ha2title=v.findViewById(R.id.ha2title);
        httitle=v.findViewById(R.id.httitle);
        //Setting Element Contents
        if (pageName.compareTo("Abathur")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.abathurpa1);
            // compareTo(...)==0 holds exactly when the two strings have the same characters in the
            // same order, the same result equals would give, so the test is exact and
            // case-sensitive. For a tag of "abathur", compareTo returns 32 ('a' is 97, 'A' is 65),
            // so this branch is skipped and the tag ends in the fallback. Tests run top to bottom
            // and the first equal one wins. All 35 tested strings differ, so their order never
            // changes which branch is chosen.
            pa2=getResources().getString(R.string.abathurpa2);
            pa3=getResources().getString(R.string.abathurpa3);
            ha1=getResources().getString(R.string.abathurha1);
            ha2=getResources().getString(R.string.abathurha2);
            ht=getResources().getString(R.string.abathurht);

            //Get String Resources
            pa1t=getResources().getString(R.string.abathurpa1t);
            // This second group holds the title strings. Their resource names are the body names
            // plus a trailing t, so abathurpa1 becomes abathurpa1t and abathurht becomes
            // abathurhtt; these then go to pa1title and httitle.
            pa2t=getResources().getString(R.string.abathurpa2t);
            pa3t=getResources().getString(R.string.abathurpa3t);
            ha1t=getResources().getString(R.string.abathurha1t);
            ha2t=getResources().getString(R.string.abathurha2t);
            htt=getResources().getString(R.string.abathurhtt);


            //Get Image Resources
            pa1i=R.drawable.abathurpa1;
            // The drawables reuse the body strings' base names, so abathurpa1 exists as both
            // R.string.abathurpa1 and R.drawable.abathurpa1. Strings and drawables are separate
            // resource types with separate R classes, so the shared name does not clash. abathurht
            // here is the drawable for htimage, not the title.
            pa2i=R.drawable.abathurpa2;
            pa3i=R.drawable.abathurpa3;
            ha1i=R.drawable.abathurha1;
            ha2i=R.drawable.abathurha2;
            hti=R.drawable.abathurht;



        }else if(pageName.compareTo("Anub'arak")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.anubarakpa1);
            // Resource names become Java field names in R, so they cannot hold an apostrophe, and
            // drawable file names must be lowercase. The prefix therefore drops the apostrophe and
            // lowercases the tag: "Anub'arak" maps to anubarak, giving anubarakpa1, anubarakpa1t
            // and drawable anubarakpa1. The tag itself must still contain the apostrophe to reach
            // this branch.
            pa2=getResources().getString(R.string.anubarakpa2);
            pa3=getResources().getString(R.string.anubarakpa3);
            ha1=getResources().getString(R.string.anubarakha1);
            ha2=getResources().getString(R.string.anubarakha2);
            ht=getResources().getString(R.string.anubarakht);

            //Get String Resources
            pa1t=getResources().getString(R.string.anubarakpa1t);
            pa2t=getResources().getString(R.string.anubarakpa2t);
            pa3t=getResources().getString(R.string.anubarakpa3t);
            ha1t=getResources().getString(R.string.anubarakha1t);
            ha2t=getResources().getString(R.string.anubarakha2t);
            htt=getResources().getString(R.string.anubarakhtt);

            //Get Image Resources
            pa1i=R.drawable.anubarakpa1;
            pa2i=R.drawable.anubarakpa2;
            pa3i=R.drawable.anubarakpa3;
            ha1i=R.drawable.anubarakha1;
            ha2i=R.drawable.anubarakha2;
            hti=R.drawable.anubarakht;

        }else if(pageName.compareTo("Arthas")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.arthaspa1);
            // Every branch performs the same eighteen assignments. When adding a name, copy a
            // whole block and keep all eighteen. A field that a branch leaves out keeps whatever
            // an earlier onCreateView call on the same instance stored, so the page could show
            // another name's entry.
            pa2=getResources().getString(R.string.arthaspa2);
            pa3=getResources().getString(R.string.arthaspa3);
            ha1=getResources().getString(R.string.arthasha1);
            ha2=getResources().getString(R.string.arthasha2);
            ht=getResources().getString(R.string.arthasht);

            //Get String Resources
            pa1t=getResources().getString(R.string.arthaspa1t);
            pa2t=getResources().getString(R.string.arthaspa2t);
            pa3t=getResources().getString(R.string.arthaspa3t);
            ha1t=getResources().getString(R.string.arthasha1t);
            ha2t=getResources().getString(R.string.arthasha2t);
            htt=getResources().getString(R.string.arthashtt);

            //Get Image Resources
            pa1i=R.drawable.arthaspa1;
            // The image ids come straight from R.drawable constants, with no lookup by name at run
            // time. A missing drawable such as arthaspa2 is therefore caught when the code is
            // built, not when this page opens.
            pa2i=R.drawable.arthaspa2;
            pa3i=R.drawable.arthaspa3;
            ha1i=R.drawable.arthasha1;
            ha2i=R.drawable.arthasha2;
            hti=R.drawable.arthasht;

        }else if(pageName.compareTo("Azmodan")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.azmodanpa1);
            // Worked mapping for a tag of "Azmodan": azmodanpa1 goes to pa1text, azmodanpa1t to
            // pa1title and drawable azmodanpa1 to pa1image. At the end of the sequence, string
            // azmodanht goes to httext, string azmodanhtt to httitle and drawable azmodanht to
            // htimage.
            pa2=getResources().getString(R.string.azmodanpa2);
            pa3=getResources().getString(R.string.azmodanpa3);
            ha1=getResources().getString(R.string.azmodanha1);
            ha2=getResources().getString(R.string.azmodanha2);
            ht=getResources().getString(R.string.azmodanht);

            //Get String Resources
            pa1t=getResources().getString(R.string.azmodanpa1t);
            pa2t=getResources().getString(R.string.azmodanpa2t);
            pa3t=getResources().getString(R.string.azmodanpa3t);
            ha1t=getResources().getString(R.string.azmodanha1t);
            ha2t=getResources().getString(R.string.azmodanha2t);
            htt=getResources().getString(R.string.azmodanhtt);

            //Get Image Resources
            pa1i=R.drawable.azmodanpa1;
            pa2i=R.drawable.azmodanpa2;
            pa3i=R.drawable.azmodanpa3;
            ha1i=R.drawable.azmodanha1;
            ha2i=R.drawable.azmodanha2;
            hti=R.drawable.azmodanht;

        }else if(pageName.compareTo("Brightwing")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.brightwingpa1);
            // With the tests in this order, a "Brightwing" tag reaches this branch after four
            // failed comparisons. A tag that matches nothing costs 35 comparisons before the
            // fallback, and each comparison stops at the first differing character.
            pa2=getResources().getString(R.string.brightwingpa2);
            pa3=getResources().getString(R.string.brightwingpa3);
            ha1=getResources().getString(R.string.brightwingha1);
            ha2=getResources().getString(R.string.brightwingha2);
            ht=getResources().getString(R.string.brightwinght);

            //Get String Resources
            pa1t=getResources().getString(R.string.brightwingpa1t);
            pa2t=getResources().getString(R.string.brightwingpa2t);
            pa3t=getResources().getString(R.string.brightwingpa3t);
            ha1t=getResources().getString(R.string.brightwingha1t);
            ha2t=getResources().getString(R.string.brightwingha2t);
            htt=getResources().getString(R.string.brightwinghtt);

            //Get Image Resources
            pa1i=R.drawable.brightwingpa1;
            pa2i=R.drawable.brightwingpa2;
            pa3i=R.drawable.brightwingpa3;
            ha1i=R.drawable.brightwingha1;
            ha2i=R.drawable.brightwingha2;
            hti=R.drawable.brightwinght;

        }else if(pageName.compareTo("Chen")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.chenpa1);
            // A single-word tag maps to its prefix just by lowercasing, so "Chen" becomes chen.
            // Only the tag comparison is case-sensitive. The resource names used in every branch
            // are lowercase, so the prefix never has to carry the tag's capitals.
            pa2=getResources().getString(R.string.chenpa2);
            pa3=getResources().getString(R.string.chenpa3);
            ha1=getResources().getString(R.string.chenha1);
            ha2=getResources().getString(R.string.chenha2);
            ht=getResources().getString(R.string.chenht);

            //Get String Resources
            pa1t=getResources().getString(R.string.chenpa1t);
            pa2t=getResources().getString(R.string.chenpa2t);
            pa3t=getResources().getString(R.string.chenpa3t);
            ha1t=getResources().getString(R.string.chenha1t);
            ha2t=getResources().getString(R.string.chenha2t);
            htt=getResources().getString(R.string.chenhtt);

            //Get Image Resources
            pa1i=R.drawable.chenpa1;
            pa2i=R.drawable.chenpa2;
            pa3i=R.drawable.chenpa3;
            ha1i=R.drawable.chenha1;
            ha2i=R.drawable.chenha2;
            hti=R.drawable.chenht;

        }else if(pageName.compareTo("Diablo")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.diablopa1);
            // getResources() is called once for each string. It returns the Resources of the
            // context the fragment is attached to. That context is available while onCreateView
            // runs, because the framework attaches the fragment before building its view.
            pa2=getResources().getString(R.string.diablopa2);
            pa3=getResources().getString(R.string.diablopa3);
            ha1=getResources().getString(R.string.diabloha1);
            ha2=getResources().getString(R.string.diabloha2);
            ht=getResources().getString(R.string.diabloht);

            //Get String Resources
            pa1t=getResources().getString(R.string.diablopa1t);
            pa2t=getResources().getString(R.string.diablopa2t);
            pa3t=getResources().getString(R.string.diablopa3t);
            ha1t=getResources().getString(R.string.diabloha1t);
            ha2t=getResources().getString(R.string.diabloha2t);
            htt=getResources().getString(R.string.diablohtt);

            //Get Image Resources
            pa1i=R.drawable.diablopa1;
            pa2i=R.drawable.diablopa2;
            pa3i=R.drawable.diablopa3;
            ha1i=R.drawable.diabloha1;
            ha2i=R.drawable.diabloha2;
            hti=R.drawable.diabloht;

        }else if(pageName.compareTo("E.T.C.")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.etcpa1);
            // Dots are dropped from the prefix, so "E.T.C." maps to etc. The tag comparison keeps
            // them: a tag written "ETC" or "E.T.C" fails this test and every later one, and ends
            // in the fallback branch.
            pa2=getResources().getString(R.string.etcpa2);
            pa3=getResources().getString(R.string.etcpa3);
            ha1=getResources().getString(R.string.etcha1);
            ha2=getResources().getString(R.string.etcha2);
            ht=getResources().getString(R.string.etcht);

            //Get String Resources
            pa1t=getResources().getString(R.string.etcpa1t);
            pa2t=getResources().getString(R.string.etcpa2t);
            pa3t=getResources().getString(R.string.etcpa3t);
            ha1t=getResources().getString(R.string.etcha1t);
            ha2t=getResources().getString(R.string.etcha2t);
            htt=getResources().getString(R.string.etchtt);

            //Get Image Resources
            pa1i=R.drawable.etcpa1;
            pa2i=R.drawable.etcpa2;
            pa3i=R.drawable.etcpa3;
            ha1i=R.drawable.etcha1;
            ha2i=R.drawable.etcha2;
            hti=R.drawable.etcht;

        }else if(pageName.compareTo("Falstad")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.falstadpa1);
            // getString returns the text for the device's current configuration, so each name's
            // body and title strings may come from a locale-specific values folder. The branch
            // chooses only which resource id to read, not which translation.
            pa2=getResources().getString(R.string.falstadpa2);
            pa3=getResources().getString(R.string.falstadpa3);
            ha1=getResources().getString(R.string.falstadha1);
            ha2=getResources().getString(R.string.falstadha2);
            ht=getResources().getString(R.string.falstadht);

            //Get String Resources
            pa1t=getResources().getString(R.string.falstadpa1t);
            pa2t=getResources().getString(R.string.falstadpa2t);
            pa3t=getResources().getString(R.string.falstadpa3t);
            ha1t=getResources().getString(R.string.falstadha1t);
            ha2t=getResources().getString(R.string.falstadha2t);
            htt=getResources().getString(R.string.falstadhtt);

            //Get Image Resources
            pa1i=R.drawable.falstadpa1;
            pa2i=R.drawable.falstadpa2;
            pa3i=R.drawable.falstadpa3;
            ha1i=R.drawable.falstadha1;
            ha2i=R.drawable.falstadha2;
            hti=R.drawable.falstadht;

        }else if(pageName.compareTo("Gazlowe")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.gazlowepa1);
            // pageName is read once and declared final, so every test in the chain compares the
            // same value and no branch can change it on the way down.
            pa2=getResources().getString(R.string.gazlowepa2);
            pa3=getResources().getString(R.string.gazlowepa3);
            ha1=getResources().getString(R.string.gazloweha1);
            ha2=getResources().getString(R.string.gazloweha2);
            ht=getResources().getString(R.string.gazloweht);

            //Get String Resources
            pa1t=getResources().getString(R.string.gazlowepa1t);
            pa2t=getResources().getString(R.string.gazlowepa2t);
            pa3t=getResources().getString(R.string.gazlowepa3t);
            ha1t=getResources().getString(R.string.gazloweha1t);
            ha2t=getResources().getString(R.string.gazloweha2t);
            htt=getResources().getString(R.string.gazlowehtt);

            //Get Image Resources
            pa1i=R.drawable.gazlowepa1;
            pa2i=R.drawable.gazlowepa2;
            pa3i=R.drawable.gazlowepa3;
            ha1i=R.drawable.gazloweha1;
            ha2i=R.drawable.gazloweha2;
            hti=R.drawable.gazloweht;

        }else if(pageName.compareTo("Illidan")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.illidanpa1);
            pa2=getResources().getString(R.string.illidanpa2);
            pa3=getResources().getString(R.string.illidanpa3);
            ha1=getResources().getString(R.string.illidanha1);
            ha2=getResources().getString(R.string.illidanha2);
            ht=getResources().getString(R.string.illidanht);

            //Get String Resources
            pa1t=getResources().getString(R.string.illidanpa1t);
            pa2t=getResources().getString(R.string.illidanpa2t);
            pa3t=getResources().getString(R.string.illidanpa3t);
            ha1t=getResources().getString(R.string.illidanha1t);
            ha2t=getResources().getString(R.string.illidanha2t);
            htt=getResources().getString(R.string.illidanhtt);

            //Get Image Resources
            pa1i=R.drawable.illidanpa1;
            pa2i=R.drawable.illidanpa2;
            pa3i=R.drawable.illidanpa3;
            ha1i=R.drawable.illidanha1;
            ha2i=R.drawable.illidanha2;
            hti=R.drawable.illidanht;

        }else if(pageName.compareTo("Jaina")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.jainapa1);
            // Each branch issues twelve getString calls and six constant loads, and only one
            // branch runs per call. The cost of building a page therefore does not grow with the
            // number of names, apart from the comparisons on the way down.
            pa2=getResources().getString(R.string.jainapa2);
            pa3=getResources().getString(R.string.jainapa3);
            ha1=getResources().getString(R.string.jainaha1);
            ha2=getResources().getString(R.string.jainaha2);
            ht=getResources().getString(R.string.jainaht);

            //Get String Resources
            pa1t=getResources().getString(R.string.jainapa1t);
            pa2t=getResources().getString(R.string.jainapa2t);
            pa3t=getResources().getString(R.string.jainapa3t);
            ha1t=getResources().getString(R.string.jainaha1t);
            ha2t=getResources().getString(R.string.jainaha2t);
            htt=getResources().getString(R.string.jainahtt);

            //Get Image Resources
            pa1i=R.drawable.jainapa1;
            pa2i=R.drawable.jainapa2;
            pa3i=R.drawable.jainapa3;
            ha1i=R.drawable.jainaha1;
            ha2i=R.drawable.jainaha2;
            hti=R.drawable.jainaht;

        }else if(pageName.compareTo("Kael'Thas")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.kaelthaspa1);
            // The tag has a capital T after the apostrophe, and the comparison is case-sensitive,
            // so "Kael'thas" would not reach this branch. The prefix kaelthas drops the apostrophe
            // and lowercases both capitals.
            pa2=getResources().getString(R.string.kaelthaspa2);
            pa3=getResources().getString(R.string.kaelthaspa3);
            ha1=getResources().getString(R.string.kaelthasha1);
            ha2=getResources().getString(R.string.kaelthasha2);
            ht=getResources().getString(R.string.kaelthasht);

            //Get String Resources
            pa1t=getResources().getString(R.string.kaelthaspa1t);
            pa2t=getResources().getString(R.string.kaelthaspa2t);
            pa3t=getResources().getString(R.string.kaelthaspa3t);
            ha1t=getResources().getString(R.string.kaelthasha1t);
            ha2t=getResources().getString(R.string.kaelthasha2t);
            htt=getResources().getString(R.string.kaelthashtt);

            //Get Image Resources
            pa1i=R.drawable.kaelthaspa1;
            pa2i=R.drawable.kaelthaspa2;
            pa3i=R.drawable.kaelthaspa3;
            ha1i=R.drawable.kaelthasha1;
            ha2i=R.drawable.kaelthasha2;
            hti=R.drawable.kaelthasht;

        }else if(pageName.compareTo("Kerrigan")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.kerriganpa1);
            pa2=getResources().getString(R.string.kerriganpa2);
            pa3=getResources().getString(R.string.kerriganpa3);
            ha1=getResources().getString(R.string.kerriganha1);
            ha2=getResources().getString(R.string.kerriganha2);
            ht=getResources().getString(R.string.kerriganht);

            //Get String Resources
            pa1t=getResources().getString(R.string.kerriganpa1t);
            pa2t=getResources().getString(R.string.kerriganpa2t);
            pa3t=getResources().getString(R.string.kerriganpa3t);
            ha1t=getResources().getString(R.string.kerriganha1t);
            ha2t=getResources().getString(R.string.kerriganha2t);
            htt=getResources().getString(R.string.kerriganhtt);

            //Get Image Resources
            pa1i=R.drawable.kerriganpa1;
            pa2i=R.drawable.kerriganpa2;
            pa3i=R.drawable.kerriganpa3;
            ha1i=R.drawable.kerriganha1;
            ha2i=R.drawable.kerriganha2;
            hti=R.drawable.kerriganht;

        }else if(pageName.compareTo("Li Li")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.lilipa1);
            // The space is removed from the prefix, so "Li Li" maps to lili. The tag must contain
            // exactly that one space; "LiLi" or "Li  Li" would fail the test and fall through to
            // the zeratul set.
            pa2=getResources().getString(R.string.lilipa2);
            pa3=getResources().getString(R.string.lilipa3);
            ha1=getResources().getString(R.string.liliha1);
            ha2=getResources().getString(R.string.liliha2);
            ht=getResources().getString(R.string.liliht);

            //Get String Resources
            pa1t=getResources().getString(R.string.lilipa1t);
            pa2t=getResources().getString(R.string.lilipa2t);
            pa3t=getResources().getString(R.string.lilipa3t);
            ha1t=getResources().getString(R.string.liliha1t);
            ha2t=getResources().getString(R.string.liliha2t);
            htt=getResources().getString(R.string.lilihtt);

            //Get Image Resources
            pa1i=R.drawable.lilipa1;
            pa2i=R.drawable.lilipa2;
            pa3i=R.drawable.lilipa3;
            ha1i=R.drawable.liliha1;
            ha2i=R.drawable.liliha2;
            hti=R.drawable.liliht;

        }else if(pageName.compareTo("Malfurion")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.malfurionpa1);
            // A "Muradin" or "Murky" tag tested here stops at the second character, 'u' (117)
            // against 'a' (97). compareTo returns 20 and this branch is skipped.
            pa2=getResources().getString(R.string.malfurionpa2);
            pa3=getResources().getString(R.string.malfurionpa3);
            ha1=getResources().getString(R.string.malfurionha1);
            ha2=getResources().getString(R.string.malfurionha2);
            ht=getResources().getString(R.string.malfurionht);

            //Get String Resources
            pa1t=getResources().getString(R.string.malfurionpa1t);
            pa2t=getResources().getString(R.string.malfurionpa2t);
            pa3t=getResources().getString(R.string.malfurionpa3t);
            ha1t=getResources().getString(R.string.malfurionha1t);
            ha2t=getResources().getString(R.string.malfurionha2t);
            htt=getResources().getString(R.string.malfurionhtt);

            //Get Image Resources
            pa1i=R.drawable.malfurionpa1;
            pa2i=R.drawable.malfurionpa2;
            pa3i=R.drawable.malfurionpa3;
            ha1i=R.drawable.malfurionha1;
            ha2i=R.drawable.malfurionha2;
            hti=R.drawable.malfurionht;

        }else if(pageName.compareTo("Muradin")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.muradinpa1);
            pa2=getResources().getString(R.string.muradinpa2);
            pa3=getResources().getString(R.string.muradinpa3);
            ha1=getResources().getString(R.string.muradinha1);
            ha2=getResources().getString(R.string.muradinha2);
            ht=getResources().getString(R.string.muradinht);

            //Get String Resources
            pa1t=getResources().getString(R.string.muradinpa1t);
            pa2t=getResources().getString(R.string.muradinpa2t);
            pa3t=getResources().getString(R.string.muradinpa3t);
            ha1t=getResources().getString(R.string.muradinha1t);
            ha2t=getResources().getString(R.string.muradinha2t);
            htt=getResources().getString(R.string.muradinhtt);

            //Get Image Resources
            pa1i=R.drawable.muradinpa1;
            pa2i=R.drawable.muradinpa2;
            pa3i=R.drawable.muradinpa3;
            ha1i=R.drawable.muradinha1;
            ha2i=R.drawable.muradinha2;
            hti=R.drawable.muradinht;

        }else if(pageName.compareTo("Murky")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.murkypa1);
            // A "Murky" tag first meets the "Muradin" test. The two share "Mur" and differ at the
            // fourth character, 'k' (107) against 'a' (97), so the result is 10, not 0, and the
            // chain moves on to this branch.
            pa2=getResources().getString(R.string.murkypa2);
            pa3=getResources().getString(R.string.murkypa3);
            ha1=getResources().getString(R.string.murkyha1);
            ha2=getResources().getString(R.string.murkyha2);
            ht=getResources().getString(R.string.murkyht);

            //Get String Resources
            pa1t=getResources().getString(R.string.murkypa1t);
            pa2t=getResources().getString(R.string.murkypa2t);
            pa3t=getResources().getString(R.string.murkypa3t);
            ha1t=getResources().getString(R.string.murkyha1t);
            ha2t=getResources().getString(R.string.murkyha2t);
            htt=getResources().getString(R.string.murkyhtt);

            //Get Image Resources
            pa1i=R.drawable.murkypa1;
            pa2i=R.drawable.murkypa2;
            pa3i=R.drawable.murkypa3;
            ha1i=R.drawable.murkyha1;
            ha2i=R.drawable.murkyha2;
            hti=R.drawable.murkyht;

        }else if(pageName.compareTo("Nazeebo")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.nazeebopa1);
            pa2=getResources().getString(R.string.nazeebopa2);
            pa3=getResources().getString(R.string.nazeebopa3);
            ha1=getResources().getString(R.string.nazeeboha1);
            ha2=getResources().getString(R.string.nazeeboha2);
            ht=getResources().getString(R.string.nazeeboht);

            //Get String Resources
            pa1t=getResources().getString(R.string.nazeebopa1t);
            pa2t=getResources().getString(R.string.nazeebopa2t);
            pa3t=getResources().getString(R.string.nazeebopa3t);
            ha1t=getResources().getString(R.string.nazeeboha1t);
            ha2t=getResources().getString(R.string.nazeeboha2t);
            htt=getResources().getString(R.string.nazeebohtt);

            //Get Image Resources
            pa1i=R.drawable.nazeebopa1;
            pa2i=R.drawable.nazeebopa2;
            pa3i=R.drawable.nazeebopa3;
            ha1i=R.drawable.nazeeboha1;
            ha2i=R.drawable.nazeeboha2;
            hti=R.drawable.nazeeboht;

        }else if(pageName.compareTo("Nova")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.novapa1);
            // The test compares whole strings, so a tag such as "Novas" or "Nov" does not match
            // "Nova". When one string is a prefix of the other, compareTo returns the length
            // difference, never 0: "Nov" gives -1 here.
            pa2=getResources().getString(R.string.novapa2);
            pa3=getResources().getString(R.string.novapa3);
            ha1=getResources().getString(R.string.novaha1);
            ha2=getResources().getString(R.string.novaha2);
            ht=getResources().getString(R.string.novaht);

            //Get String Resources
            pa1t=getResources().getString(R.string.novapa1t);
            pa2t=getResources().getString(R.string.novapa2t);
            pa3t=getResources().getString(R.string.novapa3t);
            ha1t=getResources().getString(R.string.novaha1t);
            ha2t=getResources().getString(R.string.novaha2t);
            htt=getResources().getString(R.string.novahtt);

            //Get Image Resources
            pa1i=R.drawable.novapa1;
            pa2i=R.drawable.novapa2;
            pa3i=R.drawable.novapa3;
            ha1i=R.drawable.novaha1;
            ha2i=R.drawable.novaha2;
            hti=R.drawable.novaht;

        }else if(pageName.compareTo("Raynor")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.raynorpa1);
            pa2=getResources().getString(R.string.raynorpa2);
            pa3=getResources().getString(R.string.raynorpa3);
            ha1=getResources().getString(R.string.raynorha1);
            ha2=getResources().getString(R.string.raynorha2);
            ht=getResources().getString(R.string.raynorht);

            //Get String Resources
            pa1t=getResources().getString(R.string.raynorpa1t);
            // Only the trailing t separates the title strings from the body strings: raynorha1 and
            // raynorha1t are two different resources. Reading one in place of the other would put
            // body text in a title view or a title in a body view.
            pa2t=getResources().getString(R.string.raynorpa2t);
            pa3t=getResources().getString(R.string.raynorpa3t);
            ha1t=getResources().getString(R.string.raynorha1t);
            ha2t=getResources().getString(R.string.raynorha2t);
            htt=getResources().getString(R.string.raynorhtt);

            //Get Image Resources
            pa1i=R.drawable.raynorpa1;
            pa2i=R.drawable.raynorpa2;
            pa3i=R.drawable.raynorpa3;
            ha1i=R.drawable.raynorha1;
            ha2i=R.drawable.raynorha2;
            hti=R.drawable.raynorht;

        }else if(pageName.compareTo("Rehgar")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.rehgarpa1);
            pa2=getResources().getString(R.string.rehgarpa2);
            pa3=getResources().getString(R.string.rehgarpa3);
            ha1=getResources().getString(R.string.rehgarha1);
            ha2=getResources().getString(R.string.rehgarha2);
            ht=getResources().getString(R.string.rehgarht);

            //Get String Resources
            pa1t=getResources().getString(R.string.rehgarpa1t);
            pa2t=getResources().getString(R.string.rehgarpa2t);
            pa3t=getResources().getString(R.string.rehgarpa3t);
            ha1t=getResources().getString(R.string.rehgarha1t);
            ha2t=getResources().getString(R.string.rehgarha2t);
            htt=getResources().getString(R.string.rehgarhtt);

            //Get Image Resources
            pa1i=R.drawable.rehgarpa1;
            pa2i=R.drawable.rehgarpa2;
            pa3i=R.drawable.rehgarpa3;
            ha1i=R.drawable.rehgarha1;
            ha2i=R.drawable.rehgarha2;
            hti=R.drawable.rehgarht;

        }else if(pageName.compareTo("Sgt. Hammer")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.sgthammerpa1);
            // Both the dot and the space are dropped, so "Sgt. Hammer" maps to sgthammer. The
            // title for the ht entry is read from sgthammerhtt and its image from drawable
            // sgthammerht.
            pa2=getResources().getString(R.string.sgthammerpa2);
            pa3=getResources().getString(R.string.sgthammerpa3);
            ha1=getResources().getString(R.string.sgthammerha1);
            ha2=getResources().getString(R.string.sgthammerha2);
            ht=getResources().getString(R.string.sgthammerht);

            //Get String Resources
            pa1t=getResources().getString(R.string.sgthammerpa1t);
            pa2t=getResources().getString(R.string.sgthammerpa2t);
            pa3t=getResources().getString(R.string.sgthammerpa3t);
            ha1t=getResources().getString(R.string.sgthammerha1t);
            ha2t=getResources().getString(R.string.sgthammerha2t);
            htt=getResources().getString(R.string.sgthammerhtt);

            //Get Image Resources
            pa1i=R.drawable.sgthammerpa1;
            pa2i=R.drawable.sgthammerpa2;
            pa3i=R.drawable.sgthammerpa3;
            ha1i=R.drawable.sgthammerha1;
            ha2i=R.drawable.sgthammerha2;
            hti=R.drawable.sgthammerht;

        }else if(pageName.compareTo("Sonya")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.sonyapa1);
            // A "Sonya" tag tested against "Sgt. Hammer" stops at the second character, 'o' (111)
            // against 'g' (103). It returns 8, so that earlier branch is skipped.
            pa2=getResources().getString(R.string.sonyapa2);
            pa3=getResources().getString(R.string.sonyapa3);
            ha1=getResources().getString(R.string.sonyaha1);
            ha2=getResources().getString(R.string.sonyaha2);
            ht=getResources().getString(R.string.sonyaht);

            //Get String Resources
            pa1t=getResources().getString(R.string.sonyapa1t);
            pa2t=getResources().getString(R.string.sonyapa2t);
            pa3t=getResources().getString(R.string.sonyapa3t);
            ha1t=getResources().getString(R.string.sonyaha1t);
            ha2t=getResources().getString(R.string.sonyaha2t);
            htt=getResources().getString(R.string.sonyahtt);

            //Get Image Resources
            pa1i=R.drawable.sonyapa1;
            pa2i=R.drawable.sonyapa2;
            pa3i=R.drawable.sonyapa3;
            ha1i=R.drawable.sonyaha1;
            ha2i=R.drawable.sonyaha2;
            hti=R.drawable.sonyaht;

        }else if(pageName.compareTo("Stitches")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.stitchespa1);
            pa2=getResources().getString(R.string.stitchespa2);
            pa3=getResources().getString(R.string.stitchespa3);
            ha1=getResources().getString(R.string.stitchesha1);
            ha2=getResources().getString(R.string.stitchesha2);
            ht=getResources().getString(R.string.stitchesht);

            //Get String Resources
            pa1t=getResources().getString(R.string.stitchespa1t);
            pa2t=getResources().getString(R.string.stitchespa2t);
            pa3t=getResources().getString(R.string.stitchespa3t);
            ha1t=getResources().getString(R.string.stitchesha1t);
            ha2t=getResources().getString(R.string.stitchesha2t);
            htt=getResources().getString(R.string.stitcheshtt);

            //Get Image Resources
            pa1i=R.drawable.stitchespa1;
            pa2i=R.drawable.stitchespa2;
            pa3i=R.drawable.stitchespa3;
            ha1i=R.drawable.stitchesha1;
            ha2i=R.drawable.stitchesha2;
            hti=R.drawable.stitchesht;

        }else if(pageName.compareTo("Sylvanas")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.sylvanaspa1);
            pa2=getResources().getString(R.string.sylvanaspa2);
            pa3=getResources().getString(R.string.sylvanaspa3);
            ha1=getResources().getString(R.string.sylvanasha1);
            ha2=getResources().getString(R.string.sylvanasha2);
            ht=getResources().getString(R.string.sylvanasht);

            //Get String Resources
            pa1t=getResources().getString(R.string.sylvanaspa1t);
            pa2t=getResources().getString(R.string.sylvanaspa2t);
            pa3t=getResources().getString(R.string.sylvanaspa3t);
            ha1t=getResources().getString(R.string.sylvanasha1t);
            ha2t=getResources().getString(R.string.sylvanasha2t);
            htt=getResources().getString(R.string.sylvanashtt);

            //Get Image Resources
            pa1i=R.drawable.sylvanaspa1;
            pa2i=R.drawable.sylvanaspa2;
            pa3i=R.drawable.sylvanaspa3;
            ha1i=R.drawable.sylvanasha1;
            ha2i=R.drawable.sylvanasha2;
            hti=R.drawable.sylvanasht;

        }else if(pageName.compareTo("Tassadar")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.tassadarpa1);
            // getString throws Resources.NotFoundException when an id has no value usable in the
            // current configuration. For example, a tassadarpa3t present only in a
            // locale-qualified folder would throw, so each of the twelve ids needs a default
            // value.
            pa2=getResources().getString(R.string.tassadarpa2);
            pa3=getResources().getString(R.string.tassadarpa3);
            ha1=getResources().getString(R.string.tassadarha1);
            ha2=getResources().getString(R.string.tassadarha2);
            ht=getResources().getString(R.string.tassadarht);

            //Get String Resources
            pa1t=getResources().getString(R.string.tassadarpa1t);
            pa2t=getResources().getString(R.string.tassadarpa2t);
            pa3t=getResources().getString(R.string.tassadarpa3t);
            ha1t=getResources().getString(R.string.tassadarha1t);
            ha2t=getResources().getString(R.string.tassadarha2t);
            htt=getResources().getString(R.string.tassadarhtt);

            //Get Image Resources
            pa1i=R.drawable.tassadarpa1;
            pa2i=R.drawable.tassadarpa2;
            pa3i=R.drawable.tassadarpa3;
            ha1i=R.drawable.tassadarha1;
            ha2i=R.drawable.tassadarha2;
            hti=R.drawable.tassadarht;

        }else if(pageName.compareTo("The Lost Vikings")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.thelostvikingspa1);
            // This is the longest tag. All three words are kept and the spaces dropped, so "The
            // Lost Vikings" maps to thelostvikings. Across every branch, the only changes from tag
            // to prefix are lowercasing and removing spaces, dots and apostrophes, as in
            // thelostvikingsha2t for the ha2 title.
            pa2=getResources().getString(R.string.thelostvikingspa2);
            pa3=getResources().getString(R.string.thelostvikingspa3);
            ha1=getResources().getString(R.string.thelostvikingsha1);
            ha2=getResources().getString(R.string.thelostvikingsha2);
            ht=getResources().getString(R.string.thelostvikingsht);

            //Get String Resources
            pa1t=getResources().getString(R.string.thelostvikingspa1t);
            pa2t=getResources().getString(R.string.thelostvikingspa2t);
            pa3t=getResources().getString(R.string.thelostvikingspa3t);
            ha1t=getResources().getString(R.string.thelostvikingsha1t);
            ha2t=getResources().getString(R.string.thelostvikingsha2t);
            htt=getResources().getString(R.string.thelostvikingshtt);

            //Get Image Resources
            pa1i=R.drawable.thelostvikingspa1;
            pa2i=R.drawable.thelostvikingspa2;
            pa3i=R.drawable.thelostvikingspa3;
            ha1i=R.drawable.thelostvikingsha1;
            ha2i=R.drawable.thelostvikingsha2;
            hti=R.drawable.thelostvikingsht;

        }else if(pageName.compareTo("Thrall")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.thrallpa1);
            // A "Thrall" tag tested against "The Lost Vikings" stops at the third character, 'r'
            // (114) against 'e' (101). It returns 13, so that branch is skipped.
            pa2=getResources().getString(R.string.thrallpa2);
            pa3=getResources().getString(R.string.thrallpa3);
            ha1=getResources().getString(R.string.thrallha1);
            ha2=getResources().getString(R.string.thrallha2);
            ht=getResources().getString(R.string.thrallht);

            //Get String Resources
            pa1t=getResources().getString(R.string.thrallpa1t);
            pa2t=getResources().getString(R.string.thrallpa2t);
            pa3t=getResources().getString(R.string.thrallpa3t);
            ha1t=getResources().getString(R.string.thrallha1t);
            ha2t=getResources().getString(R.string.thrallha2t);
            htt=getResources().getString(R.string.thrallhtt);

            //Get Image Resources
            pa1i=R.drawable.thrallpa1;
            pa2i=R.drawable.thrallpa2;
            pa3i=R.drawable.thrallpa3;
            ha1i=R.drawable.thrallha1;
            ha2i=R.drawable.thrallha2;
            hti=R.drawable.thrallht;

        }else if(pageName.compareTo("Tychus")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.tychuspa1);
            pa2=getResources().getString(R.string.tychuspa2);
            pa3=getResources().getString(R.string.tychuspa3);
            ha1=getResources().getString(R.string.tychusha1);
            ha2=getResources().getString(R.string.tychusha2);
            ht=getResources().getString(R.string.tychusht);

            //Get String Resources
            pa1t=getResources().getString(R.string.tychuspa1t);
            pa2t=getResources().getString(R.string.tychuspa2t);
            pa3t=getResources().getString(R.string.tychuspa3t);
            ha1t=getResources().getString(R.string.tychusha1t);
            ha2t=getResources().getString(R.string.tychusha2t);
            htt=getResources().getString(R.string.tychushtt);

            //Get Image Resources
            pa1i=R.drawable.tychuspa1;
            pa2i=R.drawable.tychuspa2;
            pa3i=R.drawable.tychuspa3;
            ha1i=R.drawable.tychusha1;
            ha2i=R.drawable.tychusha2;
            hti=R.drawable.tychusht;

        }else if(pageName.compareTo("Tyrael")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.tyraelpa1);
            pa2=getResources().getString(R.string.tyraelpa2);
            pa3=getResources().getString(R.string.tyraelpa3);
            ha1=getResources().getString(R.string.tyraelha1);
            ha2=getResources().getString(R.string.tyraelha2);
            ht=getResources().getString(R.string.tyraelht);

            //Get String Resources
            pa1t=getResources().getString(R.string.tyraelpa1t);
            pa2t=getResources().getString(R.string.tyraelpa2t);
            pa3t=getResources().getString(R.string.tyraelpa3t);
            ha1t=getResources().getString(R.string.tyraelha1t);
            ha2t=getResources().getString(R.string.tyraelha2t);
            htt=getResources().getString(R.string.tyraelhtt);

            //Get Image Resources
            pa1i=R.drawable.tyraelpa1;
            pa2i=R.drawable.tyraelpa2;
            pa3i=R.drawable.tyraelpa3;
            ha1i=R.drawable.tyraelha1;
            ha2i=R.drawable.tyraelha2;
            hti=R.drawable.tyraelht;

        }else if(pageName.compareTo("Tyrande")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.tyrandepa1);
            // "Tyrande" and "Tyrael" share "Tyra". A "Tyrande" tag tested against "Tyrael" first
            // differs at the fifth character, 'n' (110) against 'e' (101), so compareTo gives 9
            // and the chain reaches this branch.
            pa2=getResources().getString(R.string.tyrandepa2);
            pa3=getResources().getString(R.string.tyrandepa3);
            ha1=getResources().getString(R.string.tyrandeha1);
            ha2=getResources().getString(R.string.tyrandeha2);
            ht=getResources().getString(R.string.tyrandeht);

            //Get String Resources
            pa1t=getResources().getString(R.string.tyrandepa1t);
            pa2t=getResources().getString(R.string.tyrandepa2t);
            pa3t=getResources().getString(R.string.tyrandepa3t);
            ha1t=getResources().getString(R.string.tyrandeha1t);
            ha2t=getResources().getString(R.string.tyrandeha2t);
            htt=getResources().getString(R.string.tyrandehtt);

            //Get Image Resources
            pa1i=R.drawable.tyrandepa1;
            pa2i=R.drawable.tyrandepa2;
            pa3i=R.drawable.tyrandepa3;
            ha1i=R.drawable.tyrandeha1;
            ha2i=R.drawable.tyrandeha2;
            hti=R.drawable.tyrandeht;

        }else if(pageName.compareTo("Uther")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.utherpa1);
            pa2=getResources().getString(R.string.utherpa2);
            pa3=getResources().getString(R.string.utherpa3);
            ha1=getResources().getString(R.string.utherha1);
            ha2=getResources().getString(R.string.utherha2);
            ht=getResources().getString(R.string.utherht);

            //Get String Resources
            pa1t=getResources().getString(R.string.utherpa1t);
            pa2t=getResources().getString(R.string.utherpa2t);
            pa3t=getResources().getString(R.string.utherpa3t);
            ha1t=getResources().getString(R.string.utherha1t);
            ha2t=getResources().getString(R.string.utherha2t);
            htt=getResources().getString(R.string.utherhtt);

            //Get Image Resources
            pa1i=R.drawable.utherpa1;
            pa2i=R.drawable.utherpa2;
            pa3i=R.drawable.utherpa3;
            ha1i=R.drawable.utherha1;
            ha2i=R.drawable.utherha2;
            hti=R.drawable.utherht;

        }else if(pageName.compareTo("Valla")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.vallapa1);
            pa2=getResources().getString(R.string.vallapa2);
            pa3=getResources().getString(R.string.vallapa3);
            ha1=getResources().getString(R.string.vallaha1);
            ha2=getResources().getString(R.string.vallaha2);
            ht=getResources().getString(R.string.vallaht);

            //Get String Resources
            pa1t=getResources().getString(R.string.vallapa1t);
            pa2t=getResources().getString(R.string.vallapa2t);
            pa3t=getResources().getString(R.string.vallapa3t);
            ha1t=getResources().getString(R.string.vallaha1t);
            ha2t=getResources().getString(R.string.vallaha2t);
            htt=getResources().getString(R.string.vallahtt);

            //Get Image Resources
            pa1i=R.drawable.vallapa1;
            pa2i=R.drawable.vallapa2;
            pa3i=R.drawable.vallapa3;
            ha1i=R.drawable.vallaha1;
            ha2i=R.drawable.vallaha2;
            hti=R.drawable.vallaht;

        }else if(pageName.compareTo("Zagara")==0){
            //Get String Resources
            pa1=getResources().getString(R.string.zagarapa1);
            // This is the last explicit test. A tag that gets past it has failed all 35
            // comparisons and takes the else branch below.
            pa2=getResources().getString(R.string.zagarapa2);
            pa3=getResources().getString(R.string.zagarapa3);
            ha1=getResources().getString(R.string.zagaraha1);
            ha2=getResources().getString(R.string.zagaraha2);
            ht=getResources().getString(R.string.zagaraht);

            //Get String Resources
            pa1t=getResources().getString(R.string.zagarapa1t);
            pa2t=getResources().getString(R.string.zagarapa2t);
            pa3t=getResources().getString(R.string.zagarapa3t);
            ha1t=getResources().getString(R.string.zagaraha1t);
            ha2t=getResources().getString(R.string.zagaraha2t);
            htt=getResources().getString(R.string.zagarahtt);

            //Get Image Resources
            pa1i=R.drawable.zagarapa1;
            pa2i=R.drawable.zagarapa2;
            pa3i=R.drawable.zagarapa3;
            ha1i=R.drawable.zagaraha1;
            ha2i=R.drawable.zagaraha2;
            hti=R.drawable.zagaraht;

        }else{

            //Get String Resources
            pa1=getResources().getString(R.string.zeratulpa1);
            // The fallback has no test of its own. A "Zeratul" tag lands here after 35 failed
            // comparisons, and so does any tag that differs from every tested name, even by case
            // or a trailing space as in "Abathur ". Such a tag shows the zeratul entries instead
            // of raising an error. A new name needs its own else-if above this branch, or it will
            // show these entries too.
            pa2=getResources().getString(R.string.zeratulpa2);
            pa3=getResources().getString(R.string.zeratulpa3);
            ha1=getResources().getString(R.string.zeratulha1);
            ha2=getResources().getString(R.string.zeratulha2);
            ht=getResources().getString(R.string.zeratulht);

            //Get String Resources
            pa1t=getResources().getString(R.string.zeratulpa1t);
            pa2t=getResources().getString(R.string.zeratulpa2t);
            pa3t=getResources().getString(R.string.zeratulpa3t);
            ha1t=getResources().getString(R.string.zeratulha1t);
            ha2t=getResources().getString(R.string.zeratulha2t);
            htt=getResources().getString(R.string.zeratulhtt);

            //Get Image Resources
            pa1i=R.drawable.zeratulpa1;
            pa2i=R.drawable.zeratulpa2;
            pa3i=R.drawable.zeratulpa3;
            ha1i=R.drawable.zeratulha1;
            ha2i=R.drawable.zeratulha2;
            hti=R.drawable.zeratulht;

        }

        //Setting Final Contents
        pa1image.setImageResource(pa1i);
        pa2image.setImageResource(pa2i);
        pa3image.setImageResource(pa3i);
        ha1image.setImageResource(ha1i);
        ha2image.setImageResource(ha2i);
        htimage.setImageResource(hti);

        // Body strings go to the text views by position in the pa1 through ht sequence. Swapping
        // two of these lines would show one entry's body under another entry's title.
        pa1text.setText(pa1);
        pa2text.setText(pa2);
        pa3text.setText(pa3);
        ha1text.setText(ha1);
        ha2text.setText(ha2);
        httext.setText(ht);

        // Titles come from the t-suffixed fields, with httitle taking htt. Pairing a title view
        // with a field that has no trailing t would show a body string as its heading.
        pa1title.setText(pa1t);
        pa2title.setText(pa2t);
        pa3title.setText(pa3t);
        ha1title.setText(ha1t);
        ha2title.setText(ha2t);
        httitle.setText(htt);
        // Returns the inflated root. The views filled above stay referenced by the fields until
        // the next onCreateView call replaces them.
        return v;
    }
}
