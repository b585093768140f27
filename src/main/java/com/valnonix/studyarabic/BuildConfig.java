package com.valnonix.studyarabic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
