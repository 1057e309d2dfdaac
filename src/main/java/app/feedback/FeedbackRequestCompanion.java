/*
 * Hands out the single FeedbackRequestSerializer instance through FeedbackRequest.Companion.
 */
package app.feedback;

public final class FeedbackRequestCompanion {
  public final aa.a_2 serializer() {
    return FeedbackRequestSerializer.instance;
  }
}
