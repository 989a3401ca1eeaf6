// Stand-in for com.google.android.gms.common.GoogleApiAvailability (shared instance d), under the name the decompiled sources use.
package C2;

public class d_2 {
    public static final d_2 d = new d_2();
}
