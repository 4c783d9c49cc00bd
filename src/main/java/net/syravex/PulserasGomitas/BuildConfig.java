package net.syravex.PulserasGomitas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
