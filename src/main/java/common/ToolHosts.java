package common;

// 工具用到的外部服务的地址
public final class ToolHosts {
    /** Scheme and host that every tool service URL takes instead of its own when set (the tests' local server). */
    public static String base;

    public static final String HISTORY = "https://apis.tianapi.com";
    public static final String SPEED_TEST = "https://www.speedtest.net";
    public static final String AVATAR = "https://api.multiavatar.com";

    /** The scheme and host to use for a service whose own is given. */
    public static String of(String own) {
        return base != null ? base : own;
    }
}
