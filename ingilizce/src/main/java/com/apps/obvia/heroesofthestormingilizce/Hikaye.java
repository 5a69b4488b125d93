/*
 * Builds the story page for one hero. It inflates the hikaye layout, reads the hero's name from
 * the tag of the ViewGroup it is placed into, and uses that name to choose five values: a title,
 * the story text, a display name, a portrait drawable and a second drawable shown in the universe
 * image view. A long chain of exact string comparisons stores these values in fields, and the last
 * five statements copy them into the views. The whole page is set up in a single onCreateView
 * pass, and nothing is fetched or updated afterwards.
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
 * Used as the first tab page by ViewPagerAdapter at position 0. It reads no arguments bundle; the
 * hero is known only through the container's tag.
 */
public class Hikaye extends Fragment {

    /**
     * Looked up in the freshly inflated layout on each onCreateView. baslik receives the title,
     * hikaye the story text and isim the display name.
     */
    private TextView hikaye,baslik,isim;
    /**
     * Filled by whichever branch matches. In a new instance they stay null if no branch matches.
     * Because they are fields, a view rebuilt on the same instance with an unmatched tag keeps the
     * strings from the earlier pass.
     */
    private String text,title,name;
    /**
     * foto shows the portrait held in portre, and unifoto shows the drawable held in Universe.
     */
    private ImageView foto,unifoto;
    /**
     * These are drawable resource ids, not loaded images. Both are 0 until a branch sets them, and
     * every branch sets both.
     */
    private int portre,Universe;
    /**
     * The fragment manager calls this with the pager as container. Both the container and its tag
     * must be non-null, because container.getTag().toString() is called without a check. A null at
     * either step throws NullPointerException before any view is filled.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself. The container is passed only so the layout's root gets the right
        // layout parameters.
        View v = inflater.inflate(R.layout.hikaye, container, false);
        // The hero's name is carried in the container's tag
        String pageName = container.getTag().toString();
        // The lookups must go through v, since the fragment's own view is not set until this
        // method returns.
        foto = v.findViewById(R.id.hikayeImage);
        hikaye = v.findViewById(R.id.hikayeText);
        baslik = v.findViewById(R.id.baslikText);
        isim = v.findViewById(R.id.isimText);
        unifoto = v.findViewById(R.id.universe);

        // compareTo(...) == 0 is an exact, case-sensitive match, the same as equals. For example,
        // the tag "Kael'Thas" selects its branch, but "Kael'thas" or "Nova " with a trailing space
        // falls through every branch. All the compared names differ, so at most one branch runs
        // and the order of the branches does not change the result.
        if (pageName.compareTo("Abathur") == 0) {
            title = getResources().getString(R.string.abathurtitle);
            text = getResources().getString(R.string.abathurhikaye);
            name = getResources().getString(R.string.abathur);
            // portre is a drawable specific to the hero, while Universe is one of a few drawables
            // shared by many branches. Several heroes therefore pass the same id to unifoto.
            portre = R.drawable.abathur;
            Universe = R.drawable.sc;
        } else if (pageName.compareTo("Anub'arak") == 0) {
            // The branches assign the five fields in differing orders. This is harmless because
            // nothing reads them until the views are filled after the chain ends.
            title = getResources().getString(R.string.anubaraktitle);
            text = getResources().getString(R.string.anubarakhikaye);
            portre = R.drawable.anubarak;
            name =getResources().getString(R.string.anubarak);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Arthas") == 0) {
            title = getResources().getString(R.string.arthastitle);
            text = getResources().getString(R.string.arthashikaye);
            portre = R.drawable.arthas;
            name = getResources().getString(R.string.arthas);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Azmodan") == 0) {
        title = getResources().getString(R.string.azmodantitle);
        text = getResources().getString(R.string.azmodanhikaye);
        portre = R.drawable.azmodan;
        name = getResources().getString(R.string.azmodan);
        Universe = R.drawable.d;
        } else if (pageName.compareTo("Brightwing") == 0) {
            title = getResources().getString(R.string.brightwingtitle);
            text = getResources().getString(R.string.brightwinghikaye);
            portre = R.drawable.brightwing;
            name = getResources().getString(R.string.brightwing);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Chen") == 0) {
            title = getResources().getString(R.string.chentitle);
            text = getResources().getString(R.string.chenhikaye);
            portre = R.drawable.chen;
            name = getResources().getString(R.string.chen);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Diablo") == 0) {
            title = getResources().getString(R.string.diablotitle);
            text = getResources().getString(R.string.diablohikaye);
            portre = R.drawable.diablo;
            name = getResources().getString(R.string.diablo);
            Universe = R.drawable.d;
        } else if (pageName.compareTo("E.T.C.") == 0) {
            title = getResources().getString(R.string.etctitle);
            text = getResources().getString(R.string.etchikaye);
            portre = R.drawable.etc;
            name = getResources().getString(R.string.etc);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Falstad") == 0) {
            title = getResources().getString(R.string.falstadtitle);
            text = getResources().getString(R.string.falstadhikaye);
            portre = R.drawable.falstad;
            name = getResources().getString(R.string.falstad);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Gazlowe") == 0) {
            title = getResources().getString(R.string.gazlowetitle);
            text = getResources().getString(R.string.gazlowehikaye);
            portre = R.drawable.gazlowe;
            name = getResources().getString(R.string.gazlowe);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Illidan") == 0) {
            title = getResources().getString(R.string.illidantitle);
            text = getResources().getString(R.string.illidanhikaye);
            portre = R.drawable.illidan;
            name = getResources().getString(R.string.illidan);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Jaina") == 0) {
            title = getResources().getString(R.string.jainatitle);
            text = getResources().getString(R.string.jainahikaye);
            portre = R.drawable.jaina;
            name = getResources().getString(R.string.jaina) ;
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Kael'Thas") == 0) {
            title = getResources().getString(R.string.kaelthastitle);
            text = getResources().getString(R.string.kaelthashikaye);
            portre = R.drawable.kaelthas;
            name = getResources().getString(R.string.kaelthas);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Kerrigan") == 0) {
            title = getResources().getString(R.string.kerrigantitle);
            text = getResources().getString(R.string.kerriganhikaye);
            portre = R.drawable.kerrigan;
            name = getResources().getString(R.string.kerrigan);
            Universe = R.drawable.sc;
        } else if (pageName.compareTo("Li Li") == 0) {
            title = getResources().getString(R.string.lilititle);
            text = getResources().getString(R.string.lilihikaye);
            portre = R.drawable.lili;
            name = getResources().getString(R.string.lili);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Malfurion") == 0) {
            title = getResources().getString(R.string.malfuriontitle);
            text = getResources().getString(R.string.malfurionhikaye);
            portre = R.drawable.malfurion;
            name = getResources().getString(R.string.malfurion);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Muradin") == 0) {
                // This branch and the ones after it differ from the rest only in indentation; each
                // still sets the same five fields.
                title = getResources().getString(R.string.muradintitle);
                text = getResources().getString(R.string.muradinhikaye);
                portre = R.drawable.muradin;
                name = getResources().getString(R.string.muradin);
                Universe = R.drawable.wc;
        } else if (pageName.compareTo("Murky") == 0) {
                title = getResources().getString(R.string.murkytitle);
                text = getResources().getString(R.string.murkyhikaye);
                portre = R.drawable.murky;
                name = getResources().getString(R.string.murky);
                Universe = R.drawable.wc;
        } else if (pageName.compareTo("Nazeebo") == 0) {
                title = getResources().getString(R.string.nazeebotitle);
                text = getResources().getString(R.string.nazeebohikaye);
                portre = R.drawable.nazeebo;
                name = getResources().getString(R.string.nazeebo);
                Universe = R.drawable.d;
        } else if (pageName.compareTo("Nova") == 0) {
                title = getResources().getString(R.string.novatitle);
                text = getResources().getString(R.string.novahikaye);
                portre = R.drawable.nova;
                name = getResources().getString(R.string.nova);
                Universe = R.drawable.sc;
        } else if (pageName.compareTo("Raynor") == 0) {
                title = getResources().getString(R.string.raynortitle);
                text = getResources().getString(R.string.raynorhikaye);
                portre = R.drawable.raynor;
                name = getResources().getString(R.string.raynor);
                Universe = R.drawable.sc;
        } else if (pageName.compareTo("Rehgar") == 0) {
                title = getResources().getString(R.string.rehgartitle);
                text = getResources().getString(R.string.rehgarhikaye);
                portre = R.drawable.rehgar;
                name = getResources().getString(R.string.rehgar);
                Universe = R.drawable.wc;
        } else if (pageName.compareTo("Sgt. Hammer") == 0) {
                title = getResources().getString(R.string.sgthammertitle);
                text = getResources().getString(R.string.sgthammerhikaye);
                portre = R.drawable.sgthammer;
                name = getResources().getString(R.string.sgthammer);
                Universe = R.drawable.sc;
        } else if (pageName.compareTo("Sonya") == 0) {
                title = getResources().getString(R.string.sonyatitle);
                text = getResources().getString(R.string.sonyahikaye);
                portre = R.drawable.sonya;
                name = getResources().getString(R.string.sonya);
                Universe = R.drawable.d;
        } else if (pageName.compareTo("Stitches") == 0) {
                title = getResources().getString(R.string.stitchestitle);
                text = getResources().getString(R.string.stitcheshikaye);
                portre = R.drawable.stitches;
                name = getResources().getString(R.string.stitches);
                Universe = R.drawable.wc;
        } else if (pageName.compareTo("Sylvanas") == 0) {
                title = getResources().getString(R.string.sylvanastitle);
                text = getResources().getString(R.string.sylvanashikaye);
                portre = R.drawable.sylvanas;
                name = getResources().getString(R.string.sylvanas);
                Universe = R.drawable.wc;
        } else if (pageName.compareTo("Tassadar") == 0) {
            title = getResources().getString(R.string.tassadartitle);
            text = getResources().getString(R.string.tassadarhikaye);
            portre = R.drawable.tassadar;
            name = getResources().getString(R.string.tassadar);
            Universe = R.drawable.sc;
        } else if (pageName.compareTo("The Lost Vikings") == 0) {
            title = getResources().getString(R.string.thelostvikingstitle);
            text = getResources().getString(R.string.thelostvikingshikaye);
            portre = R.drawable.thelostvikings;
            name = getResources().getString(R.string.thelostvikings);
            // This is the one branch that uses R.drawable.b for Universe; every other branch uses
            // sc, wc or d.
            Universe = R.drawable.b;
        } else if (pageName.compareTo("Thrall") == 0) {
            title = getResources().getString(R.string.thralltitle);
            text = getResources().getString(R.string.thrallhikaye);
            portre = R.drawable.thrall;
            name = getResources().getString(R.string.thrall);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Tychus") == 0) {
            title = getResources().getString(R.string.tychustitle);
            text = getResources().getString(R.string.tychushikaye);
            portre = R.drawable.tychus;
            name = getResources().getString(R.string.tychus);
            Universe = R.drawable.sc;
        } else if (pageName.compareTo("Tyrael") == 0) {
            title = getResources().getString(R.string.tyraeltitle);
            text = getResources().getString(R.string.tyraelhikaye);
            portre = R.drawable.tyrael;
            name = getResources().getString(R.string.tyrael);
            Universe = R.drawable.d;
        } else if (pageName.compareTo("Tyrande") == 0) {
            title = getResources().getString(R.string.tyrandetitle);
            text = getResources().getString(R.string.tyrandehikaye);
            portre = R.drawable.tyrande;
            name = getResources().getString(R.string.tyrande);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Uther") == 0) {
            title = getResources().getString(R.string.uthertitle);
            text = getResources().getString(R.string.utherhikaye);
            portre = R.drawable.uther;
            name = getResources().getString(R.string.uther);
            Universe = R.drawable.wc;
        } else if (pageName.compareTo("Valla") == 0) {
            title = getResources().getString(R.string.vallatitle);
            text = getResources().getString(R.string.vallahikaye);
            portre = R.drawable.valla;
            name = getResources().getString(R.string.valla);
            Universe = R.drawable.d;
        } else if (pageName.compareTo("Zagara") == 0) {
            // A new hero needs another branch that sets all five fields, with matching string and
            // drawable resources. A missing R entry stops the build, while a name that differs
            // from the tag the container carries leaves the branch unreachable.
            title = getResources().getString(R.string.zagaratitle);
            text = getResources().getString(R.string.zagarahikaye);
            portre = R.drawable.zagara;
            name = getResources().getString(R.string.zagara);
            Universe = R.drawable.sc;
        } else if (pageName.compareTo("Zeratul") == 0) {
            title = getResources().getString(R.string.zeratultitle);
            text = getResources().getString(R.string.zeratulhikaye);
            portre = R.drawable.zeratul;
            name = getResources().getString(R.string.zeratul);
            Universe = R.drawable.sc;
        }
        // There is no else branch. For a tag that matches nothing, the fields keep whatever they
        // already held, which on a new instance means null strings and 0 ids, and these are passed
        // to the views unchanged.
        unifoto.setImageResource(Universe);
        foto.setImageResource(portre);
        // The views are filled only after the chain has finished, so each view is set once with
        // the values of the single branch that ran.
        baslik.setText(title);
        hikaye.setText(text);
        isim.setText(name);
        // Returns the inflated layout, not the container, so the fragment manager can attach it.
        return v;      
    }
}
