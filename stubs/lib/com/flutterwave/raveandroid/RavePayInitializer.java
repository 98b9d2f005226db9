// Stand-in for Flutterwave rave-android's RavePayInitializer (the registry doesn't serve the SDK):
// the payment's settings object, whose fields the code reads and writes by name.
package com.flutterwave.raveandroid;

public class RavePayInitializer {
}
