/*
 * Wraps a result code and an optional Intent as a Parcelable value, with a readable toString and a
 * write order that puts the code first and the Intent only when one is present.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new A2.a_2(21);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActivityResult{");
        stringBuilder.append("resultCode=");
        // -1 prints as RESULT_OK, 0 as RESULT_CANCELED, and any other code as its number, e.g. 5
        // gives resultCode=5.
        String str = this.resultCode == -1 ? "RESULT_OK" : this.resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(this.resultCode);
        stringBuilder.append(str);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int out) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        // A 0/1 presence flag comes before the Intent, so a null data writes only two ints, and a
        // reader must check the flag before it reads an Intent.
        int hasData = (data == null) ? 0 : 1;
        dest.writeInt(hasData);
        if (hasData != 0) {
            data.writeToParcel(dest, out);
        }
    }
}
