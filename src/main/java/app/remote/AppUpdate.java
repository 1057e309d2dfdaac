/*
 * Immutable record of six fields (status, version, build, minBuild, url, notes) with value
 * equality. The constructor assigns each argument straight to its field, and equals, hashCode and
 * toString compare, hash and print all six fields in field order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {

    public final String status;

    public final String version;

    /**
     * Nullable, unlike the primitive minBuild, so a missing build is null rather than 0.
     */
    public final Integer build;
    public final int minBuild;

    public final String url;

    public final String notes;

    /**
     * Parameter order differs from field order: minBuild comes first and build second, before the
     * four strings. Callers must follow this order, not the field order.
     */
    public AppUpdate(int minBuild, Integer build, String status, String version, String url, String notes) {
        this.status = status;
        this.version = version;
        this.build = build;
        this.minBuild = minBuild;
        this.url = url;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (!Intrinsics.areEqual(this.status, appUpdate.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, appUpdate.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.build, appUpdate.build)) {
            return false;
        }
        if (this.minBuild != appUpdate.minBuild) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appUpdate.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appUpdate.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status is dereferenced without a null check, so hashCode needs a non-null status even
        // though equals accepts null. The other nullable fields contribute 0 when null.
        int hash = this.status.hashCode() * 31;
        String version = this.version;
        int hash1 = (hash + (version == null ? 0 : version.hashCode())) * 31;
        Integer build = this.build;
        int hash2 = (((hash1 + (build == null ? 0 : build.hashCode())) * 31) + Integer.hashCode(this.minBuild)) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url == null ? 0 : url.hashCode())) * 31;
        String notes = this.notes;
        return hash3 + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppUpdate(status=");
        sb.append(this.status);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", build=");
        sb.append(this.build);
        sb.append(", minBuild=");
        sb.append(this.minBuild);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", notes=");
        return V0.s_2.r(sb, this.notes, ")");
    }
}
