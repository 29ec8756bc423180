/*
 * Feeds command-line input through ContactSortUtil and prints its three results. main hands the
 * two arguments to the test through system properties, because JUnitCore builds its own instance
 * of the class inside Robolectric's sandbox. run then builds one ContactEntity per name, sorts
 * that list in place, groups the sorted list by letter and reorders the parsed JSON array.
 */
package com.zalladex.haikehuiadmin;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.util.ContactSortUtil;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ContactSortUtil on the command line: comma-separated names, then a JSON array of recent
 * contacts. Runs under Robolectric, which hands it the Android classes (Log, TextUtils).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsExample {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Both arguments are required; with fewer than two, an ArrayIndexOutOfBoundsException is
        // thrown before any test runs.
        System.setProperty("contacts.names", args[0]);
        System.setProperty("contacts.json", args[1]);
        Result result = JUnitCore.runClasses(ContactsExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 1 when any failure occurred, and each failure's trace has already
        // gone to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static String aliases(List<ContactEntity> contacts) {
        StringBuilder aliases = new StringBuilder();
        for (ContactEntity contact : contacts)
            aliases.append(' ').append(contact.getAlias());
        return aliases.toString();
    }

    @Test
    public void run() {
        List<ContactEntity> contacts = new ArrayList<>();
        // String.split drops trailing empty strings, so "Amy,Bob," gives two contacts while
        // "Amy,,Bob" gives three, one of them with an empty alias.
        for (String name : System.getProperty("contacts.names").split(",")) {
            ContactEntity contact = new ContactEntity();
            contact.setAlias(name);
            contacts.add(contact);
        }
        ContactSortUtil.sortByAlphabet(contacts);
        System.out.println("sortByAlphabet:" + aliases(contacts));
        System.out.println("getContactsByLetter:");
        // The grouping runs on the list that was sorted in place above.
        for (ContactsSameLetterEntity group : ContactSortUtil.getContactsByLetter(contacts))
            System.out.println("  " + group.getIndex() + ":" + aliases(group.getFriends()));
        System.out.println("sortProxyAndCdn: "
                + ContactSortUtil.sortProxyAndCdn(JSONArray.parseArray(System.getProperty("contacts.json"))));
    }
}
