/* The context an error list is shown in (ErrorUtils.showError). */
package compose;

public final class ComposeContext {
}
