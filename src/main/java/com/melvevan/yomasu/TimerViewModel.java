package com.melvevan.yomasu;

import android.os.CountDownTimer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The watch countdown of YouTubeActivity. It starts at the screen's watch time and keeps the time
 * left across pauses and configuration changes.
 */
public class TimerViewModel extends ViewModel {
	/**
	 * Seconds to milliseconds. Example: a threshold of 30 gives 30000.
	 */
	private static final long WATCH_MILLIS = YouTubeActivity.REWARD_THRESHOLD_SECONDS * 1000L;

	private final MutableLiveData<Long> timeLeftInMillis = new MutableLiveData<>(WATCH_MILLIS);
	private CountDownTimer timer;

	public LiveData<Long> getTimeLeftInMillis() {
		return timeLeftInMillis;
	}

	/** Counts down from the time left; a running countdown is not started twice. */
	public void start() {
		// A finished countdown at 0 is never restarted; only a new ViewModel starts at the full
		// time again.
		if (timer != null || timeLeftInMillis.getValue() <= 0) return;
		// It ticks each second from the stored time, so after pause it resumes where it stopped.
		timer = new CountDownTimer(timeLeftInMillis.getValue(), 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				timeLeftInMillis.setValue(millisUntilFinished);
			}

			@Override
			public void onFinish() {
				timer = null;
				timeLeftInMillis.setValue(0L);
			}
		}.start();
	}

	/** Stops the countdown and keeps the time left. */
	public void pause() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	public void stop() {
		pause();
	}

	@Override
	protected void onCleared() {
		stop();
	}
}
