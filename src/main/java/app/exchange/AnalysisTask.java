/*
 * Holds one of seven deferred actions, chosen by which constructor built the object, and runs it
 * when a() is called. Six of the kinds update a few state holders at once and then pass a newly
 * built action object, made from the stored fields, to Q9.A_2.s together with the stored scope.
 * The seventh kind scores a list of drawn points against the strokes of the current character with
 * CharacterParser, then advances the stroke index, marks the character finished, or counts a failed
 * attempt. Most fields are typed Object because each constructor stores a different type in them,
 * and a() casts them back by kind.
 */
package app.exchange;

import app.api.AudioApi;

import app.fidel.StringResources;

import app.hanzi.practice.CharacterParser;
import app.hanzi.practice.HanziCharacter;
import app.hanzi.practice.HanziStroke;
import app.hanzi.practice.PadGeometry;
import app.hanzi.practice.Point;
import app.hanzi.practice.StrokeMatchResult;

import app.hsk.HskDeck;
import app.hsk.HskLevel;
import app.hsk.LoadHskDeckAction;
import app.hsk.StartSessionAction;
import app.hsk.SubmitStudyEventAction;

import app.importer.SubmitFormSuspend;

import app.api.ApiHolder;

import app.sources.ui.Lists;
import app.sources.ui.UiHelpers;


