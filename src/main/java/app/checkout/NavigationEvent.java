/*
 * Common base for navigation events such as NavigateToRoute; it declares no members.
 */
package app.checkout;

public abstract class NavigationEvent {
}
