/*
 * Base type for sign-up inputs that must be Parcelable.
 */
package app.flow;

import android.os.Parcelable;

public abstract class SignUpInput implements Parcelable {
}
