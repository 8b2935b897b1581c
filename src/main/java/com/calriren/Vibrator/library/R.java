package com.calriren.Vibrator.library;

public final class R {

    public static final class id {
        public static final int none = 2131034121;
    }

    public static final class string {
        public static final int app_name = 2131296257;
    }
}
