/* Stand-in for AndroidPathMeasure: a the Android measure; b setPath, a(start, stop, dst) getSegment. */
package o0;

public final class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void b(k path) {
        a.setPath(path.a, false);
    }

    public boolean a(float start, float stop, k destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
