// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory, under the name the decompiled sources use.
package Z1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
