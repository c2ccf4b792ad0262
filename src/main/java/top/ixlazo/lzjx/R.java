package top.ixlazo.lzjx;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f070120;
        private drawable() {}

    }

    public static final class string {
        public static int app_name = 0x7f0f0024;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000b2;
        public static int DCloudTranslucentTheme = 0x7f1000b5;
        private style() {}
    }

    
}
