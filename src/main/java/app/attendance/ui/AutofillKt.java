/*
 * Wraps the View's autofill id, taken from d1.e_2.a, in a new b3.a_2.
 */
package app.attendance.ui;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillKt {
	public static b3.a_2 autofillIdOf(View $this$autofillId) {
		b3.a_2 autofillID = null;
		// Below API level 26 the result is null, so callers must handle null.
		if (Build.VERSION.SDK_INT < 26) {
			return null;
		} else {
			AutofillId it = d1.e_2.a($this$autofillId);
			autofillID = new b3.a_2(it);

			return autofillID;
		}
	}
}
