package com.jalrevik.abu_sfrm_alif_aa_ai_au;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
