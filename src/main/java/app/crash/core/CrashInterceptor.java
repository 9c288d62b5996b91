/*
 * Callback that reports whether it is enabled and takes a throwable together with its thread.
 */
package app.crash.core;

public interface CrashInterceptor {
    boolean isEnabled();

    boolean handle(Throwable throwable, Thread thread);
}
