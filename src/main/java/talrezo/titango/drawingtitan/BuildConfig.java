package talrezo.titango.drawingtitan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
