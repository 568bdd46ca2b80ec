package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's screens: an AppCompatActivity, so a screen is a LifecycleOwner and ViewModelStoreOwner.
 */
public class BaseActivity extends AppCompatActivity {
}
