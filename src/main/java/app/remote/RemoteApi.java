/*
 * Declares an interface with no members, so implementing it needs no methods.
 */
package app.remote;

public interface RemoteApi {
}
