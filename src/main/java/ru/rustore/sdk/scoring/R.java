package ru.rustore.sdk.scoring;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int touch_listener_layout_ts = 2131558867;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951651;
    }
}
