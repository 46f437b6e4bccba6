/*
 * A shared instance that ignores start and resume events, for callers that need no reaction.
 */
package listeners;

import core.OnStartOrResumeListener;

// 下载开始时不做任何事
public final class DefaultStartListener implements OnStartOrResumeListener {
    public static final DefaultStartListener INSTANCE = new DefaultStartListener();

    @Override
    public void onStartOrResume() {
    }
}
