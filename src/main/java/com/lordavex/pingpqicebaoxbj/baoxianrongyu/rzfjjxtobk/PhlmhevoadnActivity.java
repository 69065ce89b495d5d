/*
 * Builds one screen entirely in code: a tall vertical column of many unrelated Android widgets
 * inside a scrolling root, with no XML layout. onCreate is the only method. It creates the outer
 * ScrollView and a vertical LinearLayout, then handles each widget the same way: create it, pass
 * it with two int arguments to one of the placement helpers (ViewPlacer, AdLogger,
 * FrameLayoutFactory), set its padding, append it to the column and give it a background. Each
 * widget is also kept in a public field of the activity, so code holding the activity can reach it
 * once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends the plain framework Activity, so the whole view tree comes from onCreate and nothing is
 * inflated from resources.
 */
public class PhlmhevoadnActivity extends Activity {
    /**
     * Each public field below is assigned exactly once, in onCreate, and holds the widget at the
     * matching position in the column. All of them are null until onCreate runs. After the
     * activity is recreated, onCreate runs on a new instance and fills its fields with new
     * widgets.
     */
    public EditText n;
    public SeekBar o;
    public ToggleButton p;
    public RatingBar q;
    public Spinner r;
    public LinearLayout s;
    /**
     * Two TimePicker fields in one declaration. They are placed one right after the other in the
     * column, t first.
     */
    public TimePicker t, u;
    public CheckBox v;
    public ListView w;
    public TableLayout x;
    public LinearLayout y;
    public DatePicker z;
    public ScrollView A;
    public CheckBox B;
    public DatePicker C;
    public RatingBar D, E;
    public ViewFlipper F;
    public TimePicker G;
    public ScrollView H, I;
    public RelativeLayout J;
    public RatingBar K;
    public LinearLayout L;
    public DatePicker M;
    public ListView N;
    public GridView O;
    public TimePicker P;
    public FrameLayout Q;
    /**
     * Because a field named R exists, the simple name R inside this class refers to this TextView.
     * By Java's obscuring rule it does not refer to a class named R, so a resource reference such
     * as R.string.x written here would resolve against the field.
     */
    public TextView R;
    public FrameLayout S;
    public GridView T;
    public TableLayout U;
    public FrameLayout V;
    public LinearLayout W;
    public ToggleButton X;
    public RelativeLayout Y;
    public TableLayout Z;
    public RatingBar a0, b0;
    public RadioButton c0;
    public CheckBox d0;
    public EditText e0;
    public RadioButton f0;
    public EditText g0;
    public Button h0;
    public DatePicker i0;
    public ToggleButton j0;
    public ScrollView k0;
    public Switch l0;
    public RadioButton m0;
    public ScrollView n0;
    public ToggleButton o0;
    public FrameLayout p0;
    public CheckBox q0;
    public ImageView r0;
    public GridView s0;
    public CheckBox t0;
    public ToggleButton u0;
    public ProgressBar v0;
    public RatingBar w0;
    public FrameLayout x0;
    public Button y0;
    public ScrollView z0;
    public RadioButton A0;
    public TimePicker B0;
    public RatingBar C0;
    public ProgressBar D0;
    public ViewFlipper E0;
    public ProgressBar F0;
    public ToggleButton G0;
    public EditText H0;
    public Button I0;
    public RatingBar J0;
    public EditText K0;
    public ListView L0;
    public LinearLayout M0, N0;
    public Switch O0;
    public ProgressBar P0;
    public TextView Q0, R0;
    public EditText S0;
    public ToggleButton T0;
    public TableLayout U0;
    public ToggleButton V0;
    public DatePicker W0;
    public LinearLayout X0;
    public ImageView Y0;
    public SeekBar Z0;




