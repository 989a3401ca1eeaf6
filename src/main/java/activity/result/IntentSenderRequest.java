/*
 * Holds an IntentSender, an optional fill-in Intent and two flag ints as a Parcelable, written in
 * a fixed order.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new A2.a_2(22);
    public final int flagsMask;
    public final int flagsValues;
    public final Intent fillInIntent;
    public final IntentSender sender;

    /**
     * The arguments come in the order sender, fill-in Intent, flagsValues, flagsMask, and the two
     * ints share a type, so swapped arguments still compile.
     */
    public IntentSenderRequest(IntentSender sender, Intent fillInIntent, int flagsValues, int flagsMask) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int out) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The writes go sender, fill-in Intent, flagsValues, flagsMask, and writeParcelable
        // records a null, so either object may be absent.
        dest.writeParcelable(this.sender, out);
        dest.writeParcelable(this.fillInIntent, out);
        dest.writeInt(this.flagsValues);
        dest.writeInt(this.flagsMask);
    }
}
