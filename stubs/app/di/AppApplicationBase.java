// Stand-in for the application base that Hilt generates (Hilt_MyApplication). No injection runs:
// the activities' bases hand the view models their services.
package app.di;

import android.app.Application;

public abstract class AppApplicationBase extends Application {
}
