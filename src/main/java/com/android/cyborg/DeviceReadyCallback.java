/*
 * Declares a single-method callback that is handed an IDevice when implementers are notified.
 */
package com.android.cyborg;

import com.android.ddmlib.IDevice;

public interface DeviceReadyCallback {

  public void onDeviceReady(IDevice iDevice);
}
