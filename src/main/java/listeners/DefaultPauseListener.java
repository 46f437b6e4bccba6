/*
 * A shared pause listener that does nothing, for callers with no action to take on pause.
 */
package listeners;

import core.OnPauseListener;

// 下载暂停时不做任何事
public final class DefaultPauseListener implements OnPauseListener {
    public static final DefaultPauseListener INSTANCE = new DefaultPauseListener();

    @Override
    public void onPause() {
    }
}
