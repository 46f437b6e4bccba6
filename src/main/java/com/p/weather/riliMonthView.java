/*
 * Draws each day cell of a month grid in three layers. The selected day gets a filled circle, the
 * day number sits near the top quarter and the lunar text around the middle. Dates from zero to
 * seven days after today also get a weather icon near the bottom. Icons come from the shared map
 * in WeatherMonthView, keyed by year-month-day. An empty map, a missing key or a failed load falls
 * back to placeholderIcon, and loaded drawables are reused through a small LRU cache keyed by
 * resource id. Paint sizes and alignment are set once in the constructor, and the public setters
 * change colours afterwards.
 */
package com.p.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.LruCache;

import com.haibin.calendarview.MonthView;

import java.util.Calendar;
import java.util.Map;

public class riliMonthView extends MonthView {
    public Paint lunarPaint;      // 农历画笔
    public Paint festivalPaint;   // 节日画笔
    /**
     * Null until setPlaceholderIcon is called. While it is null, cells with no resolved icon get
     * no icon, because drawing needs a non-null drawable.
     */
    public Drawable placeholderIcon;

    // 边界常量
    public final int edgePadding = dpToPx(2);  // 边缘安全内边距
    /**
     * These dp conversions run as field initialisers after the super constructor returns, so
     * getContext is already available. Each value is rounded to the nearest pixel.
     */
    public final int circlePadding = dpToPx(3); // 选中圆形额外半径

    /**
     * Holds at most 10 drawables, counted one per entry because sizeOf is not overridden. The
     * least recently used resource id is evicted first.
     */
    public final LruCache<Integer, Drawable> iconCache = new LruCache<>(10); // 图标缓存
    public final int iconSize = dpToPx(18); // 天气图标尺寸
    public final int smallTextSize = dpToPx(10); // 小号文字尺寸


    /**
     * Sets up the library's inherited paints. Every day-number paint is centred horizontally,
     * because the draw calls pass the cell centre as x, and sized to 14 dp. lunarPaint and
     * festivalPaint are created here with 10 dp text.
     */
    public riliMonthView(Context context) {
        super(context);

        // 初始化画笔
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mOtherMonthTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);

        lunarPaint = new Paint();
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(smallTextSize);
        lunarPaint.setColor(Color.parseColor("#666666"));

        festivalPaint = new Paint();
        festivalPaint.setAntiAlias(true);
        festivalPaint.setTextAlign(Paint.Align.CENTER);
        festivalPaint.setTextSize(smallTextSize);
        festivalPaint.setColor(Color.RED);
        // 调整画笔基础尺寸
        float baseSize = dpToPx(14);

