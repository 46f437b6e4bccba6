package common;

import android.content.Context;
import android.widget.Toast;

/** The app's own static helpers. */
public final class UiUtils {

    /** Shows a short toast. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** dp in pixels, rounded (4dp at density 3.0 gives 12). */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
