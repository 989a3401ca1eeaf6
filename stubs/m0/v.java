// Stand-in for androidx.compose.material3.ColorScheme (a primary, b onPrimary, f secondary, g onSecondary, s onSurfaceVariant, w error), under the name the decompiled sources use.
package m0;

public final class v extends material.ColorScheme {
    public long a = primary;
    public long b = 0xFFFFFFFFL;
    public long f = secondary;
    public long g = 0xFFFFFFFFL;
    public long s = onSurfaceVariant;
    public long w = 0xFFB3261EL;
}
