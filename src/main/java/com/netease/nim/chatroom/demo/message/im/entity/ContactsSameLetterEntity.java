/*
 * Holds one letter group as returned by ContactSortUtil.getContactsByLetter: the letter under
 * which the contacts fall, and those contacts.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.entity;

import java.util.List;

/** The contacts whose aliases start with one letter. */
public class ContactsSameLetterEntity {
    /**
     * The group's letter; the tests expect "" for contacts whose aliases are empty or null.
     */
    private String index;
    private List<ContactEntity> friends;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public List<ContactEntity> getFriends() {
        return friends;
    }

    public void setFriends(List<ContactEntity> friends) {
        this.friends = friends;
    }
}
