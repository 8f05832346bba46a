package base;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. Screens leave through backPressedDispatcher, whose fallback finishes
 * the activity.
 */
public class BaseActivity extends AppCompatActivity {
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
}
