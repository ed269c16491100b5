package fenrelia.sltheme.theme.elixirantonfil;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen: tells how to apply the theme.
 */
public class Activity2 extends Activity {

    /**
     * Only shows the static help layout; there is no state to restore.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }
}
