/*
 * Holds one sign-up submission: email, optional phone, country and name, a consent action and the
 * method used to infer the country. Instances are compared by value and written to a Parcel in a
 * fixed field order.
 */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;



public final class SignUpParams extends SignUpInput {
   /**
    * The creator is shared with other SignUpInput types, and the 1 selects this type's reader.
    * That reader must read the six strings in the same order writeToParcel writes them.
    */
   public static final Parcelable.Creator<SignUpParams> CREATOR = new InputCreator(1);
   public final String email;
   public final String phone;
   public final String country;
   public final String name;
   public final ConsentAction consentAction;
   public final String countryInferringMethod;

   /**
    * Email, consentAction and countryInferringMethod are required. Phone, country and name may be
    * null.
    */
   public SignUpParams(String email, String phone, String country, String name, ConsentAction consentAction, String countryInferringMethod) {
      super();
      E9.j_2.f("email", email);
      E9.j_2.f("consentAction", consentAction);
      E9.j_2.f("countryInferringMethod", countryInferringMethod);
      this.email = email;
      this.phone = phone;
      this.country = country;
      this.name = name;
      this.consentAction = consentAction;
      this.countryInferringMethod = countryInferringMethod;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SignUpParams)) return false;
      SignUpParams that = (SignUpParams) other;
      if (!E9.j_2.a(this.email, that.email)) return false;
      if (!E9.j_2.a(this.phone, that.phone)) return false;
      if (!E9.j_2.a(this.country, that.country)) return false;
      if (!E9.j_2.a(this.name, that.name)) return false;
      // The consent action is compared by identity, which matches its use of name() as an enum.
      if (this.consentAction != that.consentAction) return false;
      if (!E9.j_2.a(this.countryInferringMethod, that.countryInferringMethod)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Null optional fields add 0 before the multiply by 31. The required fields are hashed
      // directly, so they are assumed non-null.
      int h = this.email.hashCode();
      String phone = this.phone;
      h = h * 31 + (phone == null ? 0 : phone.hashCode());
      phone = this.country;
      h = h * 31 + (phone == null ? 0 : phone.hashCode());
      phone = this.name;
      h = h * 31 + (phone == null ? 0 : phone.hashCode());
      h = (h) * 31 + this.consentAction.hashCode();
      return h * 31 + this.countryInferringMethod.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with "SignUp(" rather than the class name.
      return V0.s_2.r(new StringBuilder("SignUp(email=").append(this.email).append(", phone=").append(this.phone).append(", country=").append(this.country).append(", name=").append(this.name).append(", consentAction=").append(this.consentAction).append(", countryInferringMethod="), this.countryInferringMethod, ")");
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      E9.j_2.f("dest", out);
      out.writeString(this.email);
      out.writeString(this.phone);
      out.writeString(this.country);
      out.writeString(this.name);
      // The consent action is stored by its constant name, so renaming a constant breaks reading
      // parcels written earlier.
      out.writeString(this.consentAction.name());
      out.writeString(this.countryInferringMethod);
   }
}
