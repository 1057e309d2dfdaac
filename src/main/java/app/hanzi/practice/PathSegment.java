/* One command of a stroke outline: MoveTo, LineTo, QuadTo, CubicTo or ClosePath. */
package app.hanzi.practice;

public interface PathSegment {
}
