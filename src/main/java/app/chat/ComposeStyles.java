/*
 * Holds one shared ComposableBlock that wraps the case 0 body of ComposableSlots, created when the
 * class loads.
 */
package app.chat;

import d0.b_2;

public abstract class ComposeStyles {
    public static final b_2 contentLambda = new b_2(-254363944, ComposableSlots.discoverProfessionalLabel, false);
}
