// Stand-in for the ad SDK's AdRequest, which our registries do not serve: the ad service is not
// rebuilt. It only carries the members that Densya50onActivity calls.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
