// Stand-in for the Parcelable.Creator of androidx.activity.result.ActivityResult (21) and IntentSenderRequest
// (22), under the name the decompiled sources use.
package A2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import activity.result.ActivityResult;
import activity.result.IntentSenderRequest;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 21) {
            int resultCode = in.readInt();
            return new ActivityResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), resultCode);
        }
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent fillInIntent = in.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, fillInIntent, in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
