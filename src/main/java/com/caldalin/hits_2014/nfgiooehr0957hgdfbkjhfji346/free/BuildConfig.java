package com.caldalin.hits_2014.nfgiooehr0957hgdfbkjhfji346.free;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
