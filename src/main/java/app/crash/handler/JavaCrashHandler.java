/*
 * Turns a Java crash into a CrashReport, tags it, passes it through the ReportManager singleton
 * and hands the resulting payload on.
 */
package app.crash.handler;

import android.content.Context;

import com.bytedance.t.er.h;
import com.bytedance.t.er.yb.OooO_2;

import dispatch.ReportManager;

import report.CrashReport;

import util.ReportHelper;

public class JavaCrashHandler implements CrashHandler {
    public Context appContext;

    public JavaCrashHandler(Context context) {
        appContext = context;
    }

    @Override
    public boolean shouldHandle(Throwable throwable) {
        // Accepts every throwable.
        return true;
    }

    @Override
    public void onCrash(long crashTime, Thread thread, Throwable throwable) {
        CrashReport crashReport = CrashReport.create(crashTime, appContext, thread, throwable);
        ReportHelper.setTag(appContext, h.JAVA.t(), Thread.currentThread().getName());
        // The result replaces the local report, so the next line reads the payload of whatever
        // handle returns.
        crashReport = ReportManager.getInstance().handle(h.JAVA, crashReport);
        OooO_2.OooO0OO().OooO0Oo(crashReport.getPayload());
    }
}
