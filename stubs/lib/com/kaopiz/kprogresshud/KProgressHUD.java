// Stand-in for the KProgressHUD library (not served by any registry): a plain Dialog with
// a label, a details line and a determinate horizontal progress bar; it closes itself at max.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Unlike the library's HUD, this has no isShowing, setCancellable or setDimAmount.
 */
public class KProgressHUD {

	public enum Style {
		BAR_DETERMINATE
	}

	private final Dialog dialog;
	private final TextView label;
	private final TextView details;
	private final ProgressBar bar;

	public KProgressHUD(Context context) {
		int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(pad, pad, pad, pad);
		label = new TextView(context);
		label.setVisibility(View.GONE);
		details = new TextView(context);
		details.setVisibility(View.GONE);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		layout.addView(label);
		layout.addView(details);
		layout.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	// The determinate bar is the only style there is, so there is nothing to switch.
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		setText(label, text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		setText(details, text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	// Reaching the maximum closes the dialog.
	public void setProgress(int progress) {
		bar.setProgress(progress);
		if (progress >= bar.getMax()) {
			dismiss();
		}
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	private static void setText(TextView view, String text) {
		view.setText(text);
		view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
	}
}
