/*
 * Dispatches one View click to one of sixteen behaviours, chosen by the integer mode fixed at
 * construction, and casts the untyped target to the class that mode expects. Most modes close or
 * step back from an activity. The others open the LED text-colour picker, swap the feedback
 * layouts, page a calendar back, delete the shown album photo, or confirm and dismiss a permission
 * dialog. Only the casts tie a mode to its target type, so a mismatch fails with
 * ClassCastException at click time, not at construction.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.helper.RequestHelper;
import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthViewPager;
import com.haibin.calendarview.YearViewPager;
import com.p.weather.ExtendedinformationActivity;
import com.p.a_b.camera.AlbumActivity;
import com.p.a_b.common.PremissDialog;
import com.p.app.weather.AboutActivity;

import common.ColorPickerDialog;
import common.PickerPositiveListener;
import handlers.ActivityCallback;
import renderer.RendererBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// 在活动中使用的点击事件监听器
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Values 0 to 14 select the matching case; any other value falls to the default branch, which
     * treats target as an AboutActivity.
     */
    public final int mode;   // 模式标识，决定点击时执行的操作
    /**
     * Held as Object so that one class serves every mode; its real type must match the mode, e.g.
     * a LocaPremissDialog for mode 6 or a MutableState holding a CalendarView for mode 12.
     */
    public final Object target; // 点击事件目标

    public ActivityClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: // 模式0：AvatarMakeActivity 使用
                AvatarMakeActivity fugou = (AvatarMakeActivity) target;
                // The same activity is passed both as the requester and into the callback it is
                // paired with.
                RequestHelper.request(fugou, new AvatarMakeActivity.RequestCallback(fugou));
                break;
            case 1: // 模式1：HistoryActivity 使用，返回上一个界面
                HistoryActivity history = (HistoryActivity) target;
                history.onBackPressed();
                break;
            case 2: // 模式2：LedActivity 使用，弹出颜色选择器以设置文字颜色
                LedActivity led = (LedActivity) target;
                ColorPickerDialog picker = ColorPickerDialog.with(view.getContext());
                picker.builder.setTitle(led.getString(R.string.文字颜色));
                // Seeds the picker with the current LED text colour; Color.parseColor throws
                // IllegalArgumentException if textColor is not a colour string it accepts.
                picker.initialColors[0] = Color.parseColor(led.textColor);
                picker.pickerView.setRenderer(RendererBuilder.getRenderer(1));
                picker.pickerView.setDensity(12);
                // The shared ToolSelectListener.LED is registered as a colour listener, and its
                // handler does nothing for any kind.
                picker.pickerView.colorListeners.add(ToolSelectListener.LED);
                String confirmText = led.getString(R.string.确定);
                ActivityCallback positiveCallback = new ActivityCallback(led, 3);
                // Confirm goes through PickerPositiveListener with ActivityCallback mode 3 on the
                // LED activity; cancel uses the shared DialogClickListener.LED, which performs no
                // action of its own.
                picker.builder.setPositiveButton(confirmText, new PickerPositiveListener(picker, positiveCallback));
                picker.setNegativeButton(led.getString(R.string.取消), DialogClickListener.LED);
                picker.setColorEditVisible(true);
                picker.setAlphaSliderVisible(false);
                picker.pickerView.setColorEditTextColor(led.getResources().getColor(R.color.editTextColor));
                picker.build().show();
                break;
            case 3: // 模式3：MetalDetectionActivity 使用，返回上一个界面
                MetalDetectionActivity detect = (MetalDetectionActivity) target;
                detect.onBackPressed();
                break;
            case 4: // 模式4：SmallLevelActivity 使用，返回上一个界面
                SmallLevelActivity level = (SmallLevelActivity) target;
                level.onBackPressed();
                break;
            case 5: // 模式5：QrCodeSaveEndActivity 使用，关闭当前活动
                QrCodeSaveEndActivity end = (QrCodeSaveEndActivity) target;
                end.finish();
                break;
            case 6: // 模式6：LocaPremissDialog 使用，执行定位权限对话框的回调操作
                LocaPremissDialog locaDialog = (LocaPremissDialog) target;
                LocaPremissDialog.Callback callback = locaDialog.callback;
                // The callback is optional; the dialog is dismissed afterwards whether or not one
                // was set.
                if (callback != null) {
                    callback.onConfirm();
                }
                locaDialog.dismiss();
                break;
            case 7: // 模式7：AboutToolSetActivity 使用，关闭当前活动
                AboutToolSetActivity aboutTool = (AboutToolSetActivity) target;
                aboutTool.finish();
                break;
            case 8: // 模式8：FeedBackSettingActivity 使用，切换反馈设置界面布局
                FeedBackSettingActivity feedback = (FeedBackSettingActivity) target;
                // These ids come from com.ralrobex.setting.R rather than the imported R; hiding
                // the first layout and showing the second swaps one form for the other in place.
                feedback.findViewById(com.ralrobex.setting.R.id.feed_back_layout_1).setVisibility(View.GONE);
                feedback.findViewById(com.ralrobex.setting.R.id.feed_back_layout_2)
                        .setVisibility(View.VISIBLE);
                break;
            case 9: // 模式9：PolicyToolsSetActivity 使用，关闭当前活动
                PolicyToolsSetActivity policy = (PolicyToolsSetActivity) target;
                policy.finish();
                break;
            case 10: // 模式10：NotebookActivity 使用，关闭当前活动
                NotebookActivity note = (NotebookActivity) target;
                note.finish();
                break;
            case 11: // 模式11：ExtendedinformationActivity 使用，关闭当前活动
                ExtendedinformationActivity extended = (ExtendedinformationActivity) target;
                extended.finish();
                break;
            case 12: // 模式12：切换日历视图到上一页
                // The state is read at click time, so whichever CalendarView is stored now gets
                // paged; a null value turns the click into a no-op.
                State<?> calendarViewRef = (MutableState<?>) target;
                CalendarView calendarView = (CalendarView) calendarViewRef.getValue();
                if (calendarView != null) {
                    // Pages back on the first visible pager, checking year, then week, otherwise
                    // month, with smooth scrolling; e.g. month item 5 becomes 4.
                    if (calendarView.mYearViewPager.getVisibility() == View.VISIBLE) {
                        YearViewPager yearPager = calendarView.mYearViewPager;
                        yearPager.setCurrentItem(yearPager.getCurrentItem() - 1, true);
                    } else if (calendarView.mWeekPager.getVisibility() == View.VISIBLE) {
                        ViewPager weekPager = calendarView.mWeekPager;
                        weekPager.setCurrentItem(weekPager.getCurrentItem() - 1, true);
                    } else {
                        MonthViewPager monthPager = calendarView.mMonthPager;
                        monthPager.setCurrentItem(monthPager.getCurrentItem() - 1, true);
                    }
                }
                break;
            case 13: // 模式13：AlbumActivity 使用，删除当前显示的照片
                AlbumActivity album = (AlbumActivity) target;
                // Deletes the photo file at currentIndex, then removes that path from the list.
                File fileToDelete = new File(album.photoPaths.get(album.currentIndex));
                fileToDelete.delete();
                List<String> list = album.photoPaths;
                String currentPath = list.get(album.currentIndex);
                // Sized from the source list; only the first entry equal to the current path is
                // dropped, so duplicate paths later in the list stay.
                ArrayList<String> remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10)); // 创建新的列表，移除当前照片
                boolean removed = false;
                for (String t : list) {
                    boolean keep;
                    // The removed flag limits removal to the first match; e.g. [a, b, b] with
                    // current b yields [a, b].
                    if (!removed && Intrinsics.areEqual(t, currentPath)) {
                        removed = true;
                        keep = false;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        remaining.add(t);
                    }
                }
                album.photoPaths = remaining;
                if (remaining.isEmpty()) { // 如果没有更多照片，提示并关闭活动
                    Toast.makeText(album, "没有照片了！", Toast.LENGTH_SHORT).show();
                    album.finish();
                } else { // 更新显示照片位置并加载新的照片
                    // Steps back to the previous photo and clamps at zero; e.g. [a, b, c] at index
                    // 1 becomes [a, c] showing a at index 0, while deleting index 0 stays at 0 and
                    // shows the new first photo.
                    album.currentIndex--;
                    if (album.currentIndex < 0) {
                        album.currentIndex = 0;
                    }
                    Glide.with(album)
                            .load(album.photoPaths.get(album.currentIndex))
                            .into(album.photoView);
                }
                break;
            case 14: // 模式14：PremissDialog 使用，关闭当前对话框
                PremissDialog premissDialog = (PremissDialog) target;
                premissDialog.dismiss();
                break;
            default: // 默认：AboutActivity 使用，关闭当前活动
                // Every unlisted mode lands here, so target must be an AboutActivity for those.
                AboutActivity about = (AboutActivity) target;
                about.finish();
        }
    }
}
