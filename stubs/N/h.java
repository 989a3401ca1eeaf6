// Stand-in for androidx.camera.view.PreviewView.ScaleType, under the name the decompiled sources use.
package N;

public enum h {
    FILL_CENTER
}
