/*
 * Holds a server health reply: a success flag, server time, user id, role and a product access
 * flag. The only constructor takes a bitmask from HealthResponseSerializer. Each field uses the
 * passed argument when its bit is set and a fixed default otherwise. equals, hashCode and toString
 * cover all five fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.HealthResponse$Companion;

@aa.f_2
public final class HealthResponse {
    public static kotlinx.serialization.KSerializer<HealthResponse> serializer() { return HealthResponseSerializer.INSTANCE; }
    public static final HealthResponse$Companion Companion = new HealthResponse$Companion();
    public final boolean hasProductAccess;
    public final boolean ok;
    public final String role;
    public final String serverTime;
    public final int userId;

    /**
     * Bits map as 1 ok, 2 serverTime, 4 userId, 8 role and 16 hasProductAccess. Example: i = 4
     * with userId 7 yields ok false, serverTime "", userId 7, role "user" and hasProductAccess
     * false.
     */
    public HealthResponse(int i, boolean ok, String serverTime, int userId, String role, boolean hasProductAccess) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((i & 4) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((i & 8) == 0) {
            // This default must stay equal to the string HealthResponseSerializer compares role
            // against before omitting it. Otherwise an omitted "user" role would decode to a
            // different value.
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((i & 16) == 0) {
            this.hasProductAccess = false;
        } else {
            this.hasProductAccess = hasProductAccess;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthResponse)) {
            return false;
        }
        HealthResponse healthResponse = (HealthResponse) obj;
        if (this.ok != healthResponse.ok) {
            return false;
        }
        if (!E9.j_2.a((Object) this.serverTime, (Object) healthResponse.serverTime)) {
            return false;
        }
        if (this.userId != healthResponse.userId) {
            return false;
        }
        if (!E9.j_2.a((Object) this.role, (Object) healthResponse.role)) {
            return false;
        }
        return this.hasProductAccess == healthResponse.hasProductAccess;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order ok, serverTime, userId, role and
        // hasProductAccess, the same fields equals compares.
        return Boolean.hashCode(this.hasProductAccess) + ((((((Boolean.hashCode(this.ok) * 31) + this.serverTime.hashCode()) * 31 + Integer.hashCode(this.userId)) * 31) + this.role.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthResponse(ok=");
        sb.append(this.ok);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", hasProductAccess=");
        sb.append(this.hasProductAccess);
        sb.append(")");
        return sb.toString();
    }
}
