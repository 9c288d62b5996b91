/*
 * Maps an Activity to a page name string.
 */
package app.crash.core;

import android.app.Activity;

public interface PageNamer {
    String nameOf(Activity activity);
}
