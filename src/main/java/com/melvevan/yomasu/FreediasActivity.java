/*
 * Shows one promotional entry loaded over the network. On creation it styles the text and button,
 * then sends a GET request; the response listener parses the JSON body into the map, loads the
 * image, fills the text and stores the link. The button opens whatever link is stored, so that
 * field is the state shared between the response callback and the click handler. It holds an empty
 * string until a response arrives.
 */
package com.melvevan.yomasu;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class FreediasActivity extends AppCompatActivity {

    /**
     * Holds the parsed response body; values come back typed as Object, which is why each field
     * below is read through toString.
     */
    private HashMap<String, Object> ma = new HashMap<>();
    /**
     * Written only in onResponse and read only by the button's click handler.
     */
    private String link = "";
    private Intent ou = new Intent();

    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private LinearLayout linear4;
    private ImageView imageview1;
    private TextView textview1;
    private ImageView imageview2;
    private Button button1;
    private ProgressBar progressbar1;
    private RequestNetwork req;
    private RequestNetwork.RequestListener _req_request_listener;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.freedias);
        initialize(_savedInstanceState);
        MobileAds.initialize(this);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        linear4 = (LinearLayout) findViewById(R.id.linear4);
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        textview1 = (TextView) findViewById(R.id.textview1);
        linear3 = (LinearLayout) findViewById(R.id.linear3);
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        button1 = (Button) findViewById(R.id.button1);
        progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
        req = new RequestNetwork(this);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ou.setAction(Intent.ACTION_VIEW);
                // The stored link is parsed into a Uri, and the system picks an app able to view
                // it, such as a browser for an http address.
                ou.setData(Uri.parse(link));
                startActivity(ou);
            }
        });

        _req_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                // On success the containers are swapped, so the loaded content replaces whatever
                // linear4 showed while waiting.
                linear2.setVisibility(View.VISIBLE);
                linear4.setVisibility(View.GONE);

                Gson gson = new Gson();
                // The body is expected to be a JSON object carrying image, name and link keys,
                // each read below.
                ma = gson.fromJson(_param2, new TypeToken<HashMap<String, Object>>() {}.getType());
                // RoundedCorners takes a radius in pixels; the placeholder drawable is shown until
                // the image finishes loading.
                Glide.with(getApplicationContext()).load(ma.get("image").toString())
                        .placeholder(R.drawable.p0210219_224127)
                        .transform(new RoundedCorners((int) 15)).into(imageview1);
                // Example: a name value of Foo gives text beginning with Download Foo! followed by
                // the fixed sentence.
                textview1.setText("Download ".concat(ma.get("name").toString().concat("! And Have a Chance To Win 1000 Diamonds In Mobile Legends:Bang Bang")));
                link = ma.get("link").toString();
            }

            @Override
            public void onErrorResponse(String _param1, String _param2) {
            }
        };
    }

    private void initializeLogic() {
        // The second argument is the style, where 0 means normal, so the chosen font file alone
        // decides the weight.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
        button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arialce.ttf"), 0);
        // The anonymous GradientDrawable subclass lets getIns set the radius and colour and return
        // itself inside one expression; that gives a 10 px radius and the fully opaque colour
        // 0xFFCBA261, whose alpha byte is FF.
        button1.setBackground(new GradientDrawable() {
            public GradientDrawable getIns(int _round, int _color) {
                setCornerRadius(_round);
                setColor(_color);
                return this;
            }
        }.getIns((int) 10, 0xFFCBA261));
        // The request goes out last, after the views and the listener exist, because the response
        // callback writes into both.
        req.startRequestNetwork("GET", "https://content.example/app/data.json", "", _req_request_listener);
    }
}