import app.ui.IconsLibrary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AnalysisTask implements D9.a_2 {
    /**
     * Set only by the constructors: 6, 1, 5, 0, 4, 3 and 2 in the order they appear. a() runs its
     * default branch for any value outside 0 to 5, and only the first constructor sets that up.
     */
    public final int kind;
    /**
     * The meaning of each Object field depends on kind, for example count is a String for kind 0,
     * a GroupDocument for kind 1 and a V.b0_2 for kinds 2 to 6, so a cast in a() fails if it does
     * not match what that kind's constructor stored.
     */
    public final Object count;
    public final V.W_2 createName;
    public final Object detail;
    public final V.W_2 options;
    public final Object query;
    public final Object rename;
    public final Object scope;
    public final Object settings;
    public final V.W_2 sources;

    /**
     * Stroke-check kind: createName holds the current character, scope the stroke index, detail
     * the pad side, options the drawn points, sources the flag for the last result, query the set
     * of finished stroke indexes, settings the done flag, rename the attempt counts and count the
     * outer key for those counts.
     */
    public AnalysisTask(V.W_2 createName, V.b0_2 scope, V.W_2 options, V.a0_2 detail, V.W_2 sources, V.W_2 query, V.W_2 settings, V.W_2 rename, V.b0_2 count) {
        this.kind = 6;
        this.createName = createName;
        this.scope = scope;
        this.options = options;
        this.detail = detail;
        this.sources = sources;
        this.query = query;
        this.settings = settings;
        this.rename = rename;
        this.count = count;
    }

    /**
     * Kind 1 sets no holders itself before it launches; all of them are passed on to
     * AskDocumentLauncherCoroutine unchanged.
     */
    public AnalysisTask(V9.c_2 scope, ApiHolder detail, String rename, GroupDocument count, V.W_2 createName, V.W_2 options, V.W_2 sources, V.W_2 query, V.W_2 settings) {
        this.kind = 1;
        this.scope = scope;
        this.detail = detail;
        this.rename = rename;
        this.count = count;
        this.createName = createName;
        this.options = options;
        this.sources = sources;
        this.query = query;
        this.settings = settings;
    }

    /**
     * Kind 5 is the only kind that checks its input before launching and can end with only an
     * error message.
     */
    public AnalysisTask(V9.c_2 scope, V.W_2 createName, V.W_2 options, V.W_2 sources, ApiHolder detail, List settings, Function1 rename, V.b0_2 count, V.W_2 query) {
        this.kind = 5;
        this.scope = scope;
        this.createName = createName;
        this.options = options;
        this.sources = sources;
        this.detail = detail;
        this.settings = settings;
        this.rename = rename;
        this.count = count;
        this.query = query;
    }

    public AnalysisTask(Q9.y_2 scope, V.W_2 createName, V.W_2 options, ApiHolder detail, String rename, String count, V.W_2 sources, V.W_2 query, V.W_2 settings) {
        this.kind = 0;
        this.scope = scope;
        this.createName = createName;
        this.options = options;
        this.detail = detail;
        this.rename = rename;
        this.count = count;
        this.sources = sources;
        this.query = query;
        this.settings = settings;
    }

    public AnalysisTask(Q9.y_2 scope, V.W_2 createName, V.W_2 options, ApiHolder detail, HskDeck rename, V.W_2 sources, V.W_2 query, V.b0_2 count, V.W_2 settings) {
        this.kind = 4;
        this.scope = scope;
        this.createName = createName;
        this.options = options;
        this.detail = detail;
        this.rename = rename;
        this.sources = sources;
        this.query = query;
        this.count = count;
        this.settings = settings;
    }

    public AnalysisTask(Q9.y_2 scope, V.W_2 createName, V.W_2 options, ApiHolder detail, HskLevel rename, V.W_2 sources, V.b0_2 count, V.W_2 query, V.W_2 settings) {
        this.kind = 3;
        this.scope = scope;
        this.createName = createName;
        this.options = options;
        this.detail = detail;
        this.rename = rename;
        this.sources = sources;
        this.count = count;
        this.query = query;
        this.settings = settings;
    }

    /**
     * Kind 2 gets its scope, an AudioApi and two V.b0_2 holders, and stores the AudioApi in query,
     * unlike the other kinds.
     */
    public AnalysisTask(V.W_2 createName, V.W_2 options, V.W_2 sources, V.b0_2 detail, V.b0_2 count, V9.c_2 scope, AudioApi query, String rename, List settings) {
        this.kind = 2;
        this.scope = scope;
        this.createName = createName;
        this.options = options;
        this.query = query;
        this.rename = rename;
        this.settings = settings;
        this.detail = detail;
        this.count = count;
        this.sources = sources;
    }

    /**
     * Each branch makes its holder changes synchronously before it hands work to Q9.A_2.s, so
     * those changes are in place before the launched action starts; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override // D9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    V.W_2 createName = this.createName;
                    // createName is set to TRUE and options is reset before the launch, and both
                    // holders are also given to SendMessageCoroutine, so it can change them again
                    // when it ends.
                    createName.setValue(Boolean.TRUE);
                    V.W_2 options = this.options;
                    Lists.resetFlag(options, false);
                    String rename = (String) this.rename;
                    String count = (String) this.count;
                    V.W_2 query = (V.W_2) this.query;
                    V.W_2 settings = (V.W_2) this.settings;
                    ApiHolder detail = (ApiHolder) this.detail;
                    V.W_2 sources = this.sources;
                    SendMessageCoroutine sendMessageCoroutine = new SendMessageCoroutine(detail, sources, query, settings, options, createName, rename, count, null);
                    // Every launching branch makes the same call shape: the stored scope, null,
                    // the new action object and 3.
                    Q9.A_2.s((Q9.y_2) this.scope, null, sendMessageCoroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.W_2 query = (V.W_2) this.query;
                    V.W_2 settings = (V.W_2) this.settings;
                    ApiHolder detail = (ApiHolder) this.detail;
                    String rename = (String) this.rename;
                    GroupDocument groupDocument = (GroupDocument) this.count;
                    V.W_2 createName = this.createName;
                    V.W_2 options = this.options;
                    V.W_2 sources = this.sources;
                    Q9.A_2.s((V9.c_2) this.scope, null, new AskDocumentLauncherCoroutine(detail, rename, groupDocument, createName, options, sources, query, settings, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = Boolean.TRUE;
                    V.W_2 createName = this.createName;
                    createName.setValue(flag);
                    V.W_2 options = this.options;
                    // options is cleared to null and not reset through a helper as the other kinds
                    // do, and LoadHskDeckAction then receives that holder.
                    options.setValue(null);
                    String rename = (String) this.rename;
                    List settings = (List) this.settings;
                    V.b0_2 count = (V.b0_2) this.count;
                    V.W_2 sources = this.sources;
                    AudioApi audioApi = (AudioApi) this.query;
                    V.b0_2 detail = (V.b0_2) this.detail;
                    Q9.A_2.s((V9.c_2) this.scope, null, new LoadHskDeckAction(audioApi, rename, settings, detail, count, sources, options, createName, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.W_2 createName = this.createName;
                    // Kind 3 sets its two flags through IconsLibrary helpers, where kinds 0, 2 and
                    // 4 set createName directly.
                    IconsLibrary.setFlag(createName, true);
                    V.W_2 options = this.options;
                    IconsLibrary.resetFlag(options, false);
                    HskLevel hskLevel = (HskLevel) this.rename;
                    V.W_2 sources = this.sources;
                    V.W_2 settings = (V.W_2) this.settings;
                    ApiHolder detail = (ApiHolder) this.detail;
                    V.b0_2 count = (V.b0_2) this.count;
                    V.W_2 query = (V.W_2) this.query;
                    Q9.A_2.s((Q9.y_2) this.scope, null, new SubmitStudyEventAction(detail, hskLevel, sources, count, query, settings, options, createName, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.W_2 createName = this.createName;
                    createName.setValue(Boolean.TRUE);
                    V.W_2 options = this.options;
                    IconsLibrary.resetFlag(options, false);
                    HskDeck hskDeck = (HskDeck) this.rename;
                    V.W_2 sources = this.sources;
                    V.W_2 settings = (V.W_2) this.settings;
                    ApiHolder detail = (ApiHolder) this.detail;
                    V.W_2 query = (V.W_2) this.query;
                    V.b0_2 count = (V.b0_2) this.count;
                    Q9.A_2.s((Q9.y_2) this.scope, null, new StartSessionAction(detail, hskDeck, sources, query, count, settings, options, createName, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.W_2 createName = this.createName;
                    // When UiHelpers.getBooleanValue(createName) is true the call does nothing, so
                    // a second call while createName holds true never launches twice.
                    if (!UiHelpers.getBooleanValue(createName)) {
                        V.W_2 options = this.options;
                        boolean blank = N9.n_2.I0((String) options.getValue());
                        V.W_2 sources = this.sources;
                        if (blank) {
                            // When N9.n_2.I0 reports true for the entered name, only the message
                            // asking for a source name is stored; createName stays as it was and
                            // nothing is launched.
                            sources.setValue(StringResources.getString("Donnez un nom à la source."));
                        } else {
                            createName.setValue(Boolean.TRUE);
                            // Clears an earlier error message before launching, so a message never
                            // stays up next to a submission that went through.
                            sources.setValue(null);
                            List settings = (List) this.settings;
                            V.b0_2 count = (V.b0_2) this.count;
                            V.W_2 query = (V.W_2) this.query;
                            ApiHolder detail = (ApiHolder) this.detail;
                            Function1 rename = (Function1) this.rename;
                            Q9.A_2.s((V9.c_2) this.scope, null, new SubmitFormSuspend(detail, settings, rename, options, count, query, sources, createName, null), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Without a current character, and also when the stroke index is already past
                    // the last stroke, the branch only clears the drawn points and scores nothing.
                    HanziCharacter hanziCharacter = (HanziCharacter) this.createName.getValue();
                    q9.t_2 emptyList = q9.t_2.a;
                    V.W_2 options = this.options;
                    if (hanziCharacter != null) {
                        V.b0_2 strokeIndex = (V.b0_2) this.scope;
                        int currentIndex = strokeIndex.b0();
                        ArrayList strokes = hanziCharacter.strokes;
                        if (currentIndex < strokes.size()) {
                            float side = ((V.a0_2) this.detail).b0();
                            PadGeometry padGeometry = new PadGeometry(side);
                            Iterable points = (List) options.getValue();
                            int capacity = q9.n_2.p0(points, 10);
                            ArrayList arrayList = new ArrayList<>(capacity);
                            for (n0.c_2 offset : (Iterable<n0.c_2>) points) {
                                long packed = offset.a;
                                // Maps pad offsets into stroke space: x is shifted by 6 and
                                // divided by scale, and y is flipped against the pad height. With
                                // scale 2 and side 260, the offset (56, 4) gives x = (56 − 6) / 2
                                // = 25 and y = (260 − (248 + 6) − 4) / 2 = 1.
                                float x = n0.c_2.e(packed) - 6.0F;
                                float scale = padGeometry.scale;
                                float y = n0.c_2.f(packed);
                                double padY = (padGeometry.side - (124 * scale + 6.0F) - y) / scale;
                                arrayList.add(new Point(x / scale, padY));
                            }
                            int strokePosition = strokeIndex.b0();
                            int size = arrayList.size();
                            int i = 0;
                            // Collapse consecutive duplicate points
                            if (size > 1) {
                                int dedupCapacity = arrayList.size();
                                ArrayList deduplicated = new ArrayList<>(dedupCapacity);
                                deduplicated.add(arrayList.get(0));
                                for (Point point : (List<Point>) q9.l.B0(arrayList, 1)) {
                                    // Each remaining point is compared with E9.j_2.a against the
                                    // last point kept, not against the point just before it in the
                                    // raw list.
                                    if (!E9.j_2.a(point, deduplicated.get(deduplicated.size() - 1))) {
                                        deduplicated.add(point);
                                    }
                                }
                                arrayList = deduplicated;
                            }
                            StrokeMatchResult evaluateMatch;
                            // After merging, fewer than two points or an index outside the stroke
                            // list gives a non-match with infinite distance, and that path ends as
                            // a failed attempt.
                            if (arrayList.size() >= 2 && strokePosition >= 0 && strokePosition < strokes.size()) {
                                // The current stroke is checked with tolerance 1.0 and true as the
                                // last argument; later strokes are checked with false.
                                evaluateMatch = CharacterParser.evaluateMatch(arrayList, (HanziStroke) strokes.get(strokePosition), 1.0, true);
                                if (evaluateMatch.isMatch) {
                                    int next = strokePosition + 1;
                                    int strokeCount = strokes.size();
                                    double avgDist = evaluateMatch.avgDist;
                                    double bestOther;
                                    // bestOther starts at the current stroke's avgDist and drops
                                    // only for a later stroke that also matches and lies strictly
                                    // closer; on the last stroke there is nothing to compare, so
                                    // it stays equal.
                                    if (next < strokeCount) {
                                        int total = strokes.size();
                                        bestOther = avgDist;
                                        for (; next < total; next++) {
                                            StrokeMatchResult otherMatch = CharacterParser.evaluateMatch(arrayList, (HanziStroke) strokes.get(next), 1.0, false);
                                            if (otherMatch.isMatch) {
                                                double otherDist = otherMatch.avgDist;
                                                if (otherDist < bestOther) {
                                                    bestOther = otherDist;
                                                }
                                            }
                                        }
                                    } else {
                                        bestOther = avgDist;
                                    }
                                    // A later stroke fits closer: check the current one again with a tighter tolerance
                                    if (bestOther < avgDist) {
                                        // The new tolerance factor is (bestOther + avgDist) × 0.6
                                        // / (2 × avgDist); with avgDist 10 and bestOther 6 it is
                                        // 16 × 0.6 / 20 = 0.48. Because bestOther is below avgDist
                                        // it is always under 0.6, and this second result replaces
                                        // the first one.
                                        evaluateMatch = CharacterParser.evaluateMatch(arrayList, (HanziStroke) strokes.get(strokePosition), 1.0 * ((bestOther + avgDist) * 0.6 / (2 * avgDist)), true);
                                    }
                                }
                            } else {
                                evaluateMatch = new StrokeMatchResult(false, Double.POSITIVE_INFINITY, false);
                            }
                            // Drawn points are cleared whatever the result, so each call scores a
                            // new drawing.
                            options.setValue(emptyList);
                            V.W_2 sources = this.sources;
                            if (evaluateMatch.isMatch) {
                                sources.setValue(Boolean.FALSE);
                                V.W_2 query = (V.W_2) this.query;
                                // query is given a new set from q9.C_2.S0 of the old set and the
                                // current index, and not changed in place, so readers of the
                                // holder see a new value.
                                query.setValue(q9.C_2.S0((Set) query.getValue(), strokeIndex.b0()));
                                // On the last stroke the done flag is set and the index stays
                                // where it is; with 4 strokes, index 3 finishes and index 2 moves
                                // on to 3.
                                if (strokeIndex.b0() >= strokes.size() - 1) {
                                    ((V.W_2) this.settings).setValue(Boolean.TRUE);
                                } else {
                                    V0.s_2.u(strokeIndex, 1);
                                }
                            } else {
                                V.W_2 rename = (V.W_2) this.rename;
                                Map attempts = (Map) rename.getValue();
                                V.b0_2 count = (V.b0_2) this.count;
                                Map map = (Map) attempts.get(count.b0());
                                // The inner map for count.b0() is copied with q9.z_2.l0, using
                                // q9.u_2.a when it is missing, so the map stored in the holder is
                                // not changed in place.
                                LinkedHashMap strokeAttempts = q9.z_2.l0(map == null ? q9.u_2.a : map);
                                Integer key = strokeIndex.b0();
                                Integer previous = (Integer) strokeAttempts.get(strokeIndex.b0());
                                // i is still 0 at this point, so the first miss on a stroke stores
                                // 1 and each later miss adds one to the stored count.
                                strokeAttempts.put(key, (previous != null ? previous.intValue() : i) + 1);
                                Map current = (Map) rename.getValue();
                                Integer countKey = count.b0();
                                // The outer map is replaced with q9.z_2.g0 of the current map and
                                // the new (key, counts) pair, so the holder gets a new value.
                                rename.setValue(q9.z_2.g0(current, new p9.i_2(countKey, strokeAttempts)));
                                // sources is TRUE after a miss and FALSE after a match, so it
                                // always shows the result of the most recent scored drawing.
                                sources.setValue(Boolean.TRUE);
                            }
                        } else {
                            options.setValue(emptyList);
                        }
                    } else {
                        options.setValue(emptyList);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
