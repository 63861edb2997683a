package org.telegram.messenger.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
