/*
 * Stand-in for the Appnext ad SDK, which is not served and, as an ad service, is not rebuilt.
 * showBubble shows a plain dialog in place of the ad and reports its closing; no network, no ad
 * content.
 */
package com.appnext.appnextsdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Appnext {
	private static final String TAG = "Appnext";

	private final Context context;
	private String appId;
	private PopupClosedInterface popupClosedCallback;

	public Appnext(Context context) {
		this.context = context;
	}

	public void setAppID(String appId) {
		this.appId = appId;
	}

	public void setPopupClosedCallback(PopupClosedInterface callback) {
		popupClosedCallback = callback;
	}

	public void addMoreAppsRight(String placementId) {
		Log.i(TAG, "addMoreAppsRight " + placementId);
	}

	public void showBubble() {
		final Dialog dialog = new Dialog(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView text = new TextView(context);
		text.setText("Ad stand-in, app id " + appId);
		layout.addView(text);
		Button close = new Button(context);
		close.setId(android.R.id.closeButton);
		close.setText("Закрыть");
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		layout.addView(close);
		dialog.setContentView(layout);
		// Back cancels the dialog, and cancelling dismisses it, so both ways end here.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				if (popupClosedCallback != null) {
					popupClosedCallback.popupClosed();
				}
			}
		});
		dialog.show();
	}
}
