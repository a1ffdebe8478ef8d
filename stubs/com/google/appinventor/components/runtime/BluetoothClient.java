// Stand-in for App Inventor's BluetoothClient and the Arduino at the other end of the link: the
// paired devices come from the system property bluetooth.paired ("address name" entries, comma-
// separated), and what the Arduino receives is printed on standard output.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient implements Component
{
  private String device;

  public List<String> AddressesAndNames()
  {
    List<String> paired = new ArrayList<>();
    for (String entry : System.getProperty("bluetooth.paired", "").split(","))
      if (!entry.isBlank())
        paired.add(entry.trim());
    return paired;
  }

  public boolean Connect(String entry)
  {
    if (!AddressesAndNames().contains(entry))
      return false;
    device = entry;
    return true;
  }

  public void SendText(String text)
  {
    // Throws here; App Inventor's BluetoothClient reports not being connected through the form's
    // ErrorOccurred event instead.
    if (device == null)
      throw new IllegalStateException("Not connected to a Bluetooth device.");
    System.out.println("sent " + text + " to " + device);
  }
}
