/*
 * Fills a story page for one hero, picked by a name string read from the tag of the parent view it
 * is inflated into. onCreateView matches that name against a fixed if/else chain of exact strings,
 * and each branch loads a title, story text and display name from string resources and picks a
 * portrait and a second image from drawables. After the chain, the five chosen values are pushed
 * into the inflated views in one block, so a name that matches no branch still reaches that block
 * with whatever values the fields already hold.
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
 * Holds no arguments of its own: everything it shows depends only on the tag of the container it
 * is created in, so the same class serves every hero.
 */
public class Hikaye extends Fragment {
	/**
	 * These are the story, title and name text views, found by id in the inflated layout and
	 * written once at the end of onCreateView.
	 */
	private TextView hikaye,baslik,isim;
	/**
	 * The hero portrait view and the second image view, which shows a drawable shared by several
	 * heroes rather than one per hero.
	 */
	private ImageView foto,unifoto;
    /**
     * These are set only inside a matching branch; before any match they are null, and a later
     * call with an unknown name keeps the previous values.
     */
    private String name,text,title;
	/**
	 * Drawable resource ids picked per hero; they stay 0, Java's default for int fields, until
	 * some branch assigns them.
	 */
	private int portre,universe;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Passing false leaves attaching the view to the fragment framework, which adds the
		// returned view to the container itself.
		View v= inflater.inflate(R.layout.hikaye,container,false);

