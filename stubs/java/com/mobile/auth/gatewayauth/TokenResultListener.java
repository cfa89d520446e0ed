// Stands in for the carrier one-key login SDK's TokenResultListener (com.mobile.auth, not served by
// any registry): results come as JSON text that TokenRet.fromJson reads.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
