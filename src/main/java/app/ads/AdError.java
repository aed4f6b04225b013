/*
 * Holds an error message and integer code as a parcelable value, built directly or from a
 * throwable, and written with safe-parcel field ids 1 and 2.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import r0.x2_2;

public final class AdError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdError> CREATOR = new AdErrorCreator();
    public final String message;
    public final int code;

    AdError(String message, int code) {
        // A null message is stored as an empty string, so message is never null after
        // construction.
        this.message = message == null? "": message;
        this.code = code;
    }

    // Uses the mapped error's message when the throwable has none.
    public static AdError fromThrowable(Throwable throwable) {
        x2_2 adError = sr2.a(throwable);
        String message = f43.d(throwable.getMessage())? adError.f: throwable.getMessage();
        // The code always comes from the sr2.a result, never from the throwable itself.
        return new AdError(message, adError.e);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position goes to finishObjectHeader so the header can record the
        // written length.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.message, false);
        SafeParcelWriter.writeInt(dest, 2, this.code);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
