/*
 * Contract for deciding whether to handle a throwable and then processing the crash.
 */
package app.crash.handler;

public interface CrashHandler {
    boolean shouldHandle(Throwable throwable);
    //exception handler
    void onCrash(long crashTime, Thread thread, Throwable throwable);
}
