/*
 * The service AppServiceFactory kind 1 builds: it holds only the number the factory gives it.
 */
package app.services;

public final class ServiceHandle {
    public final int kind;

    public ServiceHandle(int kind) {
        this.kind = kind;
    }
}
