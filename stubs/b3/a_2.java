// Stand-in for androidx.compose.ui.autofill's AutofillId wrapper, under the name the decompiled sources use.
package b3;

import android.view.autofill.AutofillId;

public final class a_2 {
    public final AutofillId id;

    public a_2(AutofillId id) {
        this.id = id;
    }
}
