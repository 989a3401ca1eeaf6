// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, under the name the decompiled sources use.
package V1;

public final class b_2 implements C3.a_2 {
    public final y3.c_2 a;
    public final L3.w_2 b;
    public final Object c = new Object();
    public volatile C.d_2 d;

    public b_2(a_2 produceMigrations, Q3.d_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        // Unlike the real delegate, this ignores the migrations and scope held here.
        return kr.pelverix.attendance.data.DataStoreKt.getDataStore((android.content.Context) thisRef);
    }
}
