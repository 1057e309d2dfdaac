/*
 * Reply to a feedback submission, holding an ok flag and an optional id; it is compared and hashed
 * by both fields.
 */
package app.feedback;

@aa.f_2
public final class FeedbackAck {
  public static final FeedbackAckCompanion Companion = new FeedbackAckCompanion();
  public final boolean ok;
  public final Integer id;

  /**
   * seen is the decoder's bitmask: bit 1 means ok arrived and bit 2 means id arrived. A missing
   * field takes its default, so seen 0 always yields ok true and id null.
   */
  public FeedbackAck(int seen, boolean ok, Integer id) {
    this.ok = (seen & 1) == 0 ? true : ok;
    if ((seen & 2) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FeedbackAck)) {
      return false;
    }
    FeedbackAck ack = (FeedbackAck) other;
    boolean ok = ack.ok;
    if (this.ok != ok) {
      return false;
    }
    if (!E9.j_2.a(id, ack.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(ok) * 31;
    Integer id = this.id;
    return result + (id == null ? 0 : id.hashCode());
  }

  @Override
  public final String toString() {
    return "FeedbackAck(ok=" + ok + ", id=" + id + ")";
  }
}
