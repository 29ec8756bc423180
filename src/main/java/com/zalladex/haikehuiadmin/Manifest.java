/*
 * Declares the app's custom permission names as string constants; most are the package name
 * followed by a permission suffix.
 */
package com.zalladex.haikehuiadmin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalladex.haikehuiadmin.permission.C2D_MESSAGE";
        public static final String GYRECEIVER = "com.zalladex.haikehuiadmin.permission.GYRECEIVER";
        /**
         * This one places a push segment between the package name and permission.
         */
        public static final String MESSAGE = "com.zalladex.haikehuiadmin.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zalladex.haikehuiadmin.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zalladex.haikehuiadmin.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.zalladex.haikehuiadmin.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.zalladex.haikehuiadmin.permission.PUSH_WRITE_PROVIDER";
        public static final String RECEIVE_MSG = "com.zalladex.haikehuiadmin.permission.RECEIVE_MSG";
        /**
         * This one uses an andpermission segment rather than permission.
         */
        public static final String bridge = "com.zalladex.haikehuiadmin.andpermission.bridge";
        /**
         * Here the package name comes last, after a getui.permission.GetuiService prefix.
         */
        public static final String haikehuiadmin = "getui.permission.GetuiService.com.zalladex.haikehuiadmin";
    }
}
