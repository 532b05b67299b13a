// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform), which is not served: ConsentRequestParameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    /**
     * Stored but never read; the stub's consent update ignores these parameters.
     */
    private final ConsentDebugSettings consentDebugSettings;

    private ConsentRequestParameters(Builder builder) {
        this.consentDebugSettings = builder.consentDebugSettings;
    }

    public static class Builder {
        private ConsentDebugSettings consentDebugSettings;

        public Builder setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
            this.consentDebugSettings = consentDebugSettings;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
