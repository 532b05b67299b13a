package com.ixtatia.comic.user;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * These fields are not final, so they cannot be used as switch case labels.
         */
        public static int facebook_app_id = 2131952121;
        public static int facebook_client_token = 2131952122;
        public static int google_service_client_id = 2131952283;

        private string() {
        }
    }
}
