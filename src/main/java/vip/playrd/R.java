package vip.playrd;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2130771968;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2130903040;
        public static final int done = 2130903041;
        public static final int go = 2130903042;
        public static final int next = 2130903043;
        public static final int search = 2130903044;
        public static final int send = 2130903045;
    }

    public static final class raw {
        private raw() {
        }

        public static final int splash_video = 2130837504;
    }
}
