/* Stand-in for the Parcelable creator that Stripe Link's sign-up inputs share (merged by R8 into app.flow); kind 1 reads a SignUpParams. */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputCreator implements Parcelable.Creator {
    public final int kind;

    public InputCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 1) throw new UnsupportedOperationException("sign-up input kind " + kind);
        return new SignUpParams(in.readString(), in.readString(), in.readString(), in.readString(), ConsentAction.valueOf(in.readString()), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new SignUpParams[size];
    }
}
