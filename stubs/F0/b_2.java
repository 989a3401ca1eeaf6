// Stand-in for the produceFile lambda of preferencesDataStore, under the name the decompiled sources use: files/datastore/auth.preferences_pb.
package F0;

import android.content.Context;

import java.io.File;

public final class b_2 implements y3.a_2 {
    private final Context context;

    public b_2(Context context, int kind, V1.b_2 delegate) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new File(context.getFilesDir(), "datastore/auth.preferences_pb");
    }
}
