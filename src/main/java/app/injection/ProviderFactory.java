/*
 * Q8.h_2 whose get() builds a fresh object on every call, choosing its type by kind.
 */
package app.injection;

public final class ProviderFactory
  implements Q8.h_2
{
  public final int kind;
  public final AppComponent module;
  
  public ProviderFactory(AppComponent module, int kind)
  {
    this.kind = kind;
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    switch (this.kind)
    {
    // Kind 0 yields E7.m_2; every other kind falls to E7.k, both built with 2 and module.root.
    case 0: 
      return new E7.m_2(2, this.module.root);
    default: 
      return new E7.k(2, this.module.root);
    }
  }
}
