// Stand-in for App Inventor's TinyDB: tags and their texts in the SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The text stored under tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Returns the stored text unparsed, where App Inventor's TinyDB stores JSON and decodes
        // it.
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
