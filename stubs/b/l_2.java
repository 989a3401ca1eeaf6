// Stand-in for androidx.activity.result.ActivityResultRegistry, under the name the decompiled sources use.
package b;

public abstract class l_2 {
}
