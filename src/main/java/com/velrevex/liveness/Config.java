/*
 * Mutable static settings for face recognition: API key pair, face group ID, and offline license
 * file name and ID.
 */
package com.velrevex.liveness;

public class Config {
    // 人脸识别接口的 apiKey、secretKey
    public static String apiKey = "替换为你的apiKey(ak)";
    public static String secretKey = "替换为你的secretKey(sk)";
    // 人脸组ID
    public static String groupID = "替换为你的人脸组groupID";

    // 离线授权文件名
    public static String licenseFileName = "idl-license.face-android";
    // 离线授权的licenseID
    public static String licenseID = "YOUR_LICENSE_ID";
}
