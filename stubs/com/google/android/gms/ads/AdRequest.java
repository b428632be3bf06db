// Stand-in for Google's ad SDK, which is not served here: only the members the app calls. No ad is served.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Builds a request holding no targeting at all, whereas the SDK's builder can add keywords
         * and extras before building.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
