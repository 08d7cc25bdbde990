// Stand-in for the component runtime's ContactPicker, which asks the phone contacts app for a contact: a button whose click starts a pick Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.ContactsContract;

public class ContactPicker extends Button {
    private String contactName = "";
    private String phoneNumber = "";

    public ContactPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        form.startForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), data -> {
            contactName = data.getStringExtra(ContactsContract.Intents.Insert.NAME);
            phoneNumber = data.getStringExtra(ContactsContract.Intents.Insert.PHONE);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public String ContactName() {
        return contactName;
    }

    public String PhoneNumber() {
        return phoneNumber;
    }
}
