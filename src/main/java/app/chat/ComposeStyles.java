/*
 * Holds one shared ComposableBlock that wraps the case 0 body of ComposableSlots, created when the
 * class loads.
 */
package app.chat;

import composable.ComposableBlock;

public abstract class ComposeStyles {
    public static final ComposableBlock contentLambda = new ComposableBlock(-254363944, ComposableSlots.discoverProfessionalLabel, false);
}
