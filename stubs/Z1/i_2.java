// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (no emoji processing here), under the name the decompiled sources use.
package Z1;

import android.text.Editable;
import android.text.TextWatcher;

public final class i_2 implements TextWatcher {
    public i_2(k.m_2 editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
