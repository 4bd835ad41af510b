// Stand-in for App Inventor's ListView: a list of texts; tapping one makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent<android.widget.ListView> implements AdapterView.OnItemClickListener {
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private float textSize = 22;
    private int textColor = Color.WHITE;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener(this);
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }

    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
        selection = adapter.getItem(position);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
