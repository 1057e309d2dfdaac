/*
 * Turns a character's raw stroke outlines and median polylines into a HanziCharacter, and decides
 * whether a drawn stroke matches one of its strokes. parsePath calls parseStrokePath once per
 * stroke. parseStrokePath splits SVG-style path data into tokens and walks them with readNumber,
 * resolvePoint and addMoveToOnce, which share a token cursor, the current point and a moveto flag
 * through Kotlin Ref holders. evaluateMatch runs five independent tests on a drawing: position,
 * endpoints, direction, normalized shape under small rotations, and length ratio. It relies on
 * resamplePath, distance and polylineLength, and may re-run itself once on the reversed drawing.
 * All state is local to each call; the only shared data is the constant rotation table.
 */
package app.hanzi.practice;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

/**
 * Parses raw character definitions (SVG path data + medians) into a ready-to-judge
 * {@link HanziCharacter} and judges drawn strokes against the medians.
 */
public abstract class CharacterParser {

    // Rotations (±π/16, ±π/32 and none) tried when comparing stroke shapes.
    public static final double[] rotationAngles = {
            0.196349540849362077,
            0.0981747704246810385,
            0.0,
            -0.0981747704246810385,
            -0.196349540849362077,
    };

    /**
     * Builds one HanziStroke per outline, pairing outline i with median list i and keeping i as
     * the stroke's index. Any bad outline or median list makes the whole character null, never a
     * partial character.
     */
    public static HanziCharacter parsePath(String symbol, HanziCharData data) {
        // The outline and median lists are matched by position, so differing counts (or no strokes
        // at all) reject the character before any parsing.
        if (data.strokes.isEmpty() || data.strokes.size() != data.medians.size()) {
            return null;
        }
        List<HanziStroke> parsedStrokes = new ArrayList<>(data.strokes.size());
        for (int i = 0; i < data.strokes.size(); i++) {
            ArrayList<PathSegment> segments = parseStrokePath((String) data.strokes.get(i));
            if (segments == null) {
                return null;
            }

            // Each median entry is expected to be a list whose first two elements are numbers;
            // entries with fewer than two elements are skipped silently instead of failing the
            // stroke.
            ArrayList<Point> medianPoints = new ArrayList<>();
            for (Object rawPoint : (Iterable<?>) data.medians.get(i)) {
                List<?> raw = (List<?>) rawPoint;
                Point point = raw.size() < 2
                        ? null
                        : new Point(((Number) raw.get(0)).doubleValue(), ((Number) raw.get(1)).doubleValue());
                if (point != null) {
                    medianPoints.add(point);
                }
            }
            // A stroke needs at least two median points, since the matching code derives direction
            // vectors and lengths from consecutive median points.
            if (medianPoints.size() < 2) {
                return null;
            }

            // radStrokes is optional; when it is null, no stroke is marked as part of the radical.
            boolean isInRadical = data.radStrokes != null && data.radStrokes.contains(i);
            parsedStrokes.add(new HanziStroke(segments, medianPoints, i, isInRadical));
        }

        if (parsedStrokes.isEmpty()) {
            return null;
        }
        return new HanziCharacter(symbol, (ArrayList) parsedStrokes);
    }

    /**
     * Returns null for empty input, for a missing or unparsable argument, or when no drawing
     * command produced a MoveTo. Coordinates are tracked as doubles but stored in the segments as
     * floats.
     */
    private static ArrayList<PathSegment> parseStrokePath(String d) {
        ArrayList<String> tokens = new ArrayList<>();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < d.length(); i++) {
            char character = d.charAt(i);
            // Every letter becomes its own one-character token. Only space, comma, newline and tab
            // split numbers, so a minus sign does not start a new number: "10-5" stays one token
            // and fails to parse, which makes the whole path null.
            if (Character.isLetter(character)) {
                if (buffer.length() > 0) {
                    tokens.add(buffer.toString());
                    buffer.setLength(0);
                }
                tokens.add(String.valueOf(character));
            } else if (character == ' ' || character == ',' || character == '\n' || character == '\t') {
                if (buffer.length() > 0) {
                    tokens.add(buffer.toString());
                    buffer.setLength(0);
                }
            } else {
                buffer.append(character);
            }
        }
        if (buffer.length() > 0) {
            tokens.add(buffer.toString());
        }
        if (tokens.isEmpty()) {
            return null;
        }

