// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable, under the name the decompiled sources use.
package X1;

import android.text.Spannable;

public final class x_2 {
    private final Spannable text;

    public x_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
