package ru.rustore.unitysdk.settings;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int rustore_PayClientSettings_consoleApplicationId = 2131952102;
        public static int rustore_PayClientSettings_deeplinkScheme = 2131952103;
        public static int rustore_PayClientSettings_internalConfigKey = 2131952104;
    }
}
