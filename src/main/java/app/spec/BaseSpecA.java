/*
 * Empty abstract base through which subclasses implement ElementSpec.
 */
package app.spec;

public abstract class BaseSpecA implements ElementSpec {
}
