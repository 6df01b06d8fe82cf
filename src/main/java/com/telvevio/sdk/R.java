package com.telvevio.sdk;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int innerpush_theme = 2131624321;
    }
}
