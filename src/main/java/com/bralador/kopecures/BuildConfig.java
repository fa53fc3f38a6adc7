package com.bralador.kopecures;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