        ArrayList<PathSegment> segments = new ArrayList<>();
        // The cursor, current point and moveto flag are held in Ref objects so that readNumber,
        // resolvePoint and addMoveToOnce can read and advance them.
        IntRef index = new IntRef();
        ObjectRef current = new ObjectRef();
        current.element = new Point(0.0, 0.0);
        Point start = new Point(0.0, 0.0);
        Point lastQuadControl = null;
        Point lastCubicControl = null;
        BooleanRef hasMoveTo = new BooleanRef();
        // Starting with 'M' means numbers that appear before any letter are read as an absolute
        // moveto.
        char command = 'M';

        while (true) {
            if (index.element >= tokens.size()) {
                break;
            }
            String token = tokens.get(index.element);
            // When the token is not a command letter, the previous command is kept and repeated
            // with the next group of numbers, as SVG allows. For example, "L 1 2 3 4" draws two
            // lines.
            if (token.length() == 1 && Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                index.element++;
            }

            // Lowercase commands are relative: their coordinates are offsets from the current
            // point, which resolvePoint adds before the current point moves.
            boolean relative = Character.isLowerCase(command);
            switch (Character.toUpperCase(command)) {
                case 'M': {
                    Double nx = readNumber(index, tokens);
                    Double ny = readNumber(index, tokens);
                    if (nx == null || ny == null) {
                        return null;
                    }
                    Point point = resolvePoint(current, relative, nx, ny);
                    if (!hasMoveTo.element) {
                        segments.add(new MoveTo((float) point.x, (float) point.y));
                        hasMoveTo.element = true;
                    } else {
                        // A later moveto continues the outline as a line.
                        segments.add(new LineTo((float) point.x, (float) point.y));
                    }
                    current.element = point;
                    start = point;
                    // Numbers that follow a moveto's coordinate pair are read as linetos of the
                    // same relativity, as SVG specifies.
                    command = relative ? 'l' : 'L';
                    lastQuadControl = null;
                    lastCubicControl = null;
                    break;
                }
                case 'L': {
                    Double nx = readNumber(index, tokens);
                    Double ny = readNumber(index, tokens);
                    if (nx == null || ny == null) {
                        return null;
                    }
                    Point point = resolvePoint(current, relative, nx, ny);
                    // A path that begins with a drawing command gets an implicit MoveTo at the
                    // current point, which is the origin at that stage. This keeps the segment
                    // list starting with a MoveTo.
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new LineTo((float) point.x, (float) point.y));
                    current.element = point;
                    lastQuadControl = null;
                    lastCubicControl = null;
                    break;
                }
                case 'H': {
                    Double nx = readNumber(index, tokens);
                    if (nx == null) {
                        return null;
                    }
                    // Horizontal and vertical lines keep the other coordinate from the current
                    // point. For example, from (100,50), "h 20" gives (120,50) and "V 80" gives
                    // (100,80).
                    double x = relative ? ((Point) current.element).x + nx : nx;
                    double y = ((Point) current.element).y;
                    Point next = new Point(x, y);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new LineTo((float) x, (float) y));
                    current.element = next;
                    lastQuadControl = null;
                    lastCubicControl = null;
                    break;
                }
                case 'V': {
                    Double ny = readNumber(index, tokens);
                    if (ny == null) {
                        return null;
                    }
                    double x = ((Point) current.element).x;
                    double y = relative ? ((Point) current.element).y + ny : ny;
                    Point next = new Point(x, y);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new LineTo((float) x, (float) y));
                    current.element = next;
                    lastQuadControl = null;
                    lastCubicControl = null;
                    break;
                }
                case 'Q': {
                    Double x1 = readNumber(index, tokens);
                    Double y1 = readNumber(index, tokens);
                    Double x2 = readNumber(index, tokens);
                    Double y2 = readNumber(index, tokens);
                    if (x1 == null || y1 == null || x2 == null || y2 == null) {
                        return null;
                    }
                    // Both the control point and the end point are resolved against the current
                    // point before it moves, so relative Q offsets share the same origin.
                    Point control = resolvePoint(current, relative, x1, y1);
                    Point end = resolvePoint(current, relative, x2, y2);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new QuadTo((float) control.x, (float) control.y, (float) end.x, (float) end.y));
                    // The control point is remembered so that a following T can mirror it. The
                    // cubic control point is cleared because S reflects only after C or S.
                    lastQuadControl = control;
                    current.element = end;
                    lastCubicControl = null;
                    break;
                }
                case 'T': {
                    Double nx = readNumber(index, tokens);
                    Double ny = readNumber(index, tokens);
                    if (nx == null || ny == null) {
                        return null;
                    }
                    // The implicit control point mirrors the previous quadratic control point
                    // through the current point. For example, current (10,10) and previous control
                    // (6,8) give (14,12). With no preceding Q or T, the control point is the
                    // current point.
                    Point control = lastQuadControl != null
                            ? new Point(2 * ((Point) current.element).x - lastQuadControl.x, 2 * ((Point) current.element).y - lastQuadControl.y)
                            : (Point) current.element;
                    Point end = resolvePoint(current, relative, nx, ny);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new QuadTo((float) control.x, (float) control.y, (float) end.x, (float) end.y));
                    lastQuadControl = control;
                    current.element = end;
                    lastCubicControl = null;
                    break;
                }
                case 'C': {
                    Double x1 = readNumber(index, tokens);
                    Double y1 = readNumber(index, tokens);
                    Double x2 = readNumber(index, tokens);
                    Double y2 = readNumber(index, tokens);
                    Double x = readNumber(index, tokens);
                    Double y = readNumber(index, tokens);
                    if (x1 == null || y1 == null || x2 == null || y2 == null || x == null || y == null) {
                        return null;
                    }
                    Point c1 = resolvePoint(current, relative, x1, y1);
                    Point c2 = resolvePoint(current, relative, x2, y2);
                    Point end = resolvePoint(current, relative, x, y);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new CubicTo((float) c1.x, (float) c1.y, (float) c2.x, (float) c2.y, (float) end.x, (float) end.y));
                    lastCubicControl = c2;
                    current.element = end;
                    lastQuadControl = null;
                    break;
                }
                case 'S': {
                    Double x1 = readNumber(index, tokens);
                    Double y1 = readNumber(index, tokens);
                    Double x2 = readNumber(index, tokens);
                    Double y2 = readNumber(index, tokens);
                    if (x1 == null || y1 == null || x2 == null || y2 == null) {
                        return null;
                    }
                    // Same reflection rule as T, but it uses the second control point of a
                    // preceding C or S. After any other command, the first control point is the
                    // current point.
                    Point control1 = lastCubicControl != null
                            ? new Point(2 * ((Point) current.element).x - lastCubicControl.x, 2 * ((Point) current.element).y - lastCubicControl.y)
                            : (Point) current.element;
                    Point control2 = resolvePoint(current, relative, x1, y1);
                    Point end = resolvePoint(current, relative, x2, y2);
                    addMoveToOnce(hasMoveTo, segments, current);
                    segments.add(new CubicTo((float) control1.x, (float) control1.y, (float) control2.x, (float) control2.y, (float) end.x, (float) end.y));
                    lastCubicControl = control2;
                    current.element = end;
                    lastQuadControl = null;
                    break;
                }
                case 'Z':
                    // Closing returns the current point to the subpath start recorded by the last
                    // moveto, so later relative coordinates are measured from that start.
                    segments.add(ClosePath.INSTANCE);
                    current.element = start;
                    lastQuadControl = null;
                    lastCubicControl = null;
                    break;
                default:
                    // Tokens of unsupported command letters are skipped one per pass until the
                    // next letter token switches commands.
                    index.element++;
                    break;
            }
        }

        if (!hasMoveTo.element) {
            return null;
        }
        return segments;
    }

    /**
     * Returns null at the end of the tokens, or when the next token is a command letter; in both
     * cases the cursor does not move. An unparsable number also returns null, but the cursor has
     * already moved past it.
     */
    public static Double readNumber(IntRef index, ArrayList<String> tokens) {
        if (index.element >= tokens.size() || (tokens.get(index.element).length() == 1 && Character.isLetter(tokens.get(index.element).charAt(0)))) {
            return null;
        }
        Double value = StringsKt.toDoubleOrNull(tokens.get(index.element));
        index.element++;
        return value;
    }

    /**
     * Relative coordinates are offsets from the current point: from (100,50), the offset (10,-5)
     * resolves to (110,45).
     */
    public static Point resolvePoint(ObjectRef current, boolean relative, double x, double y) {
        return relative ? new Point(((Point) current.element).x + x, ((Point) current.element).y + y) : new Point(x, y);
    }

    /**
     * Emits a MoveTo at the current point only when none has been emitted yet, then sets the flag
     * so later calls do nothing.
     */
    public static void addMoveToOnce(BooleanRef hasMoveTo, ArrayList<PathSegment> segments, ObjectRef current) {
        if (!hasMoveTo.element) {
            segments.add(new MoveTo((float) ((Point) current.element).x, (float) ((Point) current.element).y));
            hasMoveTo.element = true;
        }
    }

    /**
     * All five tests must pass for a match. gridScale scales the absolute distance thresholds and
     * the length ratio. When allowReversed is set, a failed drawing that matches in reverse still
     * reports no match, but its third result value is true.
     */
    public static StrokeMatchResult evaluateMatch(List<Point> userPoints, HanziStroke target, double gridScale, boolean allowReversed) {
        List<Point> strokes = target.medians;
        double averageDistance = 0.0;

        // The distance is infinite for empty input, so the positional test below fails. This also
        // guarantees that getAverageDistance never divides by zero.
        averageDistance = userPoints.isEmpty() || strokes.isEmpty()
                ? Double.POSITIVE_INFINITY
                : getAverageDistance(userPoints, strokes);

        // Failing the positional test returns at once, without the other tests or the reversed
        // retry.
        boolean positionnal = averageDistance <= 175.0 * gridScale;
        if (!positionnal) {
            return new StrokeMatchResult(false, averageDistance, false);
        }

        boolean touchStartEnd = false;
        boolean velocityDotPositive = false;
        Point firstUserPoint = (Point) CollectionsKt.firstOrNull(userPoints);
        if (firstUserPoint == null) {
            touchStartEnd = false;
        } else {
            Point lastUserPoint = (Point) CollectionsKt.lastOrNull(userPoints);
            if (lastUserPoint == null) {
                touchStartEnd = false;
            } else {
                Point fistStrokePoint = (Point) CollectionsKt.firstOrNull(strokes);
                Point linkedStart = fistStrokePoint == null ? new Point(0.0, 0.0) : fistStrokePoint;
                double firstDistance = distance(linkedStart, firstUserPoint);
                fistStrokePoint = (Point) CollectionsKt.lastOrNull(strokes);
                Point linkedEnd = fistStrokePoint == null ? new Point(0.0, 0.0) : fistStrokePoint;
                double endDistance = distance(linkedEnd, lastUserPoint);
                // The drawing must start within 250 grid units of the median's first point and end
                // within 250 of its last point. Drawing the stroke backwards therefore fails this
                // test.
                touchStartEnd = firstDistance <= 250.0 * gridScale && endDistance <= 250.0 * gridScale;
            }
        }

        List<Point> userVelocity = CollectionsKt.emptyList();
        if (userPoints.size() > 1) {
            userVelocity = new ArrayList<>(userPoints.size() - 1);
            Point prev = userPoints.get(0);
            for(Point point : CollectionsKt.drop(userPoints, 1)){
                userVelocity.add(subtract(point, prev));
                prev = point;
            }
        }

        List<Point> medianVelocity = CollectionsKt.emptyList();
        if (strokes.size() > 1) {
            medianVelocity = new ArrayList<>(strokes.size() - 1);
            Point prev = strokes.get(0);
            for(Point point : CollectionsKt.drop(strokes, 1)){
                medianVelocity.add(subtract(point, prev));
                prev = point;
            }
        }

        // For each user step, the best cosine similarity against any median step is taken, and
        // those maxima are averaged. A zero-length vector counts as 0. For example, if the median
        // steps are (1,0) and (0,1), a user step (-1,0) scores max(-1, 0) = 0. Because any median
        // segment may supply the best match, this test only requires a positive average.
        if(userVelocity.isEmpty() || medianVelocity.isEmpty()){
            velocityDotPositive = false;
        }else{
            double dot = 0;
            for(Point userVel : userVelocity){
                double mdt = Double.NEGATIVE_INFINITY;
                for(Point medianVel : medianVelocity){
                    double velocityNorm = Math.sqrt(medianVel.x * medianVel.x + medianVel.y * medianVel.y);
                    double userVelNorm = Math.sqrt(userVel.x * userVel.x + userVel.y * userVel.y);
                    double currDot;
                    if(velocityNorm <= 1e-9 || userVelNorm <= 1e-9){
                        currDot = 0.0;
                    }else{
                        currDot = ((medianVel.x * userVel.x) + (medianVel.y * userVel.y)) / velocityNorm / userVelNorm;
                    }
                    if(mdt < currDot){
                        mdt = currDot;
                    }
                }
                dot += mdt;
            }
            double avgDot = dot / userVelocity.size();
            velocityDotPositive = (avgDot > 0.0);
        }

        // Both curves are resampled, centered and scaled so that shape is compared independently
        // of position and size. The 0.4 threshold therefore works in normalized units, multiplied
        // by gridScale.
        List<Point> resampledUserPoints = resamplePath(userPoints);
        List<Point> resampledMedians = resamplePath(strokes);

        boolean shapeClose = false;
        if(resampledUserPoints.isEmpty() || resampledMedians.isEmpty()){
            shapeClose = false;
        }else{
            double minDistance = Double.POSITIVE_INFINITY;
            for(double angle : rotationAngles){
                double cosa = Math.cos(angle);
                double sina = Math.sin(angle);
                // Rotation is about the origin, which after centering is the median's centroid.
                // Only the median is rotated; the best distance over the five angles is kept.
                ArrayList<Point> rotated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resampledMedians, 10));
                for(Point point : resampledMedians){
                    rotated.add(new Point((point.x * cosa) - (point.y * sina), (point.x * sina) + (point.y * cosa)));
                }

                double distance = Double.POSITIVE_INFINITY;

                // Discrete Fréchet distance between the two curves.
                if(!resampledUserPoints.isEmpty() && !rotated.isEmpty()){
                    List longer = null;
                    List shorter = null;
                    // Fréchet distance is symmetric, so the curves can be swapped to make the row
                    // array as short as possible. Only the previous and current rows of the table
                    // are kept.
                    if(resampledUserPoints.size() >= rotated.size()){
                        longer = resampledUserPoints;
                    }else{
                        longer = rotated;
                    }
                    if(resampledUserPoints.size() < rotated.size()){
                        shorter = resampledUserPoints;
                    }else{
                        shorter = rotated;
                    }
                    double[] previous = new double[0];
                    for(int i = 0; i < longer.size(); i++){
                        double[] current = new double[shorter.size()];
                        for(int j = 0; j < shorter.size(); j++){
                            double dj = 0;
                            if(i == 0 && j == 0){
                                dj = distance((Point) longer.get(0), (Point) shorter.get(0));
                            }else if(i > 0 && j == 0){
                                dj = Math.max(previous[0], distance((Point) longer.get(i), (Point) shorter.get(0)));
                            }else{
                                // Each cell holds the larger of its own point distance and the
                                // cheapest of its three predecessors. In the first row, only the
                                // left neighbour is finite, so the row becomes a running maximum.
                                double left = j > 0 ? current[j - 1] : Double.POSITIVE_INFINITY;
                                double up = i > 0 ? previous[j] : Double.POSITIVE_INFINITY;
                                double upLeft = i > 0 && j > 0 ? previous[j - 1] : Double.POSITIVE_INFINITY;
                                dj = Math.max(Math.min(up, Math.min(upLeft, left)), distance((Point) longer.get(i), (Point) shorter.get(j)));
                            }
                            current[j] = dj;
                        }
                        previous = current;
                    }
                    distance = previous[shorter.size() - 1];
                }

                if (distance < minDistance) {
                    minDistance = distance;
                }
            }
            shapeClose = minDistance <= 0.4 * gridScale;
        }

        double pathLengthGiven = polylineLength(userPoints);
        double pathLengthExpected = polylineLength(strokes);
        // Adding 25 to both lengths keeps the denominator positive and softens the ratio for very
        // short strokes. For example, with a median of length 300 and gridScale 1, a user length
        // of 80 gives 105/325 ≈ 0.32 and fails, while 100 gives 125/325 ≈ 0.38 and passes.
        final double pathLengthPenalty = 25;
        pathLengthGiven += pathLengthPenalty;
        pathLengthExpected += pathLengthPenalty;
        double pathRatio = (pathLengthGiven * gridScale) / pathLengthExpected;
        boolean accurateEnough = pathRatio >= 0.35;

        boolean isMatch = positionnal && touchStartEnd && velocityDotPositive && shapeClose && accurateEnough;
        if(allowReversed && !isMatch){
            List<Point> userPointsReversed = CollectionsKt.reversed(userPoints);
            // The retry passes false, so it can recurse only once. Its only effect is to set the
            // reversed flag; isMatch stays false.
            boolean matchedRetry = evaluateMatch(userPointsReversed, target, gridScale, false).isMatch;
            if(matchedRetry){
                return new StrokeMatchResult(isMatch, averageDistance, true);
            }
        }
        return new StrokeMatchResult(isMatch, averageDistance, false);
    }

    /**
     * Measures each user point against the nearest median vertex, not the nearest point on a
     * median segment, and returns the mean. The caller must pass a non-empty userPoints list.
     */
    private static double getAverageDistance(List<Point> userPoints, List<Point> medians){
        double distanceSum = 0.0;
        for(Point point : userPoints){
            double closestDistance = Double.POSITIVE_INFINITY;
            for(Point median : medians){
                double currentDistance = distance(median, point);
                if (currentDistance < closestDistance) {
                    closestDistance = currentDistance;
                }
            }
            distanceSum += closestDistance;
        }
        return distanceSum / userPoints.size();
    }


    /**
     * Returns the points resampled to 30 samples evenly spaced along the path, moved so their
     * centroid is the origin, and scaled so that the root mean square of the two endpoint
     * distances is 1. The result is then densified so that neighbouring points are at most 0.05
     * apart. A single point or a path of near-zero length skips resampling.
     */
    public static List<Point> resamplePath(List<Point> source) {
        List<Point> points = source;
        if (points.size() > 1) {
            double totalLength = polylineLength(points);
            if (!(totalLength <= 1e-9)) {
                int sampleCount = 30;
                // With 30 samples there are 29 equal gaps. The first and last points are copied
                // exactly, and the loop places up to 28 interior points.
                double sampleSpacing = totalLength / (sampleCount - 1);
                ArrayList<Point> sampled = new ArrayList<>(sampleCount);
                sampled.add(points.get(0));
                Point lastPoint = points.get(points.size() - 1);
                List<Point> rest = CollectionsKt.drop(points, 1);
                int nextIndex = 0;
                // Place the interior samples at equal arc-length steps along the polyline.
                for (int sample = 0; sample < sampleCount - 2; sample++) {
                    if (nextIndex < rest.size()) {
                        Point segmentStart = sampled.get(sampled.size() - 1);
                        boolean placed = false;
                        double remaining = sampleSpacing;
                        while (!placed && nextIndex < rest.size()) {
                            Point segmentEnd = rest.get(nextIndex);
                            double segmentLength = distance(segmentStart, segmentEnd);
                            // Whole segments shorter than the remaining spacing are used up. The
                            // new sample is then placed `remaining` along the current segment, and
                            // the walk continues from that sample toward the same segment end. For
                            // example, start (0,0), end (10,0) and remaining 4 give
                            // pointAtDistance offset -6, which yields (4,0).
                            if (segmentLength < remaining) {
                                remaining -= segmentLength;
                                nextIndex++;
                                segmentStart = segmentEnd;
                                continue;
                            }
                            sampled.add(pointAtDistance(segmentStart, segmentEnd, remaining - segmentLength));
                            placed = true;
                        }
                    }
                }

                sampled.add(lastPoint);
                points = sampled;
            }
        }

        if (points.isEmpty()) {
            return CollectionsKt.emptyList();
        } else {
            double cx = 0.0;
            double cy = 0.0;
            for (Point point : points) {
                cx += point.x;
                cy += point.y;
            }

            cx /= points.size();
            cy /= points.size();
            ArrayList<Point> centered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));

            for (Object element : points) {
                Point point = (Point) element;
                centered.add(new Point(point.x - cx, point.y - cy));
            }

            // The scale is the root mean square of the first and last points' distances from the
            // centroid. For a straight line whose endpoints centre at (-3,0) and (3,0), the scale
            // is sqrt((9+9)/2) = 3, so the endpoints become ±1.
            double scale = Math.sqrt((centered.get(0).x * centered.get(0).x + centered.get(0).y * centered.get(0).y + centered.get(centered.size() - 1).x * centered.get(centered.size() - 1).x + centered.get(centered.size() - 1).y * centered.get(centered.size() - 1).y) / 2);
            // When both endpoints sit on the centroid, as in a closed loop, the points are
            // returned centered but unscaled. This avoids dividing by roughly zero, and such
            // curves are not densified.
            if (scale <= 1e-9) {
                return centered;
            } else {
                ArrayList<Point> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(centered, 10));

                for (Point point : centered) {
                    normalized.add(new Point(point.x / scale, point.y / scale));
                }

                if (normalized.size() <= 1) {
                    return normalized;
                } else {
                    double minSpacing = 0.05;
                    ArrayList<Point> densified = new ArrayList<>(normalized.size());
                    densified.add(normalized.get(0));
                    for (Point point : CollectionsKt.drop(normalized, 1)) {
                        Point previous = densified.get(densified.size() - 1);
                        double dist = distance(point, previous);
                        if (dist > minSpacing) {
                            // Long gaps are split into equal steps that end exactly at the point.
                            // For example, a gap of 0.12 gives 3 divisions of 0.04, and the points
                            // added lie 0.04, 0.08 and 0.12 from the previous point.
                            int divisions = (int) Math.ceil(dist / minSpacing);
                            double step = dist / divisions;
                            for (int d = 1; d <= divisions; d++) {
                                // The distance is negated because pointAtDistance measures from
                                // its end argument, which here is the previous point, backward
                                // along the end-to-start direction. This places the new points
                                // moving away from the previous point toward the current one.
                                double newDist = -1 * step * d;
                                densified.add(pointAtDistance(point, previous, newDist));
                            }
                        } else {
                            densified.add(point);
                        }
                    }

                    return densified;
                }
            }
        }
    }

    public static double distance(Point a, Point b) {
        Point delta = subtract(a, b);
        return Math.sqrt(delta.x * delta.x + delta.y * delta.y);
    }

    /**
     * Returns end plus (distance / |end - start|) times (end - start). Negative distances
     * therefore move from end back toward start, and when start and end coincide, end is returned
     * unchanged.
     */
    public static Point pointAtDistance(Point start, Point end, double distance) {
        Point delta = subtract(end, start);
        double deltaValue = Math.sqrt(delta.x * delta.x + delta.y * delta.y);
        if (deltaValue <= 1e-9) {
            return end;
        } else {
            double newDistance = distance / deltaValue;
            return new Point(
                    end.x + (newDistance * delta.x),
                    end.y + (newDistance * delta.y)
            );
        }
    }

    public static Point subtract(Point a, Point b){
        return new Point(a.x - b.x, a.y - b.y);
    }

    /**
     * Sums the lengths of consecutive segments; a list with zero or one point has length 0.
     */
    public static double polylineLength(List<Point> points) {
        if (points.size() <= 1) {
            return 0.0;
        } else {
            Point previous = points.get(0);
            double length = 0.0;

            for (Point point : CollectionsKt.drop(points, 1)) {
                length += distance(point, previous);
                previous = point;
            }

            return length;
        }
    }
}
