// Stand-in for com.google.android.gms.common.api.ApiException, under the name the decompiled sources use.
package D2;

import com.google.android.gms.common.api.Status;

public final class d_2 extends Exception {
    public d_2(Status status) {
        super(String.valueOf(status));
    }
}
