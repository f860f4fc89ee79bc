/*
 * Plays a randomly chosen YouTube video from a fetched JSON list of IDs, counts down watch time
 * through a TimerViewModel, and lets the user claim a random fragment reward. initializeLogic
 * checks connectivity, starts the GET request behind a non-cancelable progress dialog, and wires
 * the LiveData observers. The network callback then parses the IDs and passes one to
 * _addYouTubePlayer, whose player-state listener starts and pauses the timer. Reward, claim and
 * fragment state live in YouTubeViewModel, and each new fragment total is animated on screen, then
 * saved to preferences under "fragments".
 */
package com.melvevan.yomasu;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class YouTubeActivity extends AppCompatActivity {
	
	/**
	 * Obtained through ViewModelProvider, so the rewarded, claimed and fragment state outlives
	 * configuration changes of this activity.
	 */
	private YouTubeViewModel viewModel;
	private TimerViewModel timerViewModel;
	// Constants
	static final int REWARD_THRESHOLD_SECONDS = 45;
	// Variables
	private boolean isRewarded = false;
	/**
	 * A whole number of fragments held as a double; it is cast to int for the message and before
	 * being added to the total.
	 */
	private double additionalFragments = 0;
	/**
	 * Replaced wholesale by the parsed response; only its first element after shuffling is played.
	 */
	private ArrayList<String> videoIds = new ArrayList<>();
	// Views
	private LinearLayout linear22;
	private LinearLayout linear23;
	private ImageView imageview3;
	private TextView textview1;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private ImageView imageview2;
	private LinearLayout linear26;
	private TextView fragmentsValue;
	private YouTubePlayerView youtube_player_view;
	private TextView timer;
	private Button claim;
	private TextView textview3;
	private TextView textview2;
	private LinearLayout linear27;
	private LinearLayout linear33;
	private ImageView imageview5;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private TextView textview4;
	private ImageView imageview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	// Intent
	private Intent intent = new Intent();
	/**
	 * Kept apart from intent because it carries a view action and a URI rather than a component
	 * class.
	 */
	private Intent ii = new Intent();
	// Utils
	private ProgressDialog progress;
	private RequestNetwork data;
	private RequestNetwork.RequestListener _data_request_listener;
	// Player
	private YouTubePlayer player;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.you_tube);
		initialize(savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		viewModel = new ViewModelProvider(this).get(YouTubeViewModel.class);
		timerViewModel = new ViewModelProvider(this).get(TimerViewModel.class);
		
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		imageview3 = findViewById(R.id.imageview3);
		textview1 = findViewById(R.id.textview1);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		imageview2 = findViewById(R.id.imageview2);
		linear26 = findViewById(R.id.linear26);
		fragmentsValue = findViewById(R.id.fragmentsValue);
		youtube_player_view = findViewById(R.id.youtube_player_view);
		timer = findViewById(R.id.timer);
		claim = findViewById(R.id.claim);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		linear27 = findViewById(R.id.linear27);
		linear33 = findViewById(R.id.linear33);
		imageview5 = findViewById(R.id.imageview5);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		linear32 = findViewById(R.id.linear32);
		textview4 = findViewById(R.id.textview4);
		imageview4 = findViewById(R.id.imageview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		data = new RequestNetwork(this);
		
		// Opens the home screen without finishing this one, so back returns here.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(intent);
			}
		});
		
		linear25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ClaimDiamondsActivity.class);
				startActivity(intent);
			}
		});
		
		claim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The claimed flag starts as false, so getValue is non-null here.
				if (!viewModel.isClaimed().getValue()) {
					viewModel.setClaimed(true);
					// setClaimed posts its value, so the flag changes only later on the main
					// thread; disabling the button now stops a quick second tap from claiming
					// again.
					claim.setEnabled(false);
					additionalFragments = SketchwareUtil.getRandom((int)(0), (int)(1));
					SketchwareUtil.showMessage(getApplicationContext(), "You've earned 💎"+(int)additionalFragments+" fragments");
					// The new total is the current LiveData value plus the draw; the fragments
					// observer then animates and persists it.
					viewModel.setFragments(viewModel.getFragments().getValue() + (int)additionalFragments);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "You've already claimed fragments");
				}
			}
		});
		
		linear30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ii.setAction(Intent.ACTION_VIEW);
				ii.setData(Uri.parse("https://links.example/channel"));
				startActivity(ii);
				// The panel hidden at the end of initializeLogic is revealed only after the
				// channel link has been opened.
				linear33.setVisibility(View.VISIBLE);
			}
		});
		
		_data_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				progress.dismiss();
				// A body that parses to null or to an empty array closes the screen just below.
				videoIds = new Gson().fromJson(_param2, new TypeToken<ArrayList<String>>(){}.getType());
				if (videoIds == null || videoIds.isEmpty()) {
					finish();
					return;
				}
				// Shuffling before taking index 0 picks a random video each time the screen opens.
				Collections.shuffle(videoIds);
				_addYouTubePlayer(videoIds.get(0));
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				progress.dismiss();
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
				finish();
			}
		};
	}
	
	private void initializeLogic() {
		// Without a connection the activity closes before any request, dialog or observer is set
		// up.
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			SketchwareUtil.showMessage(getApplicationContext(), "Connect to your internet connection first");
			finish();
		} else {
			data.startRequestNetwork("GET", "https://data.example/videos/data.json", "", _data_request_listener);
			progress = new ProgressDialog(this);
			progress.setTitle("Please wait");
			progress.setMessage("fetching data...");
			progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progress.setIndeterminate(true);
			progress.setCancelable(false);
			progress.show();
			progress.show();
			
			// Ties the player view to this activity's lifecycle so it can react to pause and
			// destroy.
			getLifecycle().addObserver(youtube_player_view);
			// The claim button is enabled exactly when the rewarded flag is true; the click
			// handler also disables it on a successful claim.
			viewModel.isRewarded().observe(this, b -> claim.setEnabled(b));
			viewModel.isClaimed().observe(this, b -> claim.setText(b ? "Claimed" : "Claim"));
			// Each new total animates upward from the saved preference value, which is the
			// previously shown total once earlier animations have ended.
			viewModel.getFragments().observe(this, fragments -> {
				PreferenceFactory preference = PreferenceFactory.getInstance();
				// On first observation the saved value equals the LiveData value, so the animation
				// runs from a number to itself.
				ValueAnimator animator = ValueAnimator.ofInt(preference.readInt("fragments", 0), fragments);
				animator.setDuration(3000);
				animator.addUpdateListener(update -> fragmentsValue.setText(update.getAnimatedValue().toString()));
				animator.addListener(new Animator.AnimatorListener() {
					@Override
					public void onAnimationStart(@NonNull Animator animation) {}
					@Override
					public void onAnimationEnd(@NonNull Animator animation) {
						// The total is written only when the animation ends, so a cancelled
						// animation leaves the old stored value.
						preference.writeInt("fragments", fragments);
					}
					@Override
					public void onAnimationCancel(@NonNull Animator animation) {}
					@Override
					public void onAnimationRepeat(@NonNull Animator animation) {}
				});
				animator.start();
			});
			timerViewModel.getTimeLeftInMillis().observe(this, millis -> {
				// Reward becomes available once the seconds part of the countdown reaches zero
				int seconds = (int) (millis / 1000) % 60;
				// For 125000 ms the seconds part is 5 and nothing changes; at 60000 ms or 999 ms
				// it is 0, so the flag is set, and the getValue check stops it being posted again
				// on later ticks.
				if (!viewModel.isRewarded().getValue() && seconds <= 0) {
					viewModel.setRewarded(true);
				}
				_updateTimerText(millis);
			});
			
			// The second argument is a style constant: 0 is normal and 1 is bold.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
			claim.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 1);
			textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
			textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
			// getIns sets corner radius, stroke width, stroke colour and fill colour in that
			// order; a stroke width of 0 draws no visible border.
			linear25.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)50, (int)0, 0xffffffff, 0xff212121));
			linear27.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)15, (int)0, 0xffffffff, 0xff2e394b));
			linear30.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)15, (int)0, 0xffffffff, 0xff272a2f));
			
			linear33.setVisibility(View.GONE);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Keeps the countdown from running while the screen is not in the foreground.
		timerViewModel.pause();
	}

	@Override
	public void onStop() {
		super.onStop();
		timerViewModel.stop();
	}

	/**
	 * Runs once the player view reports it is ready, which may be after this method returns.
	 */
	public void _addYouTubePlayer(final String _videoCode) {
		youtube_player_view.getYouTubePlayerWhenReady(
				player -> {
					// Cueing loads the video without playing it, so the timer starts only when the
					// user presses play.
					player.cueVideo(_videoCode, 0);
					player.addListener(new AbstractYouTubePlayerListener() {
						@Override
						public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
							// Paused, buffering and ended states all stop the countdown; states
							// other than these and playing leave the timer as it is.
							if (state == PlayerConstants.PlayerState.PAUSED || state == PlayerConstants.PlayerState.BUFFERING || state == PlayerConstants.PlayerState.ENDED) {
								timerViewModel.pause();
							} else if (state == PlayerConstants.PlayerState.PLAYING){
								timerViewModel.start();
							}
						}
					});
				}
		);
	}
	
	public void _updateTimerText(final long _millis) {
		// For 125000 ms this gives 125 seconds, then 2 minutes and 5 seconds, shown as "Time
		// remaining: 02:05".
		int seconds = (int) (_millis / 1000);
		int minutes = seconds / 60;
		seconds = seconds % 60;
		String timeLeftFormatted = String.format("Time remaining: %02d:%02d", minutes, seconds);
		timer.setText(timeLeftFormatted);
	}

}
