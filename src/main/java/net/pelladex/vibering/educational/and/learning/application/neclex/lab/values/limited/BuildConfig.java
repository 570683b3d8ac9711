package net.pelladex.vibering.educational.and.learning.application.neclex.lab.values.limited;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
