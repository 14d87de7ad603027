// Stand-in for ddmlib's client: an app running on a device.
package com.android.ddmlib;

/**
 * Has no members in this stub, unlike ddmlib's Client.
 */
public class Client {
}
