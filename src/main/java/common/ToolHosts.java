package common;

import com.whxmh.qingguangmanye.ServiceHost;

// 工具用到的外部服务的地址
public final class ToolHosts {
    public static final String HISTORY = "https://apis.tianapi.com";
    public static final String SPEED_TEST = "https://www.speedtest.net";
    public static final String AVATAR = "https://api.multiavatar.com";

    /** The scheme and host to use for a service whose own is given: the host setting's, when set. */
    public static String of(String own) {
        return ServiceHost.url(own);
    }
}
