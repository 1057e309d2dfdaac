/*
 * Exposes one accessor returning the InputSession an implementer delegates to.
 */
package app.ui.phone;

public interface DelegateSource
{
    InputSession getDelegate();
}
