package com.mirevo.sds360;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
