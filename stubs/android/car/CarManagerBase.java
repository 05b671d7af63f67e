/*
 * Stand-in for the car framework's CarManagerBase (the host's class, in the older form this SDK was
 * written for): a manager is told when the car service goes away. Only what the SDK calls.
 */
package android.car;

public interface CarManagerBase {
    void onCarDisconnected();
}
