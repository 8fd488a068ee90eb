// Stand-in for the ad SDK's entry point, which no registry here serves: there is no ad network
// to set up, so initialize does nothing.
package com.millennialmedia.android;

import android.content.Context;

public final class MMSDK {

	public static void initialize(Context context) {
	}
}
