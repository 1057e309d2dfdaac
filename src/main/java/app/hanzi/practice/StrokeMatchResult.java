/*
 * Immutable value holding three results of matching one stroke: a match flag, an average distance
 * and a backwards flag. equals, hashCode and toString all cover the three fields in the same
 * order.
 */
package app.hanzi.practice;


/** Resultado do matching de um traço. */
public final class StrokeMatchResult {
    public final boolean isMatch;
    public final double avgDist;
    public final boolean isStrokeBackwards;

    public StrokeMatchResult(boolean isMatch, double avgDist, boolean isStrokeBackwards) {
        this.isMatch = isMatch;
        this.avgDist = avgDist;
        this.isStrokeBackwards = isStrokeBackwards;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StrokeMatchResult)) return false;
        StrokeMatchResult other = (StrokeMatchResult) o;
        // Double.compare makes two NaN distances equal and keeps 0.0 distinct from -0.0,
        // consistent with Double.hashCode.
        return this.isMatch == other.isMatch && Double.compare(this.avgDist, other.avgDist) == 0
                && this.isStrokeBackwards == other.isStrokeBackwards;
    }

    @Override
    public int hashCode() {
        // Each earlier field's hash is multiplied by 31 before the next one is added, and
        // isStrokeBackwards is added last.
        int result = Boolean.hashCode(this.isMatch) * 31;
        result = (Double.hashCode(this.avgDist) + result) * 31;
        return Boolean.hashCode(this.isStrokeBackwards) + result;
    }

    @Override
    public String toString() {
        // V0.s_2.s receives the builder, the last flag and the closing
        // parenthesis to finish the text.
        return V0.s_2.s(new StringBuilder("StrokeMatchResult(isMatch=").append(this.isMatch)
                .append(", avgDist=").append(this.avgDist)
                .append(", isStrokeBackwards="), this.isStrokeBackwards, ")");
    }
}
