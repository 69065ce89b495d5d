/*
 * Sixteen public names forward to one private apply and differ only in view type and argument
 * order. ImageView methods take (width, height, view), LinearLayout methods take (width, view,
 * height), and TextView methods take (view, width, height). Within a group, every name does the
 * same thing.
 */
package com.kwad.components.ad.splashscreen.monitor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Sizes an ImageView, LinearLayout or TextView before it is added to its parent: every member
 * gives the view layout params of its two ints, width first, then height, in pixels, wherever
 * the view sits among the arguments. (The app's own helper, in a borrowed package name.)
 */
public class AdLogger {

    /**
     * Plain ViewGroup.LayoutParams carry no margins or gravity. Either value may be MATCH_PARENT
     * (-1) or WRAP_CONTENT (-2); for example, (-1, 120) fills the parent's width at 120 px tall.
     */
    private static void apply(int width, int height, View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    /**
     * For example, addImageView(48, 48, icon) makes the icon 48 by 48 px.
     */
    public static void addImageView(int width, int height, ImageView view) {
        apply(width, height, view);
    }

    public static void configureImageView(int width, int height, ImageView view) {
        apply(width, height, view);
    }

    public static void placeImage(int width, int height, ImageView view) {
        apply(width, height, view);
    }

    public static void placeImageView(int width, int height, ImageView view) {
        apply(width, height, view);
    }

    public static void placeTrailing(int width, int height, ImageView view) {
        apply(width, height, view);
    }

    /**
     * The view sits in the middle: addLinearLayout(300, row, 50) makes row 300 px wide and 50 px
     * tall.
     */
    public static void addLinearLayout(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    public static void configureLinearLayout(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    public static void placeCentered(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    public static void placeLayout(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    public static void placeLinear(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    public static void placeLinearLayout(int width, LinearLayout view, int height) {
        apply(width, height, view);
    }

    /**
     * The view comes first: addTextView(label, 200, -2) makes label 200 px wide and as tall as its
     * text.
     */
    public static void addTextView(TextView view, int width, int height) {
        apply(width, height, view);
    }

    public static void configureTextView(TextView view, int width, int height) {
        apply(width, height, view);
    }

    public static void placeLeading(TextView view, int width, int height) {
        apply(width, height, view);
    }

    public static void placeText(TextView view, int width, int height) {
        apply(width, height, view);
    }

    public static void placeTextView(TextView view, int width, int height) {
        apply(width, height, view);
    }
}
