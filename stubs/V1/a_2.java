// Stand-in for the default produceMigrations of preferencesDataStore, under the name the decompiled sources use: no migrations.
package V1;

import java.util.Collections;

public final class a_2 implements y3.c_2 {
    public static final a_2 K = new a_2();

    @Override
    public Object o(Object context) {
        return Collections.emptyList();
    }
}
