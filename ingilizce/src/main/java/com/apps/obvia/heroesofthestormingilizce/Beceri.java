package com.apps.obvia.heroesofthestormingilizce;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the hero's skills: the string <key>beceri, where <key> is the name on the container's tag
 * lowercased with spaces and punctuation removed ("Sgt. Hammer" gives sgthammerbeceri).
 */
public class Beceri extends Fragment {
    private TextView beceri;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.beceri, container, false);
        // The pager's tag must be set before this tab is created. A null tag throws here on
        // toString.
        String pageName = container.getTag().toString();
        beceri = v.findViewById(R.id.beceriText);
        // Locale.ROOT makes the lowercasing the same on every device. Under a Turkish locale, "I"
        // would lowercase to a dotless i, which the regex then strips, so "Illidan" would become
        // "llidan".
        String key = pageName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        // A name with no string of its own gets empty text, as on Hikaye.
        int id = getResources().getIdentifier(key + "beceri", "string", getActivity().getPackageName());
        // getText keeps any styling in the string resource, where getString would drop it.
        beceri.setText(getResources().getText(id, ""));
        return v;
    }
}
