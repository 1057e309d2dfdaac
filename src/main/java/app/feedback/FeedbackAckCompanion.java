/*
 * Hands out the single FeedbackAckSerializer instance through FeedbackAck.Companion.
 */
package app.feedback;

public final class FeedbackAckCompanion {
  public final aa.a_2 serializer() {
    return FeedbackAckSerializer.instance;
  }
}
