// Stand-in for an R8-merged Function0 lambda, under the name the decompiled sources use: kind 6 the DataStore producePath, kind 22 the input-method-manager initializer.
package O0;

import android.content.Context;
import android.view.View;

import java.io.File;

public final class C_2 implements y3.a_2 {
    private final int kind;
    private final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            return okio.Path.get(((File) ((y3.a_2) target).b()).getAbsoluteFile());
        }
        return ((View) ((app.ui.render.TaskHolder) target).getTarget()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
