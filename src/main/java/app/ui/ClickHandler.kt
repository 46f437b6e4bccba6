/*
 * Routes clicks from many screens through one listener: the type code picks a branch, and that
 * branch casts target to the class it expects and acts on it. Most branches close an activity or
 * dismiss a dialog. Others toggle a clock's color theme, step through a full-screen color
 * sequence, decode and save a QR image, copy a device id after repeated taps, open an agreement
 * page, or page a calendar forward. A type paired with the wrong target throws ClassCastException
 * at the cast.
 */
package app.ui

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import app.util.QrCodeSaveTask

import com.ralrobex.smalltoolslibrary.ClockActivity
import com.ralrobex.smalltoolslibrary.ScreenActivity
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyDefaultToolsSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.haibin.calendarview.CalendarView
import com.p.weather.YalhjActivity
import com.p.weather.YingyActivity
import com.p.a_b.common.PremissDialog
import com.p.app.weather.AddCityActivity
import com.p.app.weather.WeatherWebViewActivity
import com.p.app.weather.WeatherUtils

import androidx.compose.runtime.MutableState

import com.p.weather.CalendarFragment
import app.util.ImageSaveUtils

class ClickHandler(val target: Any, val type: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val clock = target as ClockActivity

                // The flag is flipped before the animations start, so it already names the mode
                // being animated toward. Each ObjectAnimator sets the named color property through
                // its setter over 800 ms, and ArgbEvaluator blends the color channels separately
                // instead of interpolating the packed int as one number.
                if (clock.isLightMode) {
                    clock.isLightMode = false
                    val bgAnim =
                        ObjectAnimator.ofInt(clock.backgroundView, "BackgroundColor", Color.WHITE, Color.BLACK)
                    bgAnim.duration = 800
                    bgAnim.setEvaluator(ArgbEvaluator())
                    bgAnim.repeatMode = ValueAnimator.RESTART
                    bgAnim.start()
                    val txtAnim = ObjectAnimator.ofInt(clock.timeText, "TextColor", Color.BLACK, Color.WHITE)
                    txtAnim.duration = 800
                    txtAnim.setEvaluator(ArgbEvaluator())
                    txtAnim.repeatMode = ValueAnimator.RESTART
                    txtAnim.start()
                    val txtAnim2 = ObjectAnimator.ofInt(clock.dateText, "TextColor", Color.BLACK, Color.WHITE)
                    txtAnim2.duration = 800
                    txtAnim2.setEvaluator(ArgbEvaluator())
                    txtAnim2.repeatMode = ValueAnimator.RESTART
                    txtAnim2.start()
                } else {
                    // Mirrors the branch above, with the start and end colors swapped for the same
                    // three views.
                    clock.isLightMode = true
                    val bgAnim =
                        ObjectAnimator.ofInt(clock.backgroundView, "BackgroundColor", Color.BLACK, Color.WHITE)
                    bgAnim.duration = 800
                    bgAnim.setEvaluator(ArgbEvaluator())
                    bgAnim.repeatMode = ValueAnimator.RESTART
                    bgAnim.start()
                    val txtAnim = ObjectAnimator.ofInt(clock.timeText, "TextColor", Color.WHITE, Color.BLACK)
                    txtAnim.duration = 800
                    txtAnim.setEvaluator(ArgbEvaluator())
                    txtAnim.repeatMode = ValueAnimator.RESTART
                    txtAnim.start()
                    val txtAnim2 = ObjectAnimator.ofInt(clock.dateText, "TextColor", Color.WHITE, Color.BLACK)
                    txtAnim2.duration = 800
                    txtAnim2.setEvaluator(ArgbEvaluator())
                    txtAnim2.repeatMode = ValueAnimator.RESTART
                    txtAnim2.start()
                }
            }

            1 -> {
                val screen = target as ScreenActivity
                // Steps are tested from highest to lowest so that one click advances exactly one
                // step. Starting at 0, only the last block runs and makes it 1, because the blocks
                // above were already checked. In ascending order, one click would run 0 through 3
                // at once. At step 3, finish() is called and no block below matches.
                if(screen.colorStep == 3) screen.finish()
                if(screen.colorStep == 2) {
                    screen.screenView.setBackgroundColor(Color.WHITE)
                    screen.colorStep ++
                }
                if (screen.colorStep == 1) {
                    screen.screenView.setBackgroundColor(-16776962)
                    screen.colorStep ++
                }
                if (screen.colorStep == 0) {
                    screen.screenView.setBackgroundColor(-16711935)
                    screen.colorStep ++
                }
            }

            7 -> {
                val activity = target as PolicyDefaultToolsSetActivity
                activity.finish()
            }

            2 -> {
                val activity = target as QrCodeSaveEndActivity
                val qrCodeIV: ImageView = activity.qrCodeImage!!
                val imagePath: String = activity.imagePath
                val options = BitmapFactory.Options()
                // This first decode only fills outWidth and outHeight without allocating pixels,
                // so the sample size can be chosen before the real decode below.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, options)
                val desWidth = qrCodeIV.measuredWidth
                val desHeight = qrCodeIV.measuredHeight
                val srcWidth = options.outWidth
                val srcHeight = options.outHeight
                // Largest power-of-two sample size that still keeps the decoded image at least view-sized
                var scale = 1
                if (srcWidth > desWidth || srcHeight > desHeight) {
                    val halfWidth = srcWidth / 2
                    val halfHeight = srcHeight / 2
                    // Example: a 2000x2000 file and a 400x400 view give halves of 1000. Scale goes
                    // from 1 to 2 (1000 ≥ 400), then from 2 to 4 (500 ≥ 400), and stops at 4 (250
                    // < 400), so the bitmap decodes at 500x500.
                    while (halfHeight / scale >= desHeight && halfWidth / scale >= desWidth) {
                        scale *= 2
                    }
                }
                options.inSampleSize = scale
                options.inJustDecodeBounds = false
                val bitmap = BitmapFactory.decodeFile(imagePath, options)
                qrCodeIV.setImageBitmap(bitmap)

                // The save runs on a new thread after ImageSaveUtils.prepare. Only exceptions
                // thrown while preparing or starting the thread are caught here, not those thrown
                // inside the task.
                try {
                    ImageSaveUtils.prepare(activity)
                    Thread(QrCodeSaveTask(activity, qrCodeIV, 3)).start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                val activity = target as FeedBackSettingActivity
                activity.finish()
            }

            4 -> {
                val activity = target as AboutToolSetActivity
                // Each click counts up, and only the tenth click goes on. It resets the counter,
                // so the next copy needs another ten clicks.
                activity.pendingIndex++
                if (activity.pendingIndex < 10) {
                    return
                }
                activity.pendingIndex = 0
                var androidId = ""
                // If the lookup throws, androidId keeps its initial value, and that value is
                // copied and shown in the toast.
                try {
                    androidId =
                        Settings.System.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Throwable) {
                }
                val clipboardManager =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Label", androidId)
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(activity, "已复制到粘贴板：" + androidId, Toast.LENGTH_LONG).show()
            }

            3 -> {
                val dialog = target as LocaPremissDialog
                // The listener is optional, and the dialog is dismissed whether or not one is set.
                if (dialog.listener != null) {
                    dialog.listener!!.onButtonClick()
                }
                dialog.dismiss()
            }

            11 -> {
                val dialog = target as PremissDialog
                dialog.dismiss()
            }

            12 -> {
                val activity = target as AddCityActivity
                activity.finish()
            }

            5 -> {
                val fragment = target as CalendarFragment
                // Starts from the fragment's host activity and passes a TITLE extra plus the
                // agreement URL from WeatherUtils as CONTENT.
                val intent = Intent(
                    fragment.requireActivity(),
                    PolicyToolsSetActivity::class.java
                ).apply {
                    putExtra("TITLE", "用户协议")
                    putExtra("CONTENT", WeatherUtils.userAgreementUrl)
                }
                fragment.startActivity(intent)
            }

            8 -> {
                val calendarViewRef = target as MutableState<*>
                // The state holds a calendar view or null. With null the click does nothing, and a
                // value of another type fails the cast.
                val thisCalendar = calendarViewRef.value as CalendarView? ?: return
                // The visible pager moves forward one page with smooth scrolling. The year view is
                // checked first, then the week view, and the month view otherwise.
                if (thisCalendar.mYearViewPager.visibility == View.VISIBLE) {
                    thisCalendar.mYearViewPager.setCurrentItem(thisCalendar.mYearViewPager.currentItem + 1, true)
                } else if (thisCalendar.mWeekPager.visibility == View.VISIBLE) {
                    thisCalendar.mWeekPager.setCurrentItem(thisCalendar.mWeekPager.currentItem + 1, true)
                } else {
                    thisCalendar.mMonthPager.setCurrentItem(thisCalendar.mMonthPager.currentItem + 1, true)
                }
            }

            9 -> {
                val activity = target as YalhjActivity
                activity.finish()
            }

            10 -> {
                val activity = target as YingyActivity
                activity.finish()
            }

            else -> {
                // Every type code not listed above reaches this branch, so a new code without its
                // own branch casts target to WeatherWebViewActivity.
                val activity = target as WeatherWebViewActivity
                activity.finish()
            }

        }

    }
}
