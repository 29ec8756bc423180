package main.java.com.netease.nim.chatroom.demo.message.im.entity;

/** A contact, named by its alias. */
public class ContactEntity {
    private String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
