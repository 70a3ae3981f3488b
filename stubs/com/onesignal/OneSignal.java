// Stand-in for OneSignal (push service; its package needs Google packages that are not served
// here): the start-up builder takes its settings, and init() registers with no push server.
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        /**
         * Does nothing, while the real init registers the device.
         */
        public void init() {
        }
    }
}
