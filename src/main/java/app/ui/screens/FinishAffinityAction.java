/*
 * Zero-argument action whose d() finishes the held activity and the activities below it in its
 * task that share its affinity; a null activity makes it a no-op.
 */
package app.ui.screens;

import android.app.Activity;

public final class FinishAffinityAction extends b9.k_2 implements a9.a_2 {
    public final Activity activity;

    public FinishAffinityAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finishAffinity();
        }
        return p8.k_2.a;
    }
}
