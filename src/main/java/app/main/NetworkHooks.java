/*
 * Generic callback pair reporting a request's success, or its failure with the thrown error.
 */
package app.main;

public class NetworkHooks {
    public interface RequestHook<T> {
        void onRequestSuccess(String str, long ms, T info);

        void onRequestError(String str, Throwable throwable, long ms, T info);
    }
}
