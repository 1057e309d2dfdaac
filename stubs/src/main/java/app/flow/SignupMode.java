/* Stand-in for Link's inline sign-up mode (merged by R8 into app.flow): instead of or beside saving for future use. */
package app.flow;

public enum SignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
