/*
 * The provider whose current value UiActionLambda kind 0 hands first to its Function6.
 */
package app.action;

import javax.inject.Provider;

public final class ExchangeState {
    public final Provider provider;

    public ExchangeState(Provider provider) {
        this.provider = provider;
    }
}
