package com.ixrafen.debounce.lib;

public final class R {
    private R() {
    }

    public static final class id {
        public static int debounce_view_lifecycle_mark = 2131362174;
        public static int debounce_view_unique_id = 2131362175;

        private id() {
        }
    }
}
