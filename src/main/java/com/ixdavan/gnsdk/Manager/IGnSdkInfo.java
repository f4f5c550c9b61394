package com.ixdavan.gnsdk.Manager;

/**
 * Describes the device to the user registration: its unique id, operating system, SDK and maker.
 */
public interface IGnSdkInfo {

    String getUID();

    String getOS();

    String getSDK();

    String getMFG();
}
