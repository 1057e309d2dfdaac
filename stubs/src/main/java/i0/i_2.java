/* Stand-in for AutofillType (R8 short name i0.i_2), with the kinds the app names. */
package i0;

public enum i_2 {
    PhoneNumberNational
}
