/*
 * Renders one settings-related panel, picked by variant, passing the same ApiHolder and Callback
 * to each. Every branch hands the composer and a fixed change-flag value to its callee, then
 * returns Unit.
 */
package app.feedback;

import app.sources.ui.SettingsPanels;
import app.sources.ui.Lists;
import app.pronunciation.PronunciationPracticeScreen;


import app.api.ApiHolder;

import kotlin.Unit;

import units.Dimens;

import V.p_2;

public final class SettingsSectionLambda implements D9.d_2 {
    public final int variant;
    public final ApiHolder api;
    public final D9.a_2 onAction;

    /**
     * Only api, onAction and variant are stored; the defaults argument is not kept.
     */
    public SettingsSectionLambda(ApiHolder api, D9.a_2 onAction, int defaults, int variant) {
        this.variant = variant;
        this.api = api;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // Cases 0 to 4 each map to one panel function. Any other value renders
        // PronunciationPracticeScreen content.
        switch (this.variant) {
            case 0:
                int i$0 = V.d_2.b0(49);
                SettingsPanels.panel(this.api, this.onAction, $composer, i$0);
                break;
            case 1:
                // The list entries branch passes a different fixed flag value than the other
                // branches.
                int i$1 = V.d_2.b0(1);
                Lists.entries(this.api, this.onAction, $composer, i$1);
                break;
            case 2:
                int i$2 = V.d_2.b0(49);
                Lists.options(this.api, this.onAction, $composer, i$2);
                break;
            case 3:
                int i$3 = V.d_2.b0(49);
                Lists.links(this.api, this.onAction, $composer, i$3);
                break;
            case 4:
                int i$4 = V.d_2.b0(49);
                Dimens.settingsSection(this.api, this.onAction, $composer, i$4);
                break;
            default:
                int i$5 = V.d_2.b0(49);
                PronunciationPracticeScreen.PracticeScreen(this.api, this.onAction, $composer, i$5);
                break;
        }
        return Unit.INSTANCE;
    }
}
