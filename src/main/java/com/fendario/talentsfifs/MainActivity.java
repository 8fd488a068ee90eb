/*
 * Sets up the launcher layout, gives its banner an empty request and asks it for an ad, then wires
 * the two buttons that have ids to one shared listener. The listener switches on the clicked
 * view's id, and each click starts one menu activity with an explicit intent.
 */
package com.fendario.talentsfifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.fendario.talentsfif.R;

/**
 * Launcher screen whose three image buttons open the three menus. The third button has no id and
 * calls openVic3 through android:onClick in layout main.
 */
public class MainActivity extends Activity {

	ImageButton sim1;
	ImageButton sim2;

	MMAdView adViewFromXml;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        MMSDK.initialize(this);

        // The banner is declared in layout main, so this lookup works only after setContentView. A
        // layout without adViewLayoutMainScreen makes the next line throw NullPointerException.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutMainScreen);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();

        sim1 = (ImageButton)findViewById(R.id.imageButtonContainer);
        sim2 = (ImageButton)findViewById(R.id.imageButtonSim2);

        // Both buttons share one listener. A button registered here also needs a case in the
        // switch below, or its click does nothing.
        sim1.setOnClickListener(onClickListener);
        sim2.setOnClickListener(onClickListener);
    }

    /**
     * This method must stay public, take one View and keep this name, because the layout's
     * android:onClick looks it up at click time. Renaming it makes a click on the third button
     * throw.
     */
    public void openVic3(View v) {
        startActivity(new Intent(getApplicationContext(), Vic3Activity.class));
    }

    /**
     * This field is set when the activity object is constructed, so it already exists when
     * onCreate registers it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		        switch (v.getId()){
			   case R.id.imageButtonContainer:
				 startActivity(new Intent(getApplicationContext(), Vic1Activity.class));
				 break;
			   case R.id.imageButtonSim2:
				 startActivity(new Intent(getApplicationContext(), Vic2Activity.class));
				 break;
		 }
		}
	};
}
