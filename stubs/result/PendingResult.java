// Stand-in for androidx.activity.result.ActivityResult under an invented name: a result code and
// the Intent an activity gave back, kept in a Bundle while no callback is registered.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Other than toString, the result code, Intent and parcel layout follow androidx's ActivityResult.
 */
public class PendingResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<PendingResult> CREATOR = new Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new PendingResult(resultCode, data);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw result code, unlike androidx's ActivityResult, which prints RESULT_OK for
        // -1 and RESULT_CANCELED for 0.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
