package injection

import V.p_2

/** The scope a merged lambda provides its dependencies in. */
class InjectionScope

object Injection {
    /** Provides the scope's dependencies: nothing is drawn. */
    @JvmStatic
    fun provide(scope: InjectionScope, onFirst: () -> Any?, onSecond: () -> Any?, composer: p_2, changed: Int) {}
}
