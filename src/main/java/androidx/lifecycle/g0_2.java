package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

/** The app's own static helpers, kept under the name its callers use. */
public final class g0_2 {

    /** Shows a short toast. */
    public static void P0(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** dp in pixels, rounded (4dp at density 3.0 gives 12). */
    public static int B(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
