// Stands in for the carrier one-key login SDK's log reporter (com.mobile.auth, not served by any
// registry): nothing is reported.
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    public void setLoggerEnable(boolean enable) {
    }
}
