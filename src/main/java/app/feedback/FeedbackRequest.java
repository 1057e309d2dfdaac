/*
 * Feedback payload with a message, a category, an optional rating and email, a locale, a source
 * page and a transcript source. One constructor serves the deserializer and rejects incomplete
 * input; the other serves app code and fixes the page path. Equality, hashing and the text form
 * cover all seven fields.
 */
package app.feedback;

@aa.f_2
public final class FeedbackRequest {
  public static final FeedbackRequestCompanion Companion = new FeedbackRequestCompanion();
  public final String message;
  public final String category;
  public final Integer rating;
  public final String email;
  public final String locale;
  public final String pagePath;
  public final String transcriptSource;

  public FeedbackRequest(int seen, Integer rating, String message, String category, String email, String locale, String pagePath, String transcriptSource) {
    // 127 is bits 1 through 64 together, one bit per field, so every field must have arrived.
    // Otherwise ea.P.h receives the mask, the expected mask and the descriptor.
    if (127 != (seen & 127)) {
      ea.P.h(seen, 127, FeedbackRequestSerializer.instance.c());
      throw null;
    }
    this.message = message;
    this.category = category;
    this.rating = rating;
    this.email = email;
    this.locale = locale;
    this.pagePath = pagePath;
    this.transcriptSource = transcriptSource;
  }

  /**
   * The argument order differs from the field order: rating comes after category, and there is no
   * pagePath parameter.
   */
  public FeedbackRequest(String message, String category, Integer rating, String email, String locale, String transcriptSource) {
    E9.j_2.f("category", category);
    this.message = message;
    this.category = category;
    this.rating = rating;
    this.email = email;
    this.locale = locale;
    // pagePath is never taken from the caller here, so every request built this way reports
    // "android/settings".
    this.pagePath = "android/settings";
    this.transcriptSource = transcriptSource;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FeedbackRequest)) {
      return false;
    }
    FeedbackRequest request = (FeedbackRequest) other;
    String message = request.message;
    if (!E9.j_2.a(this.message, message)) {
      return false;
    }
    if (!E9.j_2.a(category, request.category)) {
      return false;
    }
    if (!E9.j_2.a(rating, request.rating)) {
      return false;
    }
    if (!E9.j_2.a(email, request.email)) {
      return false;
    }
    if (!E9.j_2.a(locale, request.locale)) {
      return false;
    }
    if (!E9.j_2.a(pagePath, request.pagePath)) {
      return false;
    }
    if (!E9.j_2.a(transcriptSource, request.transcriptSource)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // message and transcriptSource are hashed by calling hashCode on them directly, so they must
    // not be null. rating and email add 0 when they are null.
    int hash = C.g_2.f(message.hashCode() * 31, category, 31);
    Integer rating = this.rating;
    int result = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
    String email = this.email;
    int hash2 = C.g_2.f(C.g_2.f((result + (email != null ? email.hashCode() : 0)) * 31, locale, 31), pagePath, 31);
    return transcriptSource.hashCode() + hash2;
  }

  @Override
  public final String toString() {
    return V0.s_2.r(new StringBuilder("FeedbackRequest(message=").append(message).append(", category=").append(category).append(", rating=").append(rating).append(", email=").append(email).append(", locale=").append(locale).append(", pagePath=").append(pagePath).append(", transcriptSource="), transcriptSource, ")");
  }
}
