/*
 * Attribute tables for three custom views. Each int array lists R$attr ids, and each int constant
 * after it gives one attribute's position in that array. A view passes an array to
 * obtainStyledAttributes and reads the returned TypedArray by these positions, so an array's order
 * and its index constants have to stay in step. The ids within each array are in ascending numeric
 * order.
 */
package com.p.a_b.common;

public final class R$styleable {
    /**
     * ArcProgress holds 20 ids at indexes 0 to 19. For example,
     * TypedArray.getColor(ArcProgress_arc_finished_color, fallback) reads slot 3, which holds
     * R$attr.arc_finished_color.
     */
    public static final int[] ArcProgress = {R$attr.arc_angle, R$attr.arc_bottom_text, R$attr.arc_bottom_text_size, R$attr.arc_finished_color, R$attr.arc_max, R$attr.arc_progress, R$attr.arc_progress_suffix_text, R$attr.arc_progress_suffix_text_color, R$attr.arc_progress_suffix_text_size, R$attr.arc_progress_text_bottom_color, R$attr.arc_progress_text_bottom_size, R$attr.arc_progress_text_bottom_text, R$attr.arc_progress_text_color, R$attr.arc_progress_text_size, R$attr.arc_progress_text_top_color, R$attr.arc_progress_text_top_size, R$attr.arc_progress_text_top_text, R$attr.arc_stroke_width, R$attr.arc_unfinished_color, R$attr.decimal_digits};
    public static final int ArcProgress_arc_angle = 0;
    public static final int ArcProgress_arc_bottom_text = 1;
    public static final int ArcProgress_arc_bottom_text_size = 2;
    public static final int ArcProgress_arc_finished_color = 3;
    public static final int ArcProgress_arc_max = 4;
    public static final int ArcProgress_arc_progress = 5;
    public static final int ArcProgress_arc_progress_suffix_text = 6;
    public static final int ArcProgress_arc_progress_suffix_text_color = 7;
    public static final int ArcProgress_arc_progress_suffix_text_size = 8;
    public static final int ArcProgress_arc_progress_text_bottom_color = 9;
    public static final int ArcProgress_arc_progress_text_bottom_size = 10;
    public static final int ArcProgress_arc_progress_text_bottom_text = 11;
    public static final int ArcProgress_arc_progress_text_color = 12;
    public static final int ArcProgress_arc_progress_text_size = 13;
    public static final int ArcProgress_arc_progress_text_top_color = 14;
    public static final int ArcProgress_arc_progress_text_top_size = 15;
    public static final int ArcProgress_arc_progress_text_top_text = 16;
    public static final int ArcProgress_arc_stroke_width = 17;
    public static final int ArcProgress_arc_unfinished_color = 18;
    public static final int ArcProgress_decimal_digits = 19;
    /**
     * Three ids at indexes 0 to 2, ordered by the numeric values of focus_fail_id,
     * focus_focusing_id and focus_success_id.
     */
    public static final int[] FocusImageView = {R$attr.focus_fail_id, R$attr.focus_focusing_id, R$attr.focus_success_id};
    public static final int FocusImageView_focus_fail_id = 0;
    public static final int FocusImageView_focus_focusing_id = 1;
    public static final int FocusImageView_focus_success_id = 2;
    /**
     * Eight ids; WaveView_waveWaterLevel = 7 points at the last slot, R$attr.waveWaterLevel. The
     * array reference is final but its elements are not, and every reader shares this single array
     * object.
     */
    public static final int[] WaveView = {R$attr.amplitudeRatio, R$attr.behindWaveColor, R$attr.frontWaveColor, R$attr.showWave, R$attr.wShape, R$attr.waveLengthRatio, R$attr.waveShiftRatio, R$attr.waveWaterLevel};
    public static final int WaveView_amplitudeRatio = 0;
    public static final int WaveView_behindWaveColor = 1;
    public static final int WaveView_frontWaveColor = 2;
    public static final int WaveView_showWave = 3;
    public static final int WaveView_wShape = 4;
    public static final int WaveView_waveLengthRatio = 5;
    public static final int WaveView_waveShiftRatio = 6;
    public static final int WaveView_waveWaterLevel = 7;

    private R$styleable() {
    }
}
