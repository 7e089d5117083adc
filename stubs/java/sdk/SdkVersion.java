// Stand-in for the SDK version constants that the app's runtime ships: Android's API levels.
package sdk;

public final class SdkVersion {
    public static final class Codes {
        public static final int LOLLIPOP = 21;
    }
}
