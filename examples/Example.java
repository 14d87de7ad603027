/*
 * Calls the device-ready callback directly once for each serial number on the command line,
 * wrapping each device in a CyborgDevice and printing its serial and client count.
 */
import com.android.cyborg.CyborgDevice;
import com.android.cyborg.DeviceReadyCallback;
import com.android.ddmlib.Client;
import com.android.ddmlib.IDevice;

public class Example implements DeviceReadyCallback {

  @Override
  public void onDeviceReady(IDevice iDevice) {
    CyborgDevice device = new CyborgDevice(iDevice);
    System.out.println(device.getSerialNumber() + " clients: "
        + device.getClients().length);
  }

  public static void main(String[] args) {
    DeviceReadyCallback callback = new Example();
    for (String serialNumber : args) {
      // Each device is built with a single new Client.
      callback.onDeviceReady(new IDevice(serialNumber, new Client()));
    }
  }
}
