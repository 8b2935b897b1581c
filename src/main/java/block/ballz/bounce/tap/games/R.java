package block.ballz.bounce.tap.games;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130968599;
    }

    public static final class id {
        public static final int imageID = 2131034118;
        public static final int none = 2131034121;
    }

    public static final class layout {
        public static final int main = 2131165184;
    }

    public static final class string {
        public static final int app_name = 2131296257;
    }

    public static final class xml {
        public static final int provider_paths = 2131492868;
    }
}
