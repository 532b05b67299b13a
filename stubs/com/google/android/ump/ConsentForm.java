// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform), which is not served: ConsentForm.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
