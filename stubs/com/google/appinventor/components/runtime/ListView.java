// Stand-in for the component runtime's ListView: an Android ListView of texts that raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final List<Object> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        android.widget.ListView list = (android.widget.ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Only Selection is updated on a tap, whereas the runtime's ListView also records
            // SelectionIndex before raising AfterPicking.
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        this.elements.clear();
        this.elements.addAll(elements);
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
    }

    public LList Elements() {
        return LList.makeList(elements.toArray(), 0);
    }

    public String Selection() {
        return selection;
    }
}