    /**
     * Declared final, so a subclass cannot override onCreate or replace how the column is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework Activity throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);

        // The single column that every widget below is appended to. It is local, so afterwards it
        // can only be reached through rootScroll or through a child's getParent().
        LinearLayout pParent = new LinearLayout(this);

        // The column goes into the ScrollView before it has any children. Views added to it
        // later still appear, because the ScrollView keeps a reference to the column rather than a
        // snapshot.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the whole content of the window, and nothing else is set as
        // content later.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into pParent and none goes into rootScroll
        // itself.
        rootScroll.addView(pParent);
        // FrameLayout.LayoutParams are used because ScrollView is a FrameLayout subclass. The
        // MATCH_PARENT height does not cap the column, because ScrollView measures its child's
        // height unconstrained. The column therefore grows to the total height of its children and
        // scrolls.
        ViewGroup.LayoutParams layoutPadrao = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Applied after the column was already added. setLayoutParams replaces the params addView
        // gave it and requests a new layout, so doing these steps in this order still gives the
        // final params.
        pParent.setLayoutParams(layoutPadrao);

        // With VERTICAL orientation, screen order from top to bottom equals the order of the
        // addView calls below: n is at the top and Z0, added last, is at the bottom.
        pParent.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor gets a "#rrggbb" string here, which yields a fully opaque color. A malformed
        // string throws IllegalArgumentException, and onCreate then fails before anything is
        // shown.
        pParent.setBackgroundColor(Color.parseColor("#8a25c8"));

        // Each widget is sized by a helper, padded, added to the column and given a background.
        n = new EditText(this);
        // The ViewPlacer methods take two ints and then the view. The meaning of the ints is
        // defined by ViewPlacer, and swapping them still compiles, so when adding a widget copy
        // both numbers in their exact positions.
        ViewPlacer.placeEditText(1011, 850, n);

        // setPadding takes left, top, right and bottom in raw pixels, not dp. So n gets 125 px on
        // the left and 19 px at the bottom whatever the screen density.
        n.setPadding(125, 23, 50, 19);
        // addView without params keeps any LayoutParams the view already carries. Only if it has
        // none does the column supply its defaults, which for a vertical LinearLayout are
        // MATCH_PARENT width and WRAP_CONTENT height.
        pParent.addView(n);

        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above survives. It also replaces the EditText's default background drawable.
        n.setBackgroundColor(Color.parseColor("#8f7448"));
        o = new SeekBar(this);
        ViewPlacer.placeSeekBar( 1883, 450, o);

        o.setPadding(15, 39, 33, 10);
        pParent.addView(o);

        o.setBackgroundColor(Color.parseColor("#b695e6"));
        // The flat color set below replaces the ToggleButton's default background drawable, the
        // same way it does for the EditText above.
        p = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1287, 1523, p);

        p.setPadding(144, 91, 67, 62);
        pParent.addView(p);

        p.setBackgroundColor(Color.parseColor("#3715c5"));
        q = new RatingBar(this);
        ViewPlacer.placeRatingBar( 614, 231, q);

        q.setPadding(195, 65, 68, 195);
        pParent.addView(q);

        // The background is set after addView here and for almost every widget. Nothing depends on
        // that order, because a view's background can be changed before or after it is attached.
        q.setBackgroundColor(Color.parseColor("#d726d4"));
        r = new Spinner(this);
        ViewPlacer.placeSpinner(474, 1332, r);

        r.setPadding(109, 89, 113, 191);
        pParent.addView(r);

        r.setBackgroundColor(Color.parseColor("#f0dd1e"));
        s = new LinearLayout(this);
        // This AdLogger helper takes the view between its two ints. Swapping 399 and 1279 would
        // still compile, so keep each number in its own slot.
        AdLogger.placeLinearLayout(399, s, 1279);

        s.setPadding(128, 196, 175, 148);
        pParent.addView(s);

        s.setBackgroundColor(Color.parseColor("#ae6987"));
        // Each position needs its own new instance. A view that already has a parent cannot be
        // added again, because addView throws IllegalStateException, which is why t and u are
        // separate TimePickers.
        t = new TimePicker(this);
        ViewPlacer.placeTimePicker(1394, 1081, t);

        t.setPadding(181, 25, 43, 73);
        pParent.addView(t);

        t.setBackgroundColor(Color.parseColor("#64897e"));
        u = new TimePicker(this);
        ViewPlacer.placeTimePicker(948, 624, u);

        u.setPadding(72, 181, 116, 28);
        pParent.addView(u);

        u.setBackgroundColor(Color.parseColor("#924b3b"));
        v = new CheckBox(this);
        ViewPlacer.placeCheckBox(1557, 1725, v);

        v.setPadding(149, 165, 94, 166);
        pParent.addView(v);

        v.setBackgroundColor(Color.parseColor("#4be3a1"));
        w = new ListView(this);
        ViewPlacer.placeListView(998, 1437, w);

        w.setPadding(136, 97, 41, 67);
        pParent.addView(w);

        w.setBackgroundColor(Color.parseColor("#f26912"));
        x = new TableLayout(this);
        ViewPlacer.placeTableLayout(336, 391, x);

        x.setPadding(194, 120, 174, 36);
        pParent.addView(x);

        x.setBackgroundColor(Color.parseColor("#83dba9"));
        y = new LinearLayout(this);
        // Same AdLogger helper and argument order as for s, with y between the two ints.
        AdLogger.placeLinearLayout(265, y, 465);

        y.setPadding(175, 148, 66, 51);
        pParent.addView(y);

        y.setBackgroundColor(Color.parseColor("#7034e3"));
        z = new DatePicker(this);
        ViewPlacer.placeDatePicker(1133, 759, z);

        z.setPadding(44, 1, 99, 115);
        pParent.addView(z);

        z.setBackgroundColor(Color.parseColor("#bf2f98"));
        // A is a ScrollView nested inside rootScroll through the column. Like the outer one, it
        // may hold at most one direct child if anything is added to it later.
        A = new ScrollView(this);
        ViewPlacer.placeScrollView( 962, 1569, A);

        A.setPadding(125, 126, 192, 194);
        pParent.addView(A);

        A.setBackgroundColor(Color.parseColor("#8531a9"));
        B = new CheckBox(this);
        ViewPlacer.placeCheckBox(1548, 664, B);

        B.setPadding(196, 191, 78, 124);
        pParent.addView(B);

        B.setBackgroundColor(Color.parseColor("#5b0451"));
        C = new DatePicker(this);
        ViewPlacer.placeDatePicker(1239, 1629, C);

        C.setPadding(157, 30, 109, 36);
        pParent.addView(C);

        C.setBackgroundColor(Color.parseColor("#fdc93a"));
        D = new RatingBar(this);
        ViewPlacer.placeRatingBar( 844, 1037, D);

        D.setPadding(6, 125, 122, 130);
        pParent.addView(D);

        // D is the only widget in the column whose background is a CornerDrawable rather than a
        // flat color. Unlike a ColorDrawable, if that drawable reports padding from getPadding,
        // View.setBackground copies that padding over the values set on D above.
        D.setBackground(new CornerDrawable(8, false));

        E = new RatingBar(this);
        ViewPlacer.placeRatingBar(1869, 550, E);

        E.setPadding(34, 59, 79, 135);
        pParent.addView(E);

        // E returns to the flat-color pattern, so its padding stays as set.
        E.setBackgroundColor(Color.parseColor("#b8a9c1"));
        F = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(647, 119, F);

        F.setPadding(105, 97, 16, 94);
        pParent.addView(F);

        F.setBackgroundColor(Color.parseColor("#b19c0c"));
        G = new TimePicker(this);
        ViewPlacer.placeTimePicker(1661, 17, G);

        G.setPadding(22, 8, 93, 14);
        pParent.addView(G);

        G.setBackgroundColor(Color.parseColor("#d51b70"));
        H = new ScrollView(this);
        ViewPlacer.placeScrollView( 302, 485, H);

        H.setPadding(136, 178, 15, 12);
        pParent.addView(H);

        H.setBackgroundColor(Color.parseColor("#451a7d"));
        I = new ScrollView(this);
        ViewPlacer.placeScrollView( 412, 1915, I);

        I.setPadding(98, 199, 74, 154);
        pParent.addView(I);

        I.setBackgroundColor(Color.parseColor("#1b7ef3"));
        J = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1443, 1324, J);

        J.setPadding(81, 158, 190, 118);
        pParent.addView(J);

        J.setBackgroundColor(Color.parseColor("#a1d9e5"));
        K = new RatingBar(this);
        ViewPlacer.placeRatingBar( 1550, 1668, K);

        K.setPadding(146, 186, 164, 64);
        pParent.addView(K);

        K.setBackgroundColor(Color.parseColor("#13cf69"));
        L = new LinearLayout(this);
        AdLogger.placeLinearLayout(1741, L, 714);

        L.setPadding(89, 123, 196, 148);
        pParent.addView(L);

        L.setBackgroundColor(Color.parseColor("#e415d5"));
        M = new DatePicker(this);
        ViewPlacer.placeDatePicker(1722, 1508, M);

        M.setPadding(157, 27, 77, 185);
        pParent.addView(M);

        M.setBackgroundColor(Color.parseColor("#e8f3d7"));
        N = new ListView(this);
        ViewPlacer.placeListView(498, 691, N);

        N.setPadding(6, 73, 6, 77);
        pParent.addView(N);

        N.setBackgroundColor(Color.parseColor("#e4255f"));
        O = new GridView(this);
        ViewPlacer.placeGridView(153, 1023, O);

        O.setPadding(25, 77, 98, 54);
        pParent.addView(O);

        O.setBackgroundColor(Color.parseColor("#b3d105"));
        P = new TimePicker(this);
        ViewPlacer.placeTimePicker(1486, 584, P);

        P.setPadding(27, 161, 176, 174);
        pParent.addView(P);

        P.setBackgroundColor(Color.parseColor("#b9c44c"));
        Q = new FrameLayout(this);
        // FrameLayoutFactory is a third helper. It uses the same order as ViewPlacer: two ints,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(1189, 1681, Q);

        Q.setPadding(178, 73, 87, 44);
        pParent.addView(Q);

        Q.setBackgroundColor(Color.parseColor("#4bc396"));
        R = new TextView(this);
        // placeTextView is the only helper shown that takes the view first, with the two ints
        // after it. The pattern used for other widgets cannot be copied here unchanged.
        AdLogger.placeTextView(R, 970, 418);

        R.setPadding(170, 14, 56, 162);
        pParent.addView(R);

        R.setBackgroundColor(Color.parseColor("#2d4913"));
        S = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1626, 1810, S);

        S.setPadding(75, 125, 197, 160);
        pParent.addView(S);

        S.setBackgroundColor(Color.parseColor("#df5656"));
        T = new GridView(this);
        ViewPlacer.placeGridView(406, 358, T);

        T.setPadding(136, 111, 111, 35);
        pParent.addView(T);

        T.setBackgroundColor(Color.parseColor("#ec275e"));
        U = new TableLayout(this);
        ViewPlacer.placeTableLayout( 1641, 1986, U);

        U.setPadding(3, 21, 36, 154);
        pParent.addView(U);

        U.setBackgroundColor(Color.parseColor("#75d325"));
        V = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1296, 962, V);

        V.setPadding(117, 138, 39, 14);
        pParent.addView(V);

        V.setBackgroundColor(Color.parseColor("#7d9242"));
        W = new LinearLayout(this);
        AdLogger.placeLinearLayout(1312, W, 1853);

        W.setPadding(187, 164, 34, 28);
        pParent.addView(W);

        W.setBackgroundColor(Color.parseColor("#5851f8"));
        X = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1323, 1437, X);

        X.setPadding(114, 81, 119, 26);
        pParent.addView(X);

        X.setBackgroundColor(Color.parseColor("#3e8c09"));
        Y = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(532, 6, Y);

        Y.setPadding(171, 187, 131, 107);
        pParent.addView(Y);

        Y.setBackgroundColor(Color.parseColor("#1e0801"));
        Z = new TableLayout(this);
        ViewPlacer.placeTableLayout(1162, 746, Z);

        Z.setPadding(138, 127, 179, 63);
        pParent.addView(Z);

        Z.setBackgroundColor(Color.parseColor("#9b05f1"));
        a0 = new RatingBar(this);
        ViewPlacer.placeRatingBar( 680, 1966, a0);

        a0.setPadding(89, 95, 56, 179);
        pParent.addView(a0);

        a0.setBackgroundColor(Color.parseColor("#bddfe3"));
        b0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1794, 1716, b0);

        b0.setPadding(179, 58, 37, 122);
        pParent.addView(b0);

        b0.setBackgroundColor(Color.parseColor("#75c5c7"));
        // These RadioButtons are added straight to the column, not to a RadioGroup. Each one
        // therefore checks and unchecks independently, and checking one does not clear the others.
        c0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(148, 589, c0);

        c0.setPadding(107, 101, 17, 142);
        pParent.addView(c0);

        c0.setBackgroundColor(Color.parseColor("#72b1fd"));
        d0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1516, 1826, d0);

        d0.setPadding(146, 18, 176, 198);
        pParent.addView(d0);

        d0.setBackgroundColor(Color.parseColor("#6d3741"));
        // Like every widget here, e0 gets no id. The framework saves and restores view state such
        // as typed text or checked state only for views with ids. So when the activity is
        // recreated, this EditText and the other widgets start from their defaults.
        e0 = new EditText(this);
        ViewPlacer.placeEditText(848, 1766, e0);

        e0.setPadding(168, 185, 83, 196);
        pParent.addView(e0);

        e0.setBackgroundColor(Color.parseColor("#d64214"));
        f0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(610, 2, f0);

        f0.setPadding(67, 54, 23, 11);
        pParent.addView(f0);

        f0.setBackgroundColor(Color.parseColor("#bb231d"));
        g0 = new EditText(this);
        ViewPlacer.placeEditText(1383, 437, g0);

        g0.setPadding(123, 161, 44, 26);
        pParent.addView(g0);

        g0.setBackgroundColor(Color.parseColor("#6dde34"));
        // The flat color replaces the Button's default state-list background. As a result, the
        // pressed and focused states no longer change how the button is drawn.
        h0 = new Button(this);
        ViewPlacer.placeButton(1150, 1760, h0);

        h0.setPadding(55, 124, 179, 185);
        pParent.addView(h0);

        h0.setBackgroundColor(Color.parseColor("#9dde26"));
        i0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1621, 1683, i0);

        i0.setPadding(152, 21, 162, 30);
        pParent.addView(i0);

        i0.setBackgroundColor(Color.parseColor("#cec890"));
        j0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(302, 783, j0);

        j0.setPadding(196, 145, 3, 76);
        pParent.addView(j0);

        j0.setBackgroundColor(Color.parseColor("#7a7651"));
        k0 = new ScrollView(this);
        ViewPlacer.placeScrollView( 297, 400, k0);

        k0.setPadding(78, 49, 104, 104);
        pParent.addView(k0);

        k0.setBackgroundColor(Color.parseColor("#6da117"));
        // A Switch draws its thumb and track from drawables separate from its background, so the
        // color set below only fills the area behind them.
        l0 = new Switch(this);
        ViewPlacer.placeSwitch(531, 733, l0);

        l0.setPadding(113, 155, 83, 16);
        pParent.addView(l0);

        l0.setBackgroundColor(Color.parseColor("#b6c277"));
        m0 = new RadioButton(this);
        ViewPlacer.placeRadioButton( 1076, 1638, m0);

        m0.setPadding(188, 184, 145, 138);
        pParent.addView(m0);

        m0.setBackgroundColor(Color.parseColor("#6d585b"));
        n0 = new ScrollView(this);
        ViewPlacer.placeScrollView( 1246, 1410, n0);

        n0.setPadding(160, 69, 126, 181);
        pParent.addView(n0);

        n0.setBackgroundColor(Color.parseColor("#37cae7"));
        o0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton( 184, 1419, o0);

        // A zero is a valid padding value. o0 gets no top inset, only left, right and bottom ones.
        o0.setPadding(173, 0, 107, 87);
        pParent.addView(o0);

        o0.setBackgroundColor(Color.parseColor("#8686ee"));
        p0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(418, 560, p0);

        p0.setPadding(11, 2, 28, 195);
        pParent.addView(p0);

        p0.setBackgroundColor(Color.parseColor("#140163"));
        q0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1867, 894, q0);

        q0.setPadding(5, 171, 6, 109);
        pParent.addView(q0);

        q0.setBackgroundColor(Color.parseColor("#f5f922"));
        // The ImageView gets no image, so what shows is its background color across its bounds,
        // padding included.
        r0 = new ImageView(this);
        // The view goes last here, like the ViewPlacer calls, not in the middle like the other
        // AdLogger helper used for the LinearLayouts.
        AdLogger.placeImageView(438, 130, r0);

        r0.setPadding(184, 71, 166, 173);
        pParent.addView(r0);

        r0.setBackgroundColor(Color.parseColor("#686aa8"));
        s0 = new GridView(this);
        ViewPlacer.placeGridView(1234, 535, s0);

        s0.setPadding(26, 195, 84, 110);
        pParent.addView(s0);

        s0.setBackgroundColor(Color.parseColor("#44ca58"));
        t0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(704, 1648, t0);

        t0.setPadding(110, 67, 109, 17);
        pParent.addView(t0);

        t0.setBackgroundColor(Color.parseColor("#a93a10"));
        u0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(503, 186, u0);

        u0.setPadding(180, 4, 31, 161);
        pParent.addView(u0);

        u0.setBackgroundColor(Color.parseColor("#4b36ea"));
        // A ProgressBar built with only a context uses the default style, an indeterminate
        // spinner. It animates without any progress value being set.
        v0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar( 108, 1672, v0);

        v0.setPadding(158, 169, 151, 132);
        pParent.addView(v0);

        v0.setBackgroundColor(Color.parseColor("#a2f5ee"));
        w0 = new RatingBar(this);
        ViewPlacer.placeRatingBar( 1637, 1907, w0);

        w0.setPadding(37, 188, 63, 28);
        pParent.addView(w0);

        w0.setBackgroundColor(Color.parseColor("#cab191"));
        x0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1907, 485, x0);

        x0.setPadding(179, 67, 179, 145);
        pParent.addView(x0);

        x0.setBackgroundColor(Color.parseColor("#3a1538"));
        y0 = new Button(this);
        ViewPlacer.placeButton( 551, 1658, y0);

        y0.setPadding(91, 61, 49, 21);
        pParent.addView(y0);

        y0.setBackgroundColor(Color.parseColor("#288fe9"));
        z0 = new ScrollView(this);
        ViewPlacer.placeScrollView( 837, 283, z0);

        z0.setPadding(59, 167, 120, 114);
        pParent.addView(z0);

        z0.setBackgroundColor(Color.parseColor("#93171a"));
        A0 = new RadioButton(this);
        ViewPlacer.placeRadioButton( 1341, 1423, A0);

        A0.setPadding(146, 64, 17, 26);
        pParent.addView(A0);

        A0.setBackgroundColor(Color.parseColor("#af30ce"));
        B0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1872, 471, B0);

        B0.setPadding(92, 117, 186, 76);
        pParent.addView(B0);

        B0.setBackgroundColor(Color.parseColor("#eabb42"));
        C0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1831, 109, C0);

        C0.setPadding(43, 10, 42, 135);
        pParent.addView(C0);

        C0.setBackgroundColor(Color.parseColor("#52b6bf"));
        // D0 is the second ProgressBar. It uses the same default indeterminate style as v0.
        D0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar( 519, 50, D0);

        D0.setPadding(112, 110, 38, 77);
        pParent.addView(D0);

        D0.setBackgroundColor(Color.parseColor("#21ba81"));
        E0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper( 472, 1098, E0);

        E0.setPadding(16, 113, 49, 159);
        pParent.addView(E0);

        E0.setBackgroundColor(Color.parseColor("#35f106"));
        F0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar( 1085, 1101, F0);

        F0.setPadding(11, 109, 194, 40);
        pParent.addView(F0);

        F0.setBackgroundColor(Color.parseColor("#e9141c"));
        G0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton( 1093, 1139, G0);

        G0.setPadding(142, 134, 71, 120);
        pParent.addView(G0);

        G0.setBackgroundColor(Color.parseColor("#5c1117"));
        H0 = new EditText(this);
        ViewPlacer.placeEditText(488, 1156, H0);

        H0.setPadding(8, 55, 71, 174);
        pParent.addView(H0);

        H0.setBackgroundColor(Color.parseColor("#2deac0"));
        I0 = new Button(this);
        ViewPlacer.placeButton( 1589, 355, I0);

        I0.setPadding(90, 195, 164, 105);
        pParent.addView(I0);

        I0.setBackgroundColor(Color.parseColor("#cd2f96"));
        J0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(895, 1886, J0);

        J0.setPadding(136, 5, 15, 77);
        pParent.addView(J0);

        J0.setBackgroundColor(Color.parseColor("#cdae89"));
        K0 = new EditText(this);
        ViewPlacer.placeEditText(767, 108, K0);

        K0.setPadding(45, 5, 109, 118);
        pParent.addView(K0);

        K0.setBackgroundColor(Color.parseColor("#661c85"));
        L0 = new ListView(this);
        ViewPlacer.placeListView(780, 1978, L0);

        L0.setPadding(28, 184, 183, 172);
        pParent.addView(L0);

        L0.setBackgroundColor(Color.parseColor("#107acd"));
        M0 = new LinearLayout(this);
        // Same AdLogger LinearLayout helper as before, so M0 sits between the two ints.
        AdLogger.placeLinearLayout(1231, M0, 458);

        M0.setPadding(121, 106, 0, 58);
        pParent.addView(M0);

        M0.setBackgroundColor(Color.parseColor("#5bd762"));
        N0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1499, N0, 1858);

        N0.setPadding(198, 146, 182, 67);
        pParent.addView(N0);

        N0.setBackgroundColor(Color.parseColor("#7607b0"));
        // O0 is the second Switch. Its background color again leaves the thumb and track drawables
        // untouched.
        O0 = new Switch(this);
        ViewPlacer.placeSwitch(626, 1670, O0);

        O0.setPadding(26, 98, 35, 74);
        pParent.addView(O0);

        O0.setBackgroundColor(Color.parseColor("#cfbae2"));
        P0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar( 1114, 538, P0);

        P0.setPadding(141, 163, 117, 110);
        pParent.addView(P0);

        P0.setBackgroundColor(Color.parseColor("#cfe6a5"));
        Q0 = new TextView(this);
        // Again the view comes first for placeTextView, unlike the ViewPlacer calls around it.
        AdLogger.placeTextView(Q0, 1061, 1359);

        Q0.setPadding(70, 41, 113, 104);
        pParent.addView(Q0);

        Q0.setBackgroundColor(Color.parseColor("#aa1307"));
        R0 = new TextView(this);
        AdLogger.placeTextView(R0, 1704, 33);

        R0.setPadding(198, 8, 38, 9);
        pParent.addView(R0);

        R0.setBackgroundColor(Color.parseColor("#51c8c3"));
        S0 = new EditText(this);
        ViewPlacer.placeEditText(667, 466, S0);

        S0.setPadding(118, 138, 101, 116);
        pParent.addView(S0);

        S0.setBackgroundColor(Color.parseColor("#016a46"));
        T0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1942, 477, T0);

        T0.setPadding(76, 155, 182, 75);
        pParent.addView(T0);

        T0.setBackgroundColor(Color.parseColor("#b001a6"));
        U0 = new TableLayout(this);
        ViewPlacer.placeTableLayout( 1301, 930, U0);

        U0.setPadding(52, 28, 54, 106);
        pParent.addView(U0);

        U0.setBackgroundColor(Color.parseColor("#c334d1"));
        V0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton( 298, 209, V0);

        V0.setPadding(186, 32, 164, 54);
        pParent.addView(V0);

        V0.setBackgroundColor(Color.parseColor("#27eed2"));
        W0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1160, 878, W0);

        W0.setPadding(108, 31, 50, 1);
        pParent.addView(W0);

        W0.setBackgroundColor(Color.parseColor("#9afe68"));
        X0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(471, X0, 1449);

        X0.setPadding(36, 85, 160, 85);
        pParent.addView(X0);

        X0.setBackgroundColor(Color.parseColor("#399d27"));
        Y0 = new ImageView(this);
        // Y0 is the second ImageView and uses the same AdLogger helper order as r0: two ints, then
        // the view.
        AdLogger.placeImageView(1979, 1568, Y0);

        Y0.setPadding(51, 150, 155, 57);
        pParent.addView(Y0);

        Y0.setBackgroundColor(Color.parseColor("#af5f20"));
        // Z0 is the last child added, so it sits at the bottom of the column. The user reaches it
        // by scrolling to the end of rootScroll.
        Z0 = new SeekBar(this);
        ViewPlacer.placeSeekBar( 1479, 251, Z0);

        Z0.setPadding(58, 104, 13, 131);
        pParent.addView(Z0);

        // For a SeekBar the background sits behind the progress track and thumb, which come from
        // separate drawables, so this color does not change them.
        Z0.setBackgroundColor(Color.parseColor("#9a67cf"));
    }
}