        mCurDayTextPaint.setTextSize(baseSize);
        mCurMonthTextPaint.setTextSize(baseSize);
        mOtherMonthTextPaint.setTextSize(baseSize);
        mSchemeTextPaint.setTextSize(baseSize);
        mSelectTextPaint.setTextSize(baseSize);
        mCurDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mOtherMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);

        // Fill colour of the selection circle drawn in onDrawSelected.
        mSelectedPaint.setColor(Color.parseColor("#337EFF"));
        mSelectedPaint.setAntiAlias(true);
    }


    /**
     * Nothing is precomputed, so onDrawSelected and onDrawText derive every position from
     * mItemWidth and mItemHeight on each call.
     */
    @Override
    public void onPreviewHook() {
        // 不需要额外初始化
    }

    /**
     * Draws nothing for scheme days. hasScheme affects only the choice of lunar paint in
     * onDrawText.
     */
    @Override
    public void onDrawScheme(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y) {
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y,
                                  boolean hasScheme) {
        // 计算选中圆心位置
        final int cx = x + mItemWidth / 2;
        // Uses integer halves of mItemWidth and mItemHeight; the centre sits 9 dp above the cell
        // middle.
        final float cy = y + mItemHeight / 2 - dpToPx(9); // 上移9dp

        // 计算选中圆半径（包含circlePadding安全距离）
        String dayText = String.valueOf(calendar.day);
        float textWidth = mSelectTextPaint.measureText(dayText);
        float textHeight = mSelectTextPaint.descent() - mSelectTextPaint.ascent();
        // Radius is half the larger of the text width and line height, plus circlePadding and 5
        // dp, truncated to int. For example, at density 1 with text 16 px wide and 19 px tall: 9.5
        // + 3 + 5 = 17.5, which becomes 17.
        int radius = (int) (Math.max(textWidth, textHeight) / 2 + circlePadding + dpToPx(5)); // 额外增大5dp

        // Drawing is skipped when the centre x is not positive or the lifted centre is not below
        // the view's top. The second case happens when y + mItemHeight / 2 is at most 9 dp.
        if (cx > 0 && cy > 0.00F) {
            // 绘制选中圆形背景
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        }
        return true;
    }


    /**
     * The day number and lunar text are always handled. The icon step then returns early for any
     * date outside the zero-to-seven-day window.
     */
    @Override
    public void onDrawText(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y,
                     boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;             // 日期中心X坐标
        // Lower limit for the icon, keeping it edgePadding above the cell's bottom edge.
        int bottom = y + mItemHeight - edgePadding;     // 底部边界（留出安全内边距）
        int top = y + edgePadding;           // 顶部边界（留出安全内边距）

        // 绘制日期数字（公历日）
        String day = String.valueOf(calendar.day);
        Paint dayPaint;

        // Selection wins over calendar.isCurrentDay, which wins over calendar.isCurrentMonth;
        // mOtherMonthTextPaint is the fallback.
        if (isSelected) {
            dayPaint = mSelectTextPaint; // 选中状态画笔
        } else if (calendar.isCurrentDay) {
            dayPaint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth) {
            dayPaint = mCurMonthTextPaint;
        } else {
            dayPaint = mOtherMonthTextPaint;
        }

        // ========== 日期数字位置计算 ==========
        float dayOffset = mItemHeight * 0.25f;  // 日期数字位于25%处
        // Subtracting half of descent + ascent (ascent is negative) centres the glyphs on the 25%
        // line. For example, with mItemHeight 120, y 0, descent 4 and ascent -15: 30 - (-11) / 2 =
        // 35.5.
        float dayTextCenterY = y + dayOffset - (dayPaint.descent() + dayPaint.ascent()) / 2;
        // Keeps the baseline at least half the text size below top. With top 2 and a 14 px size,
        // the baseline can be no higher than 9.
        float dayTextY = Math.max(dayTextCenterY, top + dayPaint.getTextSize() / 2); // 保证不越上边界
        canvas.drawText(day, cx, dayTextY, dayPaint);

        // 绘制农历文本
        String lunarText = calendar.lunar;
        // A null or empty lunar string skips only this block; the icon step still runs.
        if (lunarText != null && !lunarText.isEmpty()) {
            Paint lunarTextPaint;  // 农历文本画笔

            /* 农历画笔选择逻辑
             * 1. 选中状态 → mSelectedLunarTextPaint
             * 2. 有日历标记(hasScheme)且为节日 → festivalPaint
             * 3. 有日历标记(hasScheme) → mSchemeLunarTextPaint
             * 4. 其余依次按 calendar.isCurrentDay → mCurDayLunarTextPaint、
             *    calendar.isCurrentMonth → mCurMonthLunarTextPaint，否则 → mOtherMonthLunarTextPaint
             */

            if (isSelected) {
                lunarTextPaint = mSelectedLunarTextPaint;
            } else {
                // 有标记时优先判断是否为节日，如果是节日则使用festivalPaint渲染
                boolean isFestival = hasScheme && (
                        calendar.lunar != null && (
                                calendar.lunar.contains("除夕") ||
                                        calendar.lunar.contains("春节") ||
                                        calendar.lunar.contains("元宵") ||
                                        calendar.lunar.contains("端午") ||
                                        calendar.lunar.contains("中秋") ||
                                        calendar.lunar.contains("重阳") ||
                                        calendar.lunar.contains("冬至") ||
                                        calendar.lunar.contains("腊八") ||
                                        calendar.lunar.equals("初一") ||
                                        calendar.lunar.equals("十五")
                        )
                );
                // isFestival needs hasScheme. It then matches eight names by substring and two
                // values only by exact equality, so a festival name on a day without a scheme gets
                // the ordinary paint.
                if (isFestival) {
                    lunarTextPaint = festivalPaint;  // 节日农历颜色
                } else {
                    lunarTextPaint = hasScheme ? mSchemeLunarTextPaint :
                            calendar.isCurrentDay ? mCurDayLunarTextPaint :
                                    calendar.isCurrentMonth ? mCurMonthLunarTextPaint :
                                            mOtherMonthLunarTextPaint;
                }
            }

            // 农历文本基准位置：50%处
            float baseLunarTextY = y + mItemHeight * 0.5f
                    - (lunarTextPaint.descent() + lunarTextPaint.ascent()) / 2;

            // ========== 农历文本最终位置 ==========
            // 限制在40%到65%之间
            float lunarTextY = Math.max(
                    Math.min(baseLunarTextY, y + mItemHeight * 0.65f), // 上限：65%位置
                    y + mItemHeight * 0.4f
            ); // 下限：40%位置
            // The clamp only moves text whose centred baseline falls outside 40% to 65% of
            // mItemHeight, such as very large lunar fonts.
            canvas.drawText(lunarText, cx, lunarTextY, lunarTextPaint);
        }
        // Today's date comes from the device's default time zone.
        Calendar today = Calendar.getInstance();
        int todayYear = today.get(Calendar.YEAR);
        int todayMonth = today.get(Calendar.MONTH) + 1;
        int todayDay = today.get(Calendar.DAY_OF_MONTH);

        // 计算日期差（均按当天12点计算）
        Calendar targetDate = Calendar.getInstance();
        // Both instants are set to noon on the same Calendar object, so its unreset millisecond
        // field is equal in both and cancels out. A one-hour shift in day length also cannot
        // change the truncated day count. For example, tomorrow gives 86,400,000 ms, which is 1.
        targetDate.set(calendar.year, calendar.month - 1, calendar.day, 12, 0, 0); // 日历月份从0开始
        long targetMillis = targetDate.getTimeInMillis();
        targetDate.set(todayYear, todayMonth - 1, todayDay, 12, 0, 0);
        long diff = targetMillis - targetDate.getTimeInMillis();
        int daysDiff = (int)(diff / (24 * 60 * 60 * 1000)); // 天数差

        // 只为今天起7天内的日期绘制天气图标
        if (daysDiff < 0 || daysDiff > 7) {
            // The range is inclusive: today (0) through seven days later (7), eight dates in all.
            // Other cells keep their day and lunar text but get no icon.
            return;
        }

        // The numbers are not zero-padded and the month is 1-based, so whatever fills
        // weatherIconMap must build keys the same way.
        String dateKey = calendar.year + "-" + calendar.month + "-" + calendar.day;

        Drawable iconToDraw;
        Map<String, Integer> iconMap = WeatherMonthView.getWeatherIconMap();

        // An empty map and a missing key both fall back to placeholderIcon.
        if (iconMap == null || iconMap.isEmpty()) {
            // 数据未加载时显示占位图
            iconToDraw = placeholderIcon;
        } else {
            // 数据已加载，查找具体图标
            Integer iconResId = iconMap.get(dateKey);
            if (iconResId == null) {
                iconToDraw = placeholderIcon;
            } else {
                // 从缓存获取drawable
                iconToDraw = iconCache.get(iconResId);
                if (iconToDraw == null) {
                    // 缓存不存在则加载并存入cache
                    try {
                        // An unknown id throws Resources.NotFoundException. The catch logs it and
                        // uses the placeholder without caching it, so the next draw tries to load
                        // the id again.
                        iconToDraw = getResources().getDrawable(iconResId, null);
                        iconCache.put(iconResId, iconToDraw);
                    } catch (Exception e) {
                        Log.e("WeatherIcon", "加载图标失败: " + e.getMessage());
                        iconToDraw = placeholderIcon;
                    }
                }
            }
        }

        // Null only when no placeholder has been set and no real icon was resolved.
        if (iconToDraw != null) {
            int iconTop = (int) (mItemHeight * 0.75f + y);     // 图标基准位置（75%处）
            int iconLeft = cx - iconSize / 2;
            int iconRight = iconLeft + iconSize;
            // Example with mItemHeight = 200, y = 0, iconSize = 50, edgePadding = 6: top is 150 and
            // bottom is min(200, 194) = 194. Top then becomes max(144, 130) = 144.
            int iconBottom = Math.min(iconTop + iconSize, bottom);

            // 保证底部不越界，同时顶部不高于65%位置
            iconTop = Math.max(iconBottom - iconSize, (int) (mItemHeight * 0.65f + y));
            // Width is always iconSize. Height shrinks when the 65% floor rises above iconBottom -
            // iconSize. For example, with mItemHeight 40, y 0, iconSize 18 and edgePadding 2:
            // bottom is min(48, 38) = 38 and top is max(20, 26) = 26, so the icon is 12 pixels
            // tall.
            iconToDraw.setBounds(iconLeft, iconTop, iconRight, iconBottom);
            iconToDraw.draw(canvas);
        }
    }

    public final int dpToPx(int dp) {
        // Rounds half up. For example, 18 dp at density 2.75 is 49.5 + 0.5, which gives 50.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Affects lunar text drawn with festivalPaint, which is used only on scheme days that pass the
     * festival test.
     */
    public void setFestivalTextColor(int color) {
        festivalPaint.setColor(color);
    }

    public void setLunarTextColor(int color) {
        // The other lunar paints of the library keep their colours, so only ordinary current-month
        // cells follow this setting.
        lunarPaint.setColor(color);
        // 同步到绘制本月普通农历文本所用的画笔
        mCurMonthLunarTextPaint.setColor(color);
    }

    /**
     * null is accepted and means no icon wherever none is resolved.
     */
    public void setPlaceholderIcon(Drawable icon) {
        this.placeholderIcon = icon;
    }
}
