/*
 * Fills the list from the kahramanlar string array and, on a tap, starts HeroActivity with the
 * tapped name, which the hero tabs later turn into resource keys.
 */
package com.apps.obvia.heroesofthestormingilizce;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the heroes, spelled as Hikaye and Yetenek compare them, and opens the chosen
 * one's HeroActivity.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.kahramanlar)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, HeroActivity.class);
        // The cast holds because the adapter is built over a String array; the name goes
        // unchanged, so "Kael'Thas" reaches the tabs with its apostrophe and they strip it
        // themselves.
        intent.putExtra(HeroActivity.ISIM, (String) l.getItemAtPosition(position));
        startActivity(intent);
    }
}
