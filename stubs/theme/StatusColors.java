// Stand-in for the app's status colour constants, under the name the decompiled sources use.
package theme;

public final class StatusColors {
    public static final long lateColor = Colors.LATE;
    public static final long onTimeColor = 0xFF2E7D32L;
}
