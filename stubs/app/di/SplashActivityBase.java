// Stand-in for the activity base that Hilt generates (Hilt_SplashActivity).
package app.di;

import androidx.activity.ComponentActivity;

public abstract class SplashActivityBase extends ComponentActivity {
}
