package com.lorvivia.champ.king.bow.resources;

public final class R {

    public static final class color {
        public static final int ic_launcher_background = 2130903051;
    }

    public static final class drawable {
        public static final int app_icon = 2130968577;
        public static final int ic_launcher_foreground = 2130968600;
    }
}
