package main.java.com.netease.nim.chatroom.demo.message.im.util;

import net.sourceforge.pinyin4j.PinyinHelper;

/** Chinese characters to pinyin. */
public class Cn2Spell {

    /**
     * The first letter, upper case, of each Chinese character's pinyin; other characters stay as
     * they are. E.g. "张三a" gives "ZSa"; null gives "".
     */
    public static String getPinYinHeadChar(String str) {
        if (str == null)
            return "";
        StringBuilder head = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            head.append(pinyin != null && pinyin.length > 0 ? Character.toUpperCase(pinyin[0].charAt(0)) : c);
        }
        return head.toString();
    }
}
