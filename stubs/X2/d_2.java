// Stand-in for com.google.android.gms.tasks.OnCompleteListener, under the name the decompiled sources use.
package X2;

public interface d_2 {
    void onComplete(i_2 task);
}
