/*
 * Draws the small pieces of the dictionary screens: French labels, a search placeholder, and add
 * and search icons, each emitted through the Composer passed in by the caller. One class covers
 * all of them, and the index fixed at construction picks which branch of invoke runs.
 * ComposableSingletons wraps each preset instance in a ComposableLambda. Every branch follows the
 * same steps: read the flags int, skip if the composer allows, otherwise emit one Icon or Text,
 * then return Unit.INSTANCE. The search icon branch also reads and writes a static vector held in
 * ComposeHelpers.
 */
package app.ui.dictionary;

import kotlin.jvm.functions.Function2;


import app.fidel.StringResources;

import androidx.compose.runtime.Composer;



import kotlin.Unit;



import app.sources.ui.ComposeHelpers;

import app.theme.SilkColors;
import app.theme.SilkTheme;

/**
 * Implements the two-argument function type so each instance can act as a content slot taking a
 * Composer and an int of flags.
 */
public final class DictionaryScreenLambda implements Function2 {

    /**
     * Chooses the branch in invoke; 0 to 8 have their own cases, and any other value falls to
     * default, which draws the "Notes" label.
     */
    public final int aIndex;

    /**
     * The ten shared instances cover indices 0 to 9, one per branch; the constant names do not
     * match what each branch draws, so go by the index.
     */
    public static final DictionaryScreenLambda DeleteWordDialogKt = new DictionaryScreenLambda(0);
    public static final DictionaryScreenLambda DictionaryListScreenKt = new DictionaryScreenLambda(1);
    public static final DictionaryScreenLambda AddWordExpandedScreen = new DictionaryScreenLambda(2);
    public static final DictionaryScreenLambda DictionaryListScreen = new DictionaryScreenLambda(3);
    public static final DictionaryScreenLambda AddWordScreenKt = new DictionaryScreenLambda(4);
    public static final DictionaryScreenLambda DeleteWordDialogKt2 = new DictionaryScreenLambda(5);
    public static final DictionaryScreenLambda DeleteWordDialogKt3 = new DictionaryScreenLambda(6);
    public static final DictionaryScreenLambda DeleteWordDialogKt4 = new DictionaryScreenLambda(7);
    public static final DictionaryScreenLambda DeleteWordDialogKt5 = new DictionaryScreenLambda(8);
    public static final DictionaryScreenLambda DeleteWordDialogKt6 = new DictionaryScreenLambda(9);

    public DictionaryScreenLambda(int i) {
        aIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is read once per call; the switch then casts obj to Composer and obj2 to a
        // Number in every branch.
        int i = aIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2, 2 & 3 is 2, so if the composer reports it may skip, nothing is
                // emitted and skipToGroupEnd moves past this group; with flags 3 or 0 the label is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same add icon as index 4, but the tint is the primary color read from
                    // LocalColorScheme, so the icon follows the current theme.
                    S.w0_2.a(N2.d_2.U(), StringResources.stringResource("Ajouter un mot", composer), null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).primary, composer, 0, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1 carries the confirmation question shown before a word is removed;
                    // the string goes through stringResource with this composer.
                    S.q2_2.b(StringResources.stringResource("Supprimer ce mot ?", composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this placeholder passes a font size of sp(13)
                    // instead of 0L, together with a different flag value and mask.
                    S.q2_2.b(StringResources.stringResource("Rechercher un mot, un pinyin\u2026", composer3), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The search icon is built once and then cached
                    u0.f_2 searchIcon = ComposeHelpers.searchIcon;
                    // Only the first call that finds the static field null builds the vector;
                    // every later call in this branch reuses the stored instance.
                    if (searchIcon == null) {
                        // Sets up a 24 by 24 vector named "Filled.Search" whose path is filled
                        // with solid black from ColorUtils.
                        u0.e_2 builder = new u0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = 0;
                        o0.U_2 fill = new o0.U_2(o0.v_2.b);
                        V.i0_2 pathBuilder = new V.i0_2(2);
                        pathBuilder.i(15.5F, 14.0F);
                        pathBuilder.f(-0.79F);
                        pathBuilder.h(-0.28F, -0.27F);
                        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.h(0.27F, 0.28F);
                        pathBuilder.n(0.79F);
                        pathBuilder.h(5.0F, 4.99F);
                        pathBuilder.g(20.49F, 19.0F);
                        pathBuilder.h(-4.99F, -5.0F);
                        pathBuilder.b();
                        pathBuilder.i(9.5F, 14.0F);
                        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.b();
                        // Both subpaths go into the builder as one path node list with the same
                        // fill, so build() yields a single-path ImageVector.
                        u0.e_2.a(builder, pathBuilder.a, 0, fill);
                        searchIcon = builder.b();
                        ComposeHelpers.searchIcon = searchIcon;
                    }
                    // The content description is null and the tint is 0L; the modifier built from
                    // ModifierCompanion with 18 comes from c_2.o.
                    S.w0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 18), 0L, composer4, 432, 8);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Passes 0L as the tint instead of a theme color, which is how it differs from
                    // index 0.
                    S.w0_2.a(N2.d_2.U(), StringResources.stringResource("Ajouter un mot", composer5), null, 0L, composer5, 0, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Chinois", composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Pinyin", composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Fran\u00e7ais", composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Anglais", composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            // Index 9 and any index above 8 land here.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Notes", composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
        }
    }
}
