// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: a series of bars
// with its colour and the look and formatter of its value labels.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {

    private final List<BarEntry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private float valueTextSize = 17f;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;
    private boolean drawIcons;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public float getXMax() {
        // Recomputed on each call, so it follows x values moved by groupBars. MPAndroidChart keeps
        // a cached maximum until the set's bounds are recalculated.
        float max = -Float.MAX_VALUE;
        for (BarEntry e : entries) max = Math.max(max, e.getX());
        return max;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }
}
