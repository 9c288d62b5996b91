package app.click;

import android.view.View;

/**
 * Passes a click on to its callback with the id of the view's binding expression.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Callback mCallback;
    private final int mSourceId;

    public ClickHandler(Callback callback, int sourceId) {
        mCallback = callback;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mCallback.onItemClick(mSourceId, view);
    }

    public interface Callback {
        void onItemClick(int sourceId, View view);
    }
}
