/*
 * The common type of the element specs (BaseSpecA, BaseSpecB).
 */
package app.spec;

public interface ElementSpec {
}
