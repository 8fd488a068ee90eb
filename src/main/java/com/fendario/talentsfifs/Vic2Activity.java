/*
 * Shows a second three-button menu under a banner ad, with each button opening one of the Xbox
 * cheat list screens. onCreate loads the vic2 layout, requests an ad from the Sim2 ad view, and
 * attaches one shared click listener to the three Sim2 buttons. The listener maps each view id to
 * the activity it starts.
 */
package com.fendario.talentsfifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.fendario.talentsfif.R;

public class Vic2Activity extends Activity {

	
	ImageButton gameplay;
	ImageButton vehicles;
	ImageButton healthWeapons;
	
	
	MMAdView adViewFromXml;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vic2);    
    
        // This ad view id is specific to vic2; looking it up in any other layout would return
        // null, and setMMRequest would then throw.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutSim2);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
       gameplay = (ImageButton)findViewById(R.id.imageButtonPCCheats_Sim2);
       vehicles = (ImageButton)findViewById(R.id.imageButtonPS2_Sim2);
       healthWeapons = (ImageButton)findViewById(R.id.imageButtonXBox_Sim2);
       
       // The three buttons share one listener, so a new button works only once its id has a case
       // in the switch below.
       gameplay.setOnClickListener(onClickListener);
       vehicles.setOnClickListener(onClickListener);       
       healthWeapons.setOnClickListener(onClickListener);
      
}//OnCreate

/**
 * Assigned when the activity object is constructed, before onCreate, so the setOnClickListener
 * calls above never receive null.
 */
private View.OnClickListener onClickListener = new View.OnClickListener() {
	   @Override
	   public void onClick(View v) {
	        // The id imageButtonPCCheats_Sim2 opens XboxGameplay_Activity, imageButtonPS2_Sim2
	        // opens XboxVehicles_Activity, and imageButtonXBox_Sim2 opens
	        // XboxHealthWeapons_Activity. An id with no case falls through and nothing starts.
	        switch (v.getId()){						
		   case R.id.imageButtonPCCheats_Sim2:
			 startActivity(new Intent(getApplicationContext(), XboxGameplay_Activity.class));
			 break;
		   case R.id.imageButtonPS2_Sim2:
			 startActivity(new Intent(getApplicationContext(), XboxVehicles_Activity.class));
		   break;
		  case R.id.imageButtonXBox_Sim2:
			startActivity(new Intent(getApplicationContext(), XboxHealthWeapons_Activity.class));
		   break;
	 }
	}
};
}// Activity
