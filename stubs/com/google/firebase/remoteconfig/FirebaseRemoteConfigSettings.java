// Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (there is
// no remote backend whose fetches the settings would govern).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {

    public static final class Builder {

        public Builder setDeveloperModeEnabled(boolean enabled) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
