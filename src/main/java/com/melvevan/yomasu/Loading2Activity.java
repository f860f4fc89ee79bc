/*
 * Acts as a landing screen: it styles a tappable tile that opens HomeActivity, tints the system
 * bars, and prepares a response listener that turns a JSON object into a promotional dialog. That
 * listener parses the body into mq, inflates a custom layout and styles it with the gradient
 * helpers. It also loads an image, wires the action button to the link from the response, and
 * starts a ten-second countdown on the shared Timer before a close icon appears. The dialog path
 * runs only when the package held in pack is not installed.
 */
package com.melvevan.yomasu;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Loading2Activity extends AppCompatActivity {

    /**
     * A single Timer thread drives the dialog countdown; its tasks run off the UI thread, hence
     * the runOnUiThread hop in the countdown task.
     */
    private Timer _timer = new Timer();

    private boolean testMode = false;
    private String placementId = "";
    private HashMap<String, Object> mapv = new HashMap<>();
    private HashMap<String, Object> map = new HashMap<>();
    private HashMap<String, Object> mal = new HashMap<>();
    private boolean y = false;
    private String package_name = "";
    private String ver = "";
    private HashMap<String, Object> mapp = new HashMap<>();
    private HashMap<String, Object> m = new HashMap<>();
    private boolean b = false;
    private String VIDEO_LINK = "";
    private HashMap<String, Object> mq = new HashMap<>();
    private HashMap<String, Object> news = new HashMap<>();
    private String receiverTotalErrorInterstitial = "";
    private String senderld = "";
    private String receiverTotalErrorBanner = "";
    private String receiverTotalBanner = "";
    private String receiverTotalInterstitial = "";
    /**
     * The package name checked by isAppInstalled is assigned in initializeLogic, so it must be set
     * before a response is handled.
     */
    private String pack = "";

    private LinearLayout linear;
    private LinearLayout linear4;
    private LinearLayout linear5;
    private FrameLayout linear1;
    private ImageView imageview1;
    private LinearLayout linear7;
    private TextView textview2;
    private TextView textview1;
    private TextView textview1q;
    private SharedPreferences f1;
    private AlertDialog.Builder d;
    private AlertDialog.Builder dd;
    private AlertDialog.Builder dialog1;
    /**
     * The preferences file sp stores the yty flag, which is written the first time the dialog path
     * runs.
     */
    private SharedPreferences sp;
    private RequestNetwork Dias;
    private AlertDialog.Builder dialog;
    private RequestNetwork.RequestListener _Dias_request_listener;
    private ProgressDialog progress;
    private TimerTask trm;
    private Intent ii = new Intent();
    private Intent intent = new Intent();
    private Intent newss = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.loading2);
        initialize(_savedInstanceState);
        MobileAds.initialize(this);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        linear1 = (FrameLayout) findViewById(R.id.linear1);
        linear = (LinearLayout) findViewById(R.id.linear);
        linear4 = (LinearLayout) findViewById(R.id.linear4);
        linear5 = (LinearLayout) findViewById(R.id.linear5);
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        linear7 = (LinearLayout) findViewById(R.id.linear7);
        textview2 = (TextView) findViewById(R.id.textview2);
        textview1 = (TextView) findViewById(R.id.textview1);
        textview1q = (TextView) findViewById(R.id.textview1q);
        f1 = getSharedPreferences("f1", Activity.MODE_PRIVATE);
        d = new AlertDialog.Builder(this);
        dd = new AlertDialog.Builder(this);
        dialog1 = new AlertDialog.Builder(this);
        dialog = new AlertDialog.Builder(this);
        sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
        Dias = new RequestNetwork(this);

        // Each tap opens HomeActivity without finishing this screen, so pressing back returns
        // here.
        linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ii.setClass(getApplicationContext(), HomeActivity.class);
                startActivity(ii);
            }
        });

        _Dias_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                Gson gson_mq = new Gson();
                // Gson turns JSON booleans into Boolean and numbers into Double, so the reads
                // below go through toString and compare text.
                mq = gson_mq.fromJson(_param2, new TypeToken<HashMap<String, Object>>() {
                }.getType());

                // A new dialog is built for each response and lives only in this callback; only
                // the countdown state and the intent i are kept in fields.
                AlertDialog dia = new AlertDialog.Builder(Loading2Activity.this).create();
                View inf = getLayoutInflater().inflate(R.layout.youtube_subs, null);
                dia.setView(inf);
                // The transparent window background lets the rounded shapes of the inflated layout
                // show instead of the default dialog frame.
                dia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                final TextView t1 = (TextView) inf.findViewById(R.id.t1);
                final TextView t2 = (TextView) inf.findViewById(R.id.t2);
                final TextView xb = (TextView) inf.findViewById(R.id.xb);
                final TextView t4 = (TextView) inf.findViewById(R.id.textview1);
                final TextView t5 = (TextView) inf.findViewById(R.id.t5);

                final LinearLayout img = (LinearLayout) inf.findViewById(R.id.Bg_Image);
                final LinearLayout LinearRBack = (LinearLayout) inf.findViewById(R.id.bg_linear);
                final LinearLayout bg = (LinearLayout) inf.findViewById(R.id.bgdias);
                final LinearLayout w = (LinearLayout) inf.findViewById(R.id.white);
                final LinearLayout b2 = (LinearLayout) inf.findViewById(R.id.B2);

                final ImageView i1 = (ImageView) inf.findViewById(R.id.im1);
                final TextView b1 = (TextView) inf.findViewById(R.id.textview2);
                final ImageView r = (ImageView) inf.findViewById(R.id.imageview3);

                final LinearLayout default_ill = (LinearLayout) inf.findViewById(R.id.linear6);

                // The close icon starts hidden, and the countdown reveals it.
                r.setVisibility(View.GONE);
                // Gives the action button press feedback: a 50 ms scale down to 0.9 and back.
                _ClickAnimation(true, 50, b2);
                // Every call here passes false for _isResize, so each one only sets a
                // left-to-right gradient with the given corner radius; equal start and end colours
                // give a flat fill.
                _GradientCardStyleV2(w, 0, 5, "#F3FCFF", "#F3FCFF", false);
                _GradientCardStyleV2(bg, 0, 5, "#2196f3", "#2196f3", false);
                _GradientCardStyleV2(img, 0, 50, "#F3FCFF", "#F3FCFF", false);
                _GradientCardStyleV2(b2, 0, 15, "#2196f3", "#4dd0e1", false);
                _GradientCardStyleV2(default_ill, 0, 250, "#2196f3", "#4dd0e1", false);
                // Uses the same chained-setter subclass to set radius 15, a 5 px stroke in
                // 0xFFE8E4FF and a fill of 0xFFF6F5FB.
                LinearRBack.setBackground(new GradientDrawable() {
                    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
                        setCornerRadius(_round);
                        setStroke(_stroke, _strokeColor);
                        setColor(_color);
                        return this;
                    }
                }.getIns((int) 15, (int) 5, 0xFFE8E4FF, 0xFFF6F5FB));
                // A plain float passed to setTextSize is taken as scaled pixels.
                t4.setTextSize((float) 8);

                b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
                t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
                xb.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
                // Style 1 makes this title bold, while the other labels use style 0, which is
                // normal.
                t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
                t5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);

                // The t1, t5 and image_link keys are read straight from the parsed response.
                t1.setText(mq.get("t1").toString());
                t5.setText(mq.get("t5").toString());

                Glide.with(getApplicationContext())
                        .load(Uri.parse(mq.get("image_link").toString()))
                        .into(i1);

                // The field i is reused on every tap, with its action and data overwritten from mq
                // each time.
                b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        i.setAction(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(mq.get("link").toString()));
                        startActivity(i);
                    }
                });

                // Count down once per second, then swap the counter for the close button
                OnlyMelgien = (double) 10;
                // Countdown trace: the counter starts at 10 and the first run is immediate. Ticks
                // at 0 s through 9 s show 9 down to 0; the tick at 10 s finds zero, hides the
                // number, shows the close icon and cancels the task, leaving 0 as the text.
                loveMelgien = new TimerTask() {
                    @Override
                    public void run() {
                        // Views may only be changed on the main thread, while Timer tasks run on
                        // the timer's own thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (OnlyMelgien == (double) 0) {
                                    xb.setVisibility(View.GONE);
                                    r.setVisibility(View.VISIBLE);
                                    // Cancelling the task stops only this task; the Timer itself
                                    // can still take later schedules.
                                    loveMelgien.cancel();
                                } else {
                                    OnlyMelgien--;
                                }
                                xb.setText(String.valueOf((long) (OnlyMelgien)));
                            }
                        });
                    }
                };
                // Scheduled with no delay and a 1000 ms period; at a fixed rate, a late tick is
                // followed by quicker ones so the average spacing stays one second.
                _timer.scheduleAtFixedRate(loveMelgien, (int) (0), (int) (1000));

                r.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        // Once setCancelable(false) has been applied, the back key and outside
                        // taps no longer close the dialog, so this icon is its way out.
                        dia.dismiss();
                    }
                });

                // The whole dialog path depends on the package not being found; when it is
                // installed, this callback shows nothing.
                if (!isAppInstalled(Loading2Activity.this, (pack))) {
                    dia.setCancelable(false);
                    dia.show();
                    if (!(sp.contains("yty"))) {
                        // commit writes synchronously, and only the presence of the key is
                        // checked, not its value.
                        sp.edit().putString("yty", "1").commit();
                        dia.setCancelable(false);
                        dia.show();
                    }
                    // Example: an enable value of JSON true or the string "true" both read as
                    // "true" and keep the dialog shown; any other value, such as false, dismisses
                    // it.
                    if (mq.get("enable").toString().equals("true")) {
                        dia.setCancelable(false);
                        dia.show();
                    } else {
                        dia.dismiss();
                    }
                }
            }

            @Override
            public void onErrorResponse(String _param1, String _param2) {
            }
        };
    }

    private void initializeLogic() {
        pack = "com.tongitsgo.play";
        // #243e61 is the fill and #ffffff the ripple colour, with radius 10; the stroke width is
        // 0, so the black stroke colour has no visible effect.
        _rippleRoundStroke(linear7, "#243e61", "#ffffff", 10, 0, "#000000");
        // Press feedback that scales the tile over 5 ms.
        _ClickAnimation(true, 5, linear7);
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arialce.ttf"), 1);
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arialce.ttf"), 0);
        textview1q.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arialce.ttf"), 0);
        // Gives the status and navigation bars the same colour; the call has effect only on API
        // levels above 21.
        _NavStatusBarColor("#0b132a", "#0b132a");
    }

    public void _Description(final String _des) {
        return;
    }

    /**
     * With a single value, ObjectAnimator animates from the property's current value to that
     * value. For example, alpha with 0 and 300 fades the view out over 300 ms; the property name
     * must match a setter on the view.
     */
    public void _Animator(final View _view, final String _property, final double _length, final double _dur) {
        ObjectAnimator obj = new ObjectAnimator();
        obj.setTarget(_view);
        obj.setPropertyName(_property);
        obj.setFloatValues((float) _length);
        obj.setDuration((long) _dur);
        obj.start();
    }

    public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke,
                                   final String _strokeclr) {
        // The filled, rounded, stroked shape becomes the ripple content; with a null mask, the
        // ripple is clipped to the composite of the content layers.
        android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
        GG.setColor(Color.parseColor(_focus));
        GG.setCornerRadius((float) _round);
        // Stripping and re-adding the hash means both 000000 and #000000 become #000000 before
        // parsing.
        GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
        // One empty state set matches every view state, so the ripple always uses the _pressed
        // colour.
        android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)});
        android.graphics.drawable.RippleDrawable RE_GG = new android.graphics.drawable.RippleDrawable(RE, GG, null);
        _view.setBackground(RE_GG);
    }

    public void _ShowUpdateDialog(final String _title, final String _msg1, final String _msg2, final String _neutral, final String _urlLink) {
        return;
    }

    public void _check() {
        return;
    }

    private double OnlyMelgien = 0;
    private TimerTask loveMelgien;
    private Intent i = new Intent();

    /**
     * Returning false leaves the event unconsumed, so the view's own touch handling and its click
     * listener still run after the scale starts. Setting this listener replaces any earlier touch
     * listener on the view.
     */
    public void _ClickAnimation(final boolean _isResize, final double _animDuration, final View _view) {
        _view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Pressing shrinks both axes to 0.9 over _animDuration ms and releasing
                    // restores 1; other actions, including cancel, leave the scale as it is.
                    case MotionEvent.ACTION_DOWN:
                        ObjectAnimator obj = new ObjectAnimator();
                        obj.setTarget(_view);
                        obj.setPropertyName("scaleX");
                        obj.setFloatValues((float) 0.9);
                        obj.setDuration((int) _animDuration);
                        obj.start();
                        ObjectAnimator obj2 = new ObjectAnimator();
                        obj2.setTarget(_view);
                        obj2.setPropertyName("scaleY");
                        obj2.setFloatValues((float) 0.9);
                        obj2.setDuration((int) _animDuration);
                        obj2.start();
                        break;
                    case MotionEvent.ACTION_UP:
                        ObjectAnimator obj3 = new ObjectAnimator();
                        obj3.setTarget(_view);
                        obj3.setPropertyName("scaleX");
                        obj3.setFloatValues((float) 1);
                        obj3.setDuration((int) _animDuration);
                        obj3.start();
                        ObjectAnimator obj4 = new ObjectAnimator();
                        obj4.setTarget(_view);
                        obj4.setPropertyName("scaleY");
                        obj4.setFloatValues((float) 1);
                        obj4.setDuration((int) _animDuration);
                        obj4.start();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    public void _NavStatusBarColor(final String _statusClr, final String _navClr) {
        // Applies to API 22 and up. Translucency is cleared and system-bar background drawing
        // enabled, because setStatusBarColor takes effect only with that flag set and without the
        // translucent flag.
        if (Build.VERSION.SDK_INT > 21) {
            Window w = this.getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.parseColor("#" + _statusClr.replace("#", "")));
            w.setNavigationBarColor(Color.parseColor("#" + _navClr.replace("#", "")));
        }
    }

    /**
     * Wraps _layout in a new CardView, but only when its parent is a LinearLayout; otherwise
     * nothing changes.
     */
    public void _addCardView(final View _layout, final double _margin, final double _cardCornerRadius, final double _elevation, final double _MaxcardElevation, final boolean _CornerOverlap, final String _style) {
        androidx.cardview.widget.CardView card = new androidx.cardview.widget.CardView(this);
        LinearLayout.LayoutParams cardviewparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        cardviewparams.setMargins((int) _margin, (int) _margin, (int) _margin, (int) _margin);
        card.setLayoutParams(cardviewparams);
        // _style is parsed as a colour string such as #FFFFFF.
        card.setCardBackgroundColor(Color.parseColor(_style));
        card.setRadius((float) _cardCornerRadius);
        card.setCardElevation((float) _elevation);
        card.setMaxCardElevation((float) _MaxcardElevation);
        card.setPreventCornerOverlap(_CornerOverlap);

        // The view is detached first because addView throws IllegalStateException for a child that
        // still has a parent. removeAllViews then drops every sibling as well, leaving the card as
        // the parent's only child.
        if (_layout.getParent() instanceof LinearLayout) {
            ViewGroup _parent_vg = (ViewGroup) _layout.getParent();
            _parent_vg.removeView(_layout);
            _parent_vg.removeAllViews();
            _parent_vg.addView(card);
            card.addView(_layout);
        }
    }

    /**
     * Unlike the ripple helper, this one parses colours exactly as given, so they need a leading
     * hash; Color.parseColor throws IllegalArgumentException for an unknown format. The radius is
     * truncated to an int.
     */
    public void _RoundAndBorder(final View _view, final String _color, final double _strokeSize, final String _strokeColor, final double _radius) {
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        gd.setCornerRadius((int) _radius);
        gd.setStroke((int) _strokeSize, Color.parseColor(_strokeColor));
        _view.setBackground(gd);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the PackageManager cannot find the package,
     * and that case becomes false. The GET_ACTIVITIES flag only adds activity data to the returned
     * info.
     */
    public static boolean isAppInstalled(Context _context, String packageName) {
        PackageManager pm = _context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void _GradientCardStyleV2(final View _view, final double _CardOffsetY, final double _radius, final String _BgClr1, final String _BgClr2, final boolean _isResize) {
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        // Example: #2196f3 to #4dd0e1 blends from the first colour to the second across the view's
        // width, and the radius is truncated to whole pixels.
        int[] colors = {Color.parseColor(_BgClr1), Color.parseColor(_BgClr2)};
        android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, colors);
        GG.setCornerRadius((int) _radius);
        _view.setBackground(GG);

        // Only when _isResize is set does the view get a press listener and a one-time entrance
        // scale.
        if (_isResize) {
            _view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    float aa = (float) 0.9;
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Grows from 0.9 to 1 around a pivot at 50% of the width and 70% of
                            // the height; fill-after keeps the final frame.
                            android.view.animation.ScaleAnimation scale0 = new android.view.animation.ScaleAnimation(aa, (float) (1), aa, (float) (1), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.5), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.7));
                            scale0.setDuration((int) (200));
                            scale0.setFillAfter(true);
                            _view.startAnimation(scale0);
                            // falls through: the animation is started once more below
                        case MotionEvent.ACTION_UP:
                            // Releasing replays the same 200 ms grow from 0.9 to 1, and returning
                            // false leaves click handling to the view.
                            android.view.animation.ScaleAnimation scale1 = new android.view.animation.ScaleAnimation(aa, (float) (1), aa, (float) (1), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.5), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.7));
                            scale1.setDuration((int) (200));
                            scale1.setFillAfter(true);
                            _view.startAnimation(scale1);
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });

            // A one-time entrance animation, played as soon as the style is applied.
            android.view.animation.ScaleAnimation scale = new android.view.animation.ScaleAnimation((float) (0.9), (float) (1), (float) 0.9, (float) (1), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.5), android.view.animation.ScaleAnimation.RELATIVE_TO_SELF, (float) (0.7));
            scale.setDuration((int) 200);
            scale.setFillAfter(true);
            _view.startAnimation(scale);
        }
    }
}
