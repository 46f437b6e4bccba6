/*
 * Integer ids of custom view attributes, read through the index tables in R$styleable rather than
 * on their own. Each of the 31 constants here appears in exactly one of the ArcProgress,
 * FocusImageView or WaveView arrays there. An attribute added here can be read by index only once
 * it is also placed in one of those arrays, with a matching index constant.
 */
package com.p.a_b.common;

public final class R$attr {
    /**
     * Each value is a constant variable, so javac copies it into R$styleable's array initializers
     * and into every other class that reads it. A changed number here has no effect on those
     * classes until they are recompiled.
     */
    public static final int amplitudeRatio = 2130968642;
    public static final int arc_angle = 2130968649;
    public static final int arc_bottom_text = 2130968650;
    public static final int arc_bottom_text_size = 2130968651;
    public static final int arc_finished_color = 2130968652;
    public static final int arc_max = 2130968653;
    public static final int arc_progress = 2130968654;
    public static final int arc_progress_suffix_text = 2130968655;
    public static final int arc_progress_suffix_text_color = 2130968656;
    public static final int arc_progress_suffix_text_size = 2130968657;
    public static final int arc_progress_text_bottom_color = 2130968658;
    public static final int arc_progress_text_bottom_size = 2130968659;
    public static final int arc_progress_text_bottom_text = 2130968660;
    public static final int arc_progress_text_color = 2130968661;
    public static final int arc_progress_text_size = 2130968662;
    public static final int arc_progress_text_top_color = 2130968663;
    public static final int arc_progress_text_top_size = 2130968664;
    public static final int arc_progress_text_top_text = 2130968665;
    public static final int arc_stroke_width = 2130968666;
    public static final int arc_unfinished_color = 2130968667;
    public static final int behindWaveColor = 2130968714;
    public static final int decimal_digits = 2130969218;
    public static final int focus_fail_id = 2130969367;
    public static final int focus_focusing_id = 2130969368;
    public static final int focus_success_id = 2130969369;
    public static final int frontWaveColor = 2130969392;
    public static final int showWave = 2130970063;
    public static final int wShape = 2130970398;
    public static final int waveLengthRatio = 2130970401;
    public static final int waveShiftRatio = 2130970406;
    public static final int waveWaterLevel = 2130970408;

    private R$attr() {
    }
}
