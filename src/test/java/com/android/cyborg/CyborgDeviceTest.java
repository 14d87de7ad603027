/*
 * Checks that CyborgDevice passes through the IDevice serial and the very same client array; run
 * with java -ea, or the asserts are skipped.
 */
package com.android.cyborg;

import com.android.ddmlib.Client;
import com.android.ddmlib.IDevice;

public class CyborgDeviceTest {

  public static void main(String[] args) {
    Client[] clients = {new Client(), new Client()};
    CyborgDevice device = new CyborgDevice(new IDevice("emulator-5554", clients));
    assert device.getSerialNumber().equals("emulator-5554");
    assert device.getClients() == clients;
    System.out.println("1 passed, 0 failed");
  }
}
