package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

/** The app's own static helpers, kept under the name its callers use. */
public final class g0_2 {

    /** Shows a short toast. */
    public static void P0(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
