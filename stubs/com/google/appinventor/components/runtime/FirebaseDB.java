// Stand-in for the component runtime's FirebaseDB, a cloud database: tags and values kept on the phone, one SharedPreferences file per bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseDB implements Component {
    private final Form form;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    // Encoded, as a bucket may be a date such as 16/12/2026 and a file name may not hold a '/'.
    private SharedPreferences data() {
        return form.getSharedPreferences("FirebaseDB_" + URLEncoder.encode(bucket, StandardCharsets.UTF_8), Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        data().edit().putString(tag, String.valueOf(value)).apply();
    }

    // The answer comes later, as the service's would, but holds what the bucket has now.
    public void GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences data = data();
        EventDispatcher.post(this, "GotValue", tag, data.contains(tag) ? data.getString(tag, "") : valueIfTagNotThere);
    }

    public void GetTagList() {
        List<String> tags = new ArrayList<>(data().getAll().keySet());
        Collections.sort(tags);
        EventDispatcher.post(this, "TagList", LList.makeList(tags.toArray(), 0));
    }
}
