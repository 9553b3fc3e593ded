package themes.go.launcherex.pink.emo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
