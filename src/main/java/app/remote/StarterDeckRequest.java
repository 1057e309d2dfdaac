/*
 * Holds the list slug sent when asking for a starter deck; equality, hash and text form depend
 * only on that slug.
 */
package app.remote;

import fun.belvorix.android.data.remote.StarterDeckRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StarterDeckRequest {
   public static final StarterDeckRequest$Companion Companion = new StarterDeckRequest$Companion();
   public final String listSlug;

   /**
    * Decoding constructor: if bit 0x1 of seen is clear, the slug was absent and falls back to
    * "hsk1"; otherwise the decoded value is kept.
    */
   public StarterDeckRequest(int seen, String listSlug) {
      if ((seen & 1) == 0) {
         this.listSlug = "hsk1";
      } else {
         this.listSlug = listSlug;
      }

   }

   /**
    * Direct construction requires a non-null slug and applies no default.
    */
   public StarterDeckRequest(String listSlug) {
      Intrinsics.checkNotNullParameter(listSlug, "listSlug");
      this.listSlug = listSlug;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StarterDeckRequest)) {
         return false;
      } else {
         StarterDeckRequest request = (StarterDeckRequest)other;
         return !Intrinsics.areEqual(this.listSlug, request.listSlug) ? false : true;
      }
   }

   public int hashCode() {
      return this.listSlug.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("StarterDeckRequest(listSlug=");
      sb.append(this.listSlug);
      sb.append(')');
      return sb.toString();
   }
}
