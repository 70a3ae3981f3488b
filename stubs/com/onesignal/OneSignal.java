// Stand-in for OneSignal (push service; its package needs Google packages that are not served
// here): the start-up builder keeps its settings, and init() registers with no push server.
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
        OSInFocusDisplayOption displayOption;
        boolean unsubscribeWhenDisabled;

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            unsubscribeWhenDisabled = set;
            return this;
        }

        public void init() {
        }
    }
}
