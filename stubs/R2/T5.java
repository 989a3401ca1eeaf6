// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name the decompiled sources use.
package R2;

public abstract class T5 {
}
