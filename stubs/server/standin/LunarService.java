package standin;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpServer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tianapi's lunar almanac (/lunar/index?date=y-M-d), in its reply shape: code 200 and the day's
 * lunar date, stems and branches, zodiac animal, what suits and what to avoid, clash, Peng Zu's
 * taboos, solar term and lunar festivals, all worked out through cn.6tail's lunar calendar; code
 * 250 for a date it can't read.
 */
final class LunarService {

    void register(HttpServer server) {
        server.createContext("/lunar/index", e -> StandInServer.reply(e, almanac(StandInServer.query(e).get("date"))));
    }

    private static Map<String, Object> almanac(String date) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Lunar lunar;
        try {
            String[] ymd = date.split("-");
            lunar = Solar.fromYmd(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])).getLunar();
        } catch (RuntimeException e) {
            reply.put("code", 250);
            reply.put("msg", "数据返回为空");
            return reply;
        }
        Map<String, String> result = new LinkedHashMap<>();
        result.put("gregoriandate", date);
        result.put("lubarmonth", lunar.getMonthInChinese() + "月");
        result.put("lunarday", lunar.getDayInChinese());
        result.put("tiangandizhiyear", lunar.getYearInGanZhi());
        result.put("tiangandizhimonth", lunar.getMonthInGanZhi());
        result.put("tiangandizhiday", lunar.getDayInGanZhi());
        result.put("shengxiao", lunar.getYearShengXiao());
        result.put("fitness", String.join(".", lunar.getDayYi()));
        result.put("taboo", String.join(".", lunar.getDayJi()));
        result.put("chongsha", "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        result.put("pengzu", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        result.put("jieqi", lunar.getJieQi());
        result.put("lunar_festival", String.join(" ", lunar.getFestivals()));
        reply.put("code", 200);
        reply.put("msg", "success");
        reply.put("result", result);
        return reply;
    }
}