		// the container's tag holds the selected hero's name
		String pageName = container.getTag().toString();
		// All five views must be found before the branches run, because the shared block after the
		// chain writes to every one of them.
		foto= v.findViewById(R.id.hikayeImage);
        hikaye= v.findViewById(R.id.hikayeText);
        baslik= v.findViewById(R.id.baslikText);
        isim=v.findViewById(R.id.isimText);
		unifoto=v.findViewById(R.id.universe);
		// compareTo returning 0 means the strings are equal character by character, so matching is
		// exact and case sensitive: "abathur" or "Abathur " falls through every branch.
		if (pageName.compareTo("Abathur") == 0) {
            title= getResources().getString(R.string.abathurtitle);
            text= getResources().getString(R.string.abathurhikaye);
            name=getResources().getString(R.string.abathur);
			portre=R.drawable.abathur;
			universe=R.drawable.sc;

        }
		else if (pageName.compareTo("Anub'arak") == 0) {
			title= getResources().getString(R.string.anubaraktitle);
			text= getResources().getString(R.string.anubarakhikaye);
			portre=R.drawable.anubarak;
			name=getResources().getString(R.string.anubarak);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Arthas") == 0) {
			title= getResources().getString(R.string.arthastitle);
			text= getResources().getString(R.string.arthashikaye);
			portre=R.drawable.arthas;
			name=getResources().getString(R.string.arthas);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Azmodan") == 0) {
			title= getResources().getString(R.string.azmodantitle);
			text= getResources().getString(R.string.azmodanhikaye);
			portre=R.drawable.azmodan;
			name=getResources().getString(R.string.azmodan);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("Brightwing") == 0) {
			title= getResources().getString(R.string.brightwingtitle);
			text= getResources().getString(R.string.brightwinghikaye);
			portre=R.drawable.brightwing;
			name=getResources().getString(R.string.brightwing);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Chen") == 0) {
			title= getResources().getString(R.string.chentitle);
			text= getResources().getString(R.string.chenhikaye);
			portre=R.drawable.chen;
			name=getResources().getString(R.string.chen);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Diablo") == 0) {
			title= getResources().getString(R.string.diablotitle);
			text= getResources().getString(R.string.diablohikaye);
			portre=R.drawable.diablo;
			name=getResources().getString(R.string.diablo);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("E.T.C.") == 0) {
			title= getResources().getString(R.string.etctitle);
			text= getResources().getString(R.string.etchikaye);
			portre=R.drawable.etc;
			name=getResources().getString(R.string.etc);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Falstad") == 0) {
			title= getResources().getString(R.string.falstadtitle);
			text= getResources().getString(R.string.falstadhikaye);
			portre=R.drawable.falstad;
			name=getResources().getString(R.string.falstad);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Gazlowe") == 0) {
			title= getResources().getString(R.string.gazlowetitle);
			text= getResources().getString(R.string.gazlowehikaye);
			portre=R.drawable.gazlowe;
			name=getResources().getString(R.string.gazlowe);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Illidan") == 0) {
			title= getResources().getString(R.string.illidantitle);
			text= getResources().getString(R.string.illidanhikaye);
			portre=R.drawable.illidan;
			name=getResources().getString(R.string.illidan);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Jaina") == 0) {
			title= getResources().getString(R.string.jainatitle);
			text= getResources().getString(R.string.jainahikaye);
			portre=R.drawable.jaina;
			name=getResources().getString(R.string.jaina);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Kael'Thas") == 0) {
			title= getResources().getString(R.string.kaelthastitle);
			text= getResources().getString(R.string.kaelthashikaye);
			portre=R.drawable.kaelthas;
			name=getResources().getString(R.string.kaelthas);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Kerrigan") == 0) {
			title= getResources().getString(R.string.kerrigantitle);
			text= getResources().getString(R.string.kerriganhikaye);
			portre=R.drawable.kerrigan;
			name=getResources().getString(R.string.kerrigan);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Li Li") == 0) {
			title= getResources().getString(R.string.lilititle);
			text= getResources().getString(R.string.lilihikaye);
			portre=R.drawable.lili;
			name=getResources().getString(R.string.lili);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Malfurion") == 0) {
			title= getResources().getString(R.string.malfuriontitle);
			text= getResources().getString(R.string.malfurionhikaye);
			portre=R.drawable.malfurion;
			name=getResources().getString(R.string.malfurion);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Muradin") == 0) {
			title= getResources().getString(R.string.muradintitle);
			text= getResources().getString(R.string.muradinhikaye);
			portre=R.drawable.muradin;
			name=getResources().getString(R.string.muradin);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Murky") == 0) {
			title= getResources().getString(R.string.murkytitle);
			text= getResources().getString(R.string.murkyhikaye);
			portre=R.drawable.murky;
			name=getResources().getString(R.string.murky);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Nazeebo") == 0) {
			title= getResources().getString(R.string.nazeebotitle);
			text= getResources().getString(R.string.nazeebohikaye);
			portre=R.drawable.nazeebo;
			name=getResources().getString(R.string.nazeebo);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("Nova") == 0) {
			title= getResources().getString(R.string.novatitle);
			text= getResources().getString(R.string.novahikaye);
			portre=R.drawable.nova;
			name=getResources().getString(R.string.nova);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Raynor") == 0) {
			title= getResources().getString(R.string.raynortitle);
			text= getResources().getString(R.string.raynorhikaye);
			portre=R.drawable.raynor;
			name=getResources().getString(R.string.raynor);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Rehgar") == 0) {
			title= getResources().getString(R.string.rehgartitle);
			text= getResources().getString(R.string.rehgarhikaye);
			portre=R.drawable.rehgar;
			name=getResources().getString(R.string.rehgar);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Sgt. Hammer") == 0) {
			title= getResources().getString(R.string.sgthammertitle);
			text= getResources().getString(R.string.sgthammerhikaye);
			portre=R.drawable.sgthammer;
			name=getResources().getString(R.string.sgthammer);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Sonya") == 0) {
			title= getResources().getString(R.string.sonyatitle);
			text= getResources().getString(R.string.sonyahikaye);
			portre=R.drawable.sonya;
			name=getResources().getString(R.string.sonya);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("Stitches") == 0) {
			title= getResources().getString(R.string.stitchestitle);
			text= getResources().getString(R.string.stitcheshikaye);
			portre=R.drawable.stitches;
			name=getResources().getString(R.string.stitches);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Sylvanas") == 0) {
			title= getResources().getString(R.string.sylvanastitle);
			text= getResources().getString(R.string.sylvanashikaye);
			portre=R.drawable.sylvanas;
			name=getResources().getString(R.string.sylvanas);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Tassadar") == 0) {
			title= getResources().getString(R.string.tassadartitle);
			text= getResources().getString(R.string.tassadarhikaye);
			portre=R.drawable.tassadar;
			name=getResources().getString(R.string.tassadar);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("The Lost Vikings") == 0) {
			title= getResources().getString(R.string.thelostvikingstitle);
			text= getResources().getString(R.string.thelostvikingshikaye);
			portre=R.drawable.thelostvikings;
			name=getResources().getString(R.string.thelostvikings);
			universe=R.drawable.b;

		}
		else if (pageName.compareTo("Thrall") == 0) {
			title= getResources().getString(R.string.thralltitle);
			text= getResources().getString(R.string.thrallhikaye);
			portre=R.drawable.thrall;
			name=getResources().getString(R.string.thrall);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Tychus") == 0) {
			title= getResources().getString(R.string.tychustitle);
			text= getResources().getString(R.string.tychushikaye);
			portre=R.drawable.tychus;
			name=getResources().getString(R.string.tychus);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Tyrael") == 0) {
			title= getResources().getString(R.string.tyraeltitle);
			text= getResources().getString(R.string.tyraelhikaye);
			portre=R.drawable.tyrael;
			name=getResources().getString(R.string.tyrael);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("Tyrande") == 0) {
			title= getResources().getString(R.string.tyrandetitle);
			text= getResources().getString(R.string.tyrandehikaye);
			portre=R.drawable.tyrande;
			name=getResources().getString(R.string.tyrande);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Uther") == 0) {
			title= getResources().getString(R.string.uthertitle);
			text= getResources().getString(R.string.utherhikaye);
			portre=R.drawable.uther;
			name=getResources().getString(R.string.uther);
			universe=R.drawable.wc;

		}
		else if (pageName.compareTo("Valla") == 0) {
			title= getResources().getString(R.string.vallatitle);
			text= getResources().getString(R.string.vallahikaye);
			portre=R.drawable.valla;
			name=getResources().getString(R.string.valla);
			universe=R.drawable.d;

		}
		else if (pageName.compareTo("Zagara") == 0) {
			title= getResources().getString(R.string.zagaratitle);
			text= getResources().getString(R.string.zagarahikaye);
			portre=R.drawable.zagara;
			name=getResources().getString(R.string.zagara);
			universe=R.drawable.sc;

		}
		else if (pageName.compareTo("Zeratul") == 0) {
			title= getResources().getString(R.string.zeratultitle);
			text= getResources().getString(R.string.zeratulhikaye);
			portre=R.drawable.zeratul;
			name=getResources().getString(R.string.zeratul);
			universe=R.drawable.sc;

		}
		// Runs for every call, matched or not; with no match on the first call both image ids are
		// still 0 and the three strings are still null.
		unifoto.setImageResource(universe);
		foto.setImageResource(portre);
        baslik.setText(title);
        hikaye.setText(text);
        isim.setText(name);
    // The returned view is the one filled above; nothing in it is refreshed later, so a different
    // hero needs a new fragment instance.
    return v;}
    
}
