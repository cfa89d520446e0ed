// Stands in for the carrier one-key login SDK's AuthUIConfig (com.mobile.auth, not served by any
// registry): the look of the login page; the stand-in shows no page, so it only keeps the values.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {

    private String navText;
    private String privacyOneName;
    private String privacyOneUrl;
    private String privacyTwoName;
    private String privacyTwoUrl;

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setNavText(String navText) {
            config.navText = navText;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.privacyOneName = name;
            config.privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.privacyTwoName = name;
            config.privacyTwoUrl = url;
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
