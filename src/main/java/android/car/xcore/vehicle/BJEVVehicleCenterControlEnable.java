/*
 * Declares an empty class with no fields, no methods and only the default constructor.
 */
package android.car.xcore.vehicle;

public class BJEVVehicleCenterControlEnable {

}
