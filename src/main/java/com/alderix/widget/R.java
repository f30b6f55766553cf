package com.alderix.widget;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public final static int widget_info = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public final static int add_widget = 2131492893;

        public final static int app_name = 2131492894;

        public final static int appwidget_text = 2131492895;
    }

    public static final class layout {
        private layout() {
        }

        public final static int widget = 2131296302;
    }

    public static final class id {
        private id() {
        }

        public final static int widgetLayout = 2131165312;
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int ic_widget = 2131099755;
    }

    public static final class dimen {
        private dimen() {
        }

        public final static int widget_margin = 2131034226;
    }
}
