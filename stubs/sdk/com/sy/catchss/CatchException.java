// Stand-in (stubs/) for the crash-catching library: uncaught exceptions go to the installed handler.
package com.sy.catchss;

public class CatchException {
    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable ex);
    }

    public static void install(ExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler::handlerException);
    }
}
