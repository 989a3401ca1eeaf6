// Stand-in for androidx.core.view autofill helper (getAutofillId), under the name the decompiled sources use.
package d1;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
