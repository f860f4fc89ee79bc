/*
 * Holds the reward screen's state as LiveData: whether the watch reward is available, whether it
 * has been claimed, a current second and the fragment total. The total starts from the "fragments"
 * preference, and every setter uses postValue, so callers on any thread see the new value only
 * after it is delivered on the main thread.
 */
package com.melvevan.yomasu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class YouTubeViewModel extends ViewModel {

    private final MutableLiveData<Boolean> rewarded = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> claimed = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> currentSecond = new MutableLiveData<>(0);
    /**
     * Read once at creation, so later changes to the preference reach this value only through
     * setFragments or updateFragments.
     */
    private final MutableLiveData<Integer> fragments = new MutableLiveData<>(
            PreferenceFactory.getInstance().readInt("fragments", 0));

    public LiveData<Boolean> isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded.postValue(rewarded);
    }
    
    public LiveData<Boolean> isClaimed() {
        return claimed;
    }

    public void setClaimed(boolean claimed) {
        this.claimed.postValue(claimed);
    }

    public LiveData<Integer> getCurrentSecond() {
        return currentSecond;
    }
    public void setCurrentSecond(int seconds) {
        this.currentSecond.postValue(seconds);
    }

    public LiveData<Integer> getFragments() {
        return fragments;
    }

    public void setFragments(int value) {
        this.fragments.postValue(value);
    }

    public void updateFragments() {
        PreferenceFactory preference = PreferenceFactory.getInstance();
        int value = preference.readInt("fragments", 0);
        // Only ever raises the total: a stored 12 against a current 10 posts 12, while a stored 8
        // is ignored.
        if (value > fragments.getValue()) this.fragments.postValue(value);
    }
}
