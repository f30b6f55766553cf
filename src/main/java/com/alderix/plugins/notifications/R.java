package com.alderix.plugins.notifications;

public final class R {

    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int custom_sound = 0x7F0B0000;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_notif = 0x7F060069;

        public static final int ic_notif_large = 0x7F06006A;

        public static final int not_7days = 0x7F06006C;

        public static final int not_car = 0x7F06006D;

        public static final int not_fuel = 0x7F06006E;

        public static final int not_mostwanted = 0x7F06006F;

        public static final int not_promo = 0x7F060070;

        public static final int not_upgrades = 0x7F060071;
    }
}
