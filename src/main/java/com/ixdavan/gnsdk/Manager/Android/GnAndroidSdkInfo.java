/*
 * Builds a device identifier and platform description strings for the SDK manager interface.
 * getUID reaches hidden Android system services through reflection to read a device ID, the Wi-Fi
 * MAC address and the serial property. It joins them with the manufacturer and a fixed salt, then
 * hashes the result with md5 into lowercase hex. A lookup that throws leaves its value as the text
 * "null", so an ID is still produced when a lookup fails. The other getters report the OS release,
 * the product version from the native manager, and the manufacturer.
 */
package com.ixdavan.gnsdk.Manager.Android;

import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.IBinder;

import com.ixdavan.gnsdk.Manager.IGnSdkInfo;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jni.manager.GnsdkManager;

public class GnAndroidSdkInfo implements IGnSdkInfo {

    public String getUID() {
        // Get host optional info
        String phoneId = "null";
        String wlan0MAC = "null";
        String serialID = "null";
        StringBuilder thisId = new StringBuilder();

        // Attempt to get the phonecodes
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getService = serviceManager.getMethod("getService", String.class);
            // getService is static, so the receiver passed to invoke is ignored.
            IBinder binder = (IBinder) getService.invoke(serviceManager, "iphonesubinfo");
            Class<?> stub = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            Method asInterface = stub.getMethod("asInterface", IBinder.class);
            Object iPhoneSubInfo = asInterface.invoke(stub, binder);
            // The method is looked up on the runtime class of the object that asInterface returns.
            Method getDeviceId = iPhoneSubInfo.getClass().getMethod("getDeviceId");
            // A null return here also appends as "null", the same as a failed lookup.
            phoneId = (String) getDeviceId.invoke(iPhoneSubInfo);
        } catch (Exception e) {
            ;
        }
        // Attempt to get the wlan0 MAC address
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getService = serviceManager.getMethod("getService", String.class);
            IBinder binder = (IBinder) getService.invoke(serviceManager, "wifi");
            Class<?> stub = Class.forName("android.net.wifi.IWifiManager$Stub");
            Method asInterface = stub.getMethod("asInterface", IBinder.class);
            Object iWifiManager = asInterface.invoke(stub, binder);
            Method getConnectionInfo = iWifiManager.getClass().getMethod("getConnectionInfo");
            WifiInfo wifiInfo = (WifiInfo) getConnectionInfo.invoke(iWifiManager);
            // If no connection info is returned, the NullPointerException is caught and wlan0MAC
            // stays "null".
            wlan0MAC = wifiInfo.getMacAddress();
        } catch (Exception e) {
            ;
        }
        // Attempt to get the systemproperties serial id
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            serialID = (String) get.invoke(systemProperties, "ro.serialno");
        } catch (Exception e) {
            ;
        }
        String seed = "YOUR_UID_SALT";
        // The append order and salt are part of the hash input, so changing either changes every
        // generated UID.
        thisId.append(android.os.Build.MANUFACTURER);
        thisId.append(phoneId);
        thisId.append(wlan0MAC);
        thisId.append(serialID);
        thisId.append(seed);

        return md5(thisId.toString());
    }

    private String md5(String s){
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            // getBytes uses the platform default charset.
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder(messageDigest.length << 1);
            for (int i = 0; i < messageDigest.length; i++) {
                hexString.append(Character.forDigit((messageDigest[i] & 0xf0) >> 4, 16));
                hexString.append(Character.forDigit(messageDigest[i] & 0x0f, 16));
            }
            return hexString.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, so getUID then returns null.
        return null;
    }

    public String getOS() { return "Android " + android.os.Build.VERSION.RELEASE; }
    public String getSDK() { return "Entourage SDK " + GnsdkManager.gnsdk_manager_get_product_version(); }
    public String getMFG() { return android.os.Build.MANUFACTURER; }
}
