package com.nortevio.homecomponent.live;

/**
 * The live room token of the signed-in user (what signIn answers); the live room opens with it.
 */
public class UMyTokenInfo {
    public String token;

    public String getToken() {
        return token;
    }
}
