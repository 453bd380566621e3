/*
 * Lays its label children out left to right and starts a new row when the next label would pass
 * the width. setLabels replaces all children with one fresh TextView per word, and each one
 * reports its word to the listener set at the moment of the tap. onMeasure and onLayout share
 * placeLabels, which walks the children once to add up row heights and, when asked, to position
 * them.
 */
package com.telletia.common_component.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows words as labels that wrap onto new rows; a tapped label is handed to the listener.
 */
public class LabelsView extends ViewGroup {
    private OnLabelClickListener onLabelClickListener;

    public interface OnLabelClickListener {
        void onLabelClick(String label);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        onLabelClickListener = listener;
    }

    public void setLabels(List<String> labels) {
        removeAllViews();
        // 8dp converted to pixels. On a density of 3 this gives 24px side padding and 12px top and
        // bottom padding.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (String label : labels) {
            TextView labelView = new TextView(getContext());
            labelView.setText(label);
            labelView.setPadding(padding, padding / 2, padding, padding / 2);
            // The listener is read at tap time, so a listener set after setLabels still receives
            // taps.
            labelView.setOnClickListener(v -> {
                if (onLabelClickListener != null) {
                    onLabelClickListener.onLabelClick(label);
                }
            });
            addView(labelView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first because placeLabels reads their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width is whatever size the parent offers. The height is the total of the rows,
        // adjusted by resolveSize to fit the height spec's mode and size.
        setMeasuredDimension(width, resolveSize(placeLabels(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        placeLabels(r - l, true);
    }

    /** Lays the labels out in rows no wider than width and answers the height they take. */
    private int placeLabels(int width, boolean layout) {
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The check x > 0 lets a label wider than the row sit alone on its row instead of
            // opening an empty row first. Example: width 100, labels 60 and 50; the second gives
            // 110 > 100, so it starts row two at the first row's height.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Adds the last row, which the loop never closes. With no children the result is 0.
        return y + rowHeight;
    }
}
