/*
 * Pins down ContactSortUtil's expected behaviour on small inputs built by the helpers. It covers
 * the alphabetical order of Chinese and Latin aliases, grouping by head letter, and where empty
 * and null aliases go. It also covers how sortProxyAndCdn orders JSON entries without touching its
 * input.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactSortUtilTest {

    private static List<String> aliases(List<ContactEntity> contacts) {
        List<String> aliases = new ArrayList<>();
        for (ContactEntity contact : contacts)
            aliases.add(contact.getAlias());
        return aliases;
    }

    private static List<ContactEntity> contacts(String... aliases) {
        List<ContactEntity> contacts = new ArrayList<>();
        for (String alias : aliases) {
            ContactEntity contact = new ContactEntity();
            contact.setAlias(alias);
            contacts.add(contact);
        }
        return contacts;
    }

    @Test
    public void chineseAndLatinNamesSortAndGroupByHeadLetter() {
        List<ContactEntity> contacts = contacts("张三", "李四", "周五", "Amy");
        ContactSortUtil.sortByAlphabet(contacts);
        // Amy comes first, and the Chinese names follow their pinyin heads: 李四 (LS), then 张三 (ZS)
        // ahead of 周五 (ZW).
        assertEquals(Arrays.asList("Amy", "李四", "张三", "周五"), aliases(contacts));

        List<ContactsSameLetterEntity> groups = ContactSortUtil.getContactsByLetter(contacts);
        // There are three groups, not four, because 张三 and 周五 share Z.
        assertEquals(3, groups.size());
        assertEquals("A", groups.get(0).getIndex());
        assertEquals("L", groups.get(1).getIndex());
        assertEquals("Z", groups.get(2).getIndex());
        assertEquals(Arrays.asList("张三", "周五"), aliases(groups.get(2).getFriends()));
    }

    @Test
    public void emptyAliasesSortLastAndGroupTogether() {
        List<ContactEntity> contacts = contacts("", "Bob", null, "Amy");
        ContactSortUtil.sortByAlphabet(contacts);
        // Empty and null aliases sort after every lettered one and keep their given order, with ""
        // before null.
        assertEquals(Arrays.asList("Amy", "Bob", "", null), aliases(contacts));

        List<ContactsSameLetterEntity> groups = ContactSortUtil.getContactsByLetter(contacts);
        assertEquals(3, groups.size());
        // Both fall into the group whose index is the empty string.
        assertEquals("", groups.get(2).getIndex());
        assertEquals(Arrays.asList("", null), aliases(groups.get(2).getFriends()));
    }

    @Test
    public void emptyListGivesNoGroups() {
        // An empty input yields an empty list, not null.
        assertTrue(ContactSortUtil.getContactsByLetter(new ArrayList<>()).isEmpty());
    }

    @Test
    public void recentTagBitZeroFirstThenNewestFirstOnACopy() {
        String given = "[{\"id\":1,\"recentTag\":2,\"timestampDesc\":300},"
                + "{\"id\":2,\"recentTag\":1,\"timestampDesc\":100},"
                + "{\"id\":3,\"recentTag\":3,\"timestampDesc\":200}]";
        JSONArray array = JSONArray.parseArray(given);
        JSONArray sorted = ContactSortUtil.sortProxyAndCdn(array);
        // The expected order, traced: tags 3 and 1 have bit zero set and come before tag 2.
        // Between those two, timestampDesc 200 (id 3) precedes 100 (id 2), which leaves id 1 last.
        assertEquals(3, sorted.getJSONObject(0).getIntValue("id"));
        assertEquals(2, sorted.getJSONObject(1).getIntValue("id"));
        assertEquals(1, sorted.getJSONObject(2).getIntValue("id"));
        // The input still equals a fresh parse of the same text, so the sort must not reorder it
        // in place.
        assertEquals(JSONArray.parseArray(given), array);
    }

    @Test
    public void entryWithoutRecentTagGivesNull() {
        // One entry without recentTag makes the whole result null rather than a partial order.
        assertNull(ContactSortUtil.sortProxyAndCdn(JSONArray.parseArray(
                "[{\"recentTag\":1,\"timestampDesc\":1},{\"timestampDesc\":2}]")));
    }
}
