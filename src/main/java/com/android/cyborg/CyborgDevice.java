package com.android.cyborg;

import com.android.ddmlib.Client;
import com.android.ddmlib.IDevice;

/**
 * Encapsulates a testable device or emulator.
 */
public class CyborgDevice {
  
  public int displayWidth;
  public int displayHeight;
  
  private final IDevice iDevice;
  
  /**
   * A null device is accepted here and fails only when getClients or getSerialNumber runs.
   */
  public CyborgDevice(IDevice iDevice) {
    this.iDevice = iDevice;
  }
  
  public Client[] getClients() {
    return iDevice.getClients();
  }
  
  /**
   * @return serial number of device.
   */
  public String getSerialNumber() {
    return iDevice.getSerialNumber();
  }
}
