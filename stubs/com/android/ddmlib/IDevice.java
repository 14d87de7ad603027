// Stand-in for ddmlib's device: holds the serial number and clients it is made with.
package com.android.ddmlib;

/**
 * A class here; ddmlib's IDevice is an interface.
 */
public class IDevice {

  private final String serialNumber;
  private final Client[] clients;

  public IDevice(String serialNumber, Client... clients) {
    this.serialNumber = serialNumber;
    this.clients = clients;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public Client[] getClients() {
    return clients;
  }
}
