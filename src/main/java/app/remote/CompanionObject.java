/*
 * Declares an empty final class whose instance fills SpeechStreamClient's Companion field.
 */
package app.remote;

public final class CompanionObject {
}
