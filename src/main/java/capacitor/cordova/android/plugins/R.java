package capacitor.cordova.android.plugins;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_action_next_item = 0x7f070089;

        public static int ic_action_previous_item = 0x7f07008a;

        public static int ic_action_remove = 0x7f07008b;

        private drawable() {}
    }

    public static final class xml {
        public static int documentviewer_file_paths = 0x7f120001;

        private xml() {}
    }
}
