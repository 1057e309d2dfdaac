/*
 * Immutable pair of an identity token and a nonce with value equality: equals compares both fields
 * through E9.j_2.a, and hashCode and toString are built from the same two fields.
 */
package app.login;

import V0.s_2;

public final class GoogleCredentialResult {

    public final String identityToken;
    public final String nonce;

    /**
     * The nonce is handed to E9.j_2.f under the name "nonce" before either field is assigned.
     */
    public GoogleCredentialResult(String identityToken, String nonce) {
        E9.j_2.f("nonce", nonce);
        this.identityToken = identityToken;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleCredentialResult)) {
            return false;
        }
        GoogleCredentialResult googleCredentialResult = (GoogleCredentialResult) obj;
        if (!E9.j_2.a(this.identityToken, googleCredentialResult.identityToken)) {
            return false;
        }
        if (!E9.j_2.a(this.nonce, googleCredentialResult.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31 and the nonce hash is added; for token "a" (97) and
        // nonce "b" (98) this gives 97 * 31 + 98 = 3105.
        return this.nonce.hashCode() + ((this.identityToken == null ? 0 : this.identityToken.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GoogleCredentialResult(identityToken=");
        sb2.append(this.identityToken);
        sb2.append(", nonce=");
        // s_2.r receives the builder, the nonce and the closing parenthesis, and its return value
        // is the finished text.
        return s_2.r(sb2, this.nonce, ")");
    }
}
