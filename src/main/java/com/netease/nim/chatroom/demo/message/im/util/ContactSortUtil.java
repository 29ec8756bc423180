/*
 * Orders and groups contacts by the pinyin head characters of their aliases, and orders JSON
 * records by a recent flag and then by timestamp. sortByAlphabet sorts its list in place so that
 * getContactsByLetter can cut the sorted list into runs sharing a first letter. sortProxyAndCdn
 * sorts a parsed copy of its array and returns a new array, or null if any step throws.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;

public class ContactSortUtil {

    public static void sortByAlphabet(List<ContactEntity> contactEntities) {
        Collections.sort(contactEntities, new Comparator<ContactEntity>() {
            @Override
            public int compare(ContactEntity o1, ContactEntity o2) {
                String str1 = o1.getAlias();
                String str2 = o2.getAlias();
                // Pinyin head strings are compared only when both aliases are non-empty. When both
                // are empty they count as equal.
                if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
                    str1 = Cn2Spell.getPinYinHeadChar(str1);
                    str2 = Cn2Spell.getPinYinHeadChar(str2);
                    // A positive compareTo result falls through to the final return 1. For
                    // example, "b" against "a" is positive, so "b" goes after "a".
                    if (str1.compareTo(str2) < 0) { //compareTo当str1<str2,返回负数 相等返回0，大于返回正数
                        return -1;
                    } else if (str1.compareTo(str2) == 0) {
                        return 0;
                    }
                } else if (TextUtils.isEmpty(str1) == TextUtils.isEmpty(str2)) {
                    return 0;
                } else if (TextUtils.isEmpty(str2)) {
                    return -1; // empty aliases sort last
                }
                return 1;
            }
        });
    }


    /**
     * Groups consecutive contacts sharing the first pinyin letter. The input must already be
     * sorted, e.g. by sortByAlphabet, or one letter yields several groups. An empty list gives an
     * empty result; contacts with empty aliases form a group with the index "".
     */
    public static List<ContactsSameLetterEntity> getContactsByLetter(List<ContactEntity> contactEntities) {
        List<ContactsSameLetterEntity> list = new ArrayList<>();
        ContactsSameLetterEntity letterEntity = null;
        String tmpStr = null;
        List<ContactEntity> tmpEntities = null;
        for (int i = 0; i < contactEntities.size(); i++) {
            //通讯录数据
            ContactEntity entity = contactEntities.get(i);

            String str = Cn2Spell.getPinYinHeadChar(entity.getAlias());
            // Math.min keeps substring in range when the head string is empty, so first is then
            // empty rather than an exception.
            String first = str.substring(0, Math.min(1, str.length()));

            // tmpStr starts as null, so the first contact always opens a group. For example,
            // sorted heads "a", "ab", "b" give firsts a, a, b, which makes two groups: a with two
            // contacts and b with one.
            if (!first.equals(tmpStr)) {
                if (letterEntity != null) {
                    list.add(letterEntity);
                }
                letterEntity = new ContactsSameLetterEntity();
                letterEntity.setIndex(first);
                tmpStr = first;

                //letterEntity中的联系人列表
                tmpEntities = new ArrayList<>();
                //直接存入同字母开头的List<ContactEntity>
                letterEntity.setFriends(tmpEntities);
            }
            if (tmpEntities != null) {
                tmpEntities.add(entity);
            }
        }
        // Groups are added only when the letter changes, so the last open group is added here.
        if (letterEntity != null) {
            list.add(letterEntity);
        }
        return list;
    }

    public static JSONArray sortProxyAndCdn(JSONArray jsonArray) {
        // 存放最终结果
        JSONArray sortResult = null;
        try {
            List<JSONObject> sortList = JSONArray.parseArray(jsonArray.toJSONString(), JSONObject.class);
            Collections.sort(sortList, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject o1, JSONObject o2) {
                    //  是否为近期联系人
                    Log.e("mhj","o1:"+o1.toJSONString());
                    Log.e("mhj","o2:"+o2.toJSONString());
                    // Only the low bit of recentTag counts. A missing tag unboxes null and throws,
                    // and the catch then makes the result null. For example, tags 1 and 0 give a
                    // diff of 1, so o1 goes first.
                    long diff1 = (o1.getLong("recentTag") & 1) - (o2.getLong("recentTag") & 1);
                    if (diff1 != 0) {
                        return diff1 > 0 ? -1 : 1;
                    }

                    // 根据最近联系时间排序
                    if (o1.getLong("timestampDesc") == null || o2.getLong("timestampDesc") == null) {
                        return 0;
                    }

                    // Larger timestamps go first. For example, 200 against 100 gives a diff of
                    // 100, so the method returns -1.
                    long diff = o1.getLong("timestampDesc") - o2.getLong("timestampDesc");
                    if (diff != 0) {
                        return diff > 0 ? -1 : 1;
                    }
                    return 0;
                }
            });
            // The result is rebuilt by parsing the list's string form, which joins each object's
            // JSON text inside brackets.
            sortResult = JSONArray.parseArray(sortList.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sortResult;
    }

}
