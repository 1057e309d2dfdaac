/*
 * Pairs a W_2 token with a mutable active flag that starts false.
 */
package app.injection;

import V6.W_2;

public final class TokenState
{
  public boolean active;
  public final W_2 token;
  
  public TokenState(W_2 token)
  {
    this.token = token;
  }
}
