/*
 * Immutable user record holding id, email, an optional name, role and hasProductAccess. There are
 * three constructors: a direct one that first passes email and role to E9.j_2.f, a decoding one
 * that replaces fields whose mask bit is clear with defaults, and a short one that forwards to the
 * direct one. displayName chooses the text to show: name first, then the email part, then a fixed
 * word. equals, hashCode and toString all cover the same five fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.MobileUser$Companion;


@aa.f_2
public final class MobileUser {
    public static final MobileUser$Companion Companion = new MobileUser$Companion();
    public final String email;
    public final boolean hasProductAccess;
    public final int id;
    public final String name;
    public final String role;

    // Bits of mask select which arguments fall back to their defaults.
    public MobileUser(int id, int mask, String role, boolean hasProductAccess) {
        // Here a set bit means "use the default", which is the reverse of the decoding
        // constructor. Bit 1 forces id to 0, bit 8 forces role to "user" and bit 16 forces
        // hasProductAccess to false, while email is always "" and name always null. Example: mask
        // 9 with id 42 and role "admin" yields id 0 and role "user".
        this((mask & 1) != 0 ? 0 : id, "", null, (mask & 8) != 0 ? "user" : role, (mask & 16) != 0 ? false : hasProductAccess);
    }

    // Bits of mask mark which fields were present when decoding.
    public MobileUser(int mask, int id, String email, String name, String role, boolean hasProductAccess) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((mask & 16) == 0) {
            this.hasProductAccess = false;
        } else {
            this.hasProductAccess = hasProductAccess;
        }
    }

    public MobileUser(int id, String email, String name, String role, boolean hasProductAccess) {
        E9.j_2.f("email", email);
        E9.j_2.f("role", role);
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.hasProductAccess = hasProductAccess;
    }

    public final String displayName() {
        String fallback = null;
        String name = this.name;
        if (name != null) {
            // The name is used only when N9.n_2.d1 gives a non-empty result. Otherwise displayName
            // takes N9.n_2.V0 of the email with '@', and if that is empty too it returns the
            // literal "vous", so the result is never empty.
            String trimmed = N9.n_2.d1(name).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        String emailPart = N9.n_2.V0(this.email, '@');
        if (emailPart.length() > 0) {
            fallback = emailPart;
        }
        return fallback == null ? "vous" : fallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileUser)) {
            return false;
        }
        MobileUser mobileUser = (MobileUser) obj;
        return this.id == mobileUser.id && E9.j_2.a(this.email, mobileUser.email) && E9.j_2.a(this.name, mobileUser.name) && E9.j_2.a(this.role, mobileUser.role) && this.hasProductAccess == mobileUser.hasProductAccess;
    }

    public final int hashCode() {
        // Folds id, email, name and role with factor 31, a null name counting as 0, then adds the
        // Boolean hash. It uses the same five fields as equals, so equal users hash alike.
        int combine = C.g_2.f(Integer.hashCode(this.id) * 31, this.email, 31);
        String name = this.name;
        return Boolean.hashCode(this.hasProductAccess) + C.g_2.f((combine + (name == null ? 0 : name.hashCode())) * 31, this.role, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileUser(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", hasProductAccess=");
        return V0.s_2.s(sb, this.hasProductAccess, ")");
    }
}
