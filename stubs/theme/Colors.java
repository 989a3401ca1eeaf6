// Stand-in for the app's theme colour constants, under the name the decompiled sources use.
package theme;

public final class Colors {
    public static final long LATE = 0xFFE65100L;
}
