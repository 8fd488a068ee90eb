// Stand-in for the ad SDK's banner view, which no registry here serves: a plain view that the
// layouts declare; it keeps its request, and getAd() fetches nothing, so the banner stays empty.
package com.millennialmedia.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MMAdView extends View {

	MMRequest request;

	public MMAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMMRequest(MMRequest request) {
		this.request = request;
	}

	public void getAd() {
	}
}
