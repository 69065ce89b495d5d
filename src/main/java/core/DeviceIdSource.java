/*
 * One-method interface that supplies a device identifier as a string.
 */
package core;

public interface DeviceIdSource {
    String fetchDeviceId();
}
