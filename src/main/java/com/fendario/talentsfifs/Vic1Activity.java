/*
 * Shows a menu of three image buttons under a banner ad, each opening a separate cheat list
 * screen. onCreate loads the vic1 layout and requests an ad, then wires all three buttons to one
 * shared listener. That listener picks the activity to start from the clicked view's id. The
 * listener is a field initialized when the object is constructed, so it already exists when
 * onCreate attaches it.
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

public class Vic1Activity extends Activity {

	
	ImageButton gameplay;
	ImageButton vehicles;
	ImageButton healthWeapons;
	
	
	MMAdView adViewFromXml;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vic1);  
   
        // The ad view is looked up by its own id in vic1 and cast to MMAdView; a view of a
        // different type there throws ClassCastException.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutSim1);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
        gameplay = (ImageButton)findViewById(R.id.imageButtonPCCheats);
        vehicles = (ImageButton)findViewById(R.id.imageButtonPS2);
        healthWeapons = (ImageButton)findViewById(R.id.imageButtonXBox);
       
        // All three buttons share one listener instance, which tells them apart only by view id in
        // onClick.
        gameplay.setOnClickListener(onClickListener);
        vehicles.setOnClickListener(onClickListener);       
        healthWeapons.setOnClickListener(onClickListener);  
    }
    
    /**
     * Created by a field initializer, so it is non-null before onCreate runs and can be passed to
     * setOnClickListener there.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		        // Chooses the target by id: the id imageButtonPCCheats opens
		        // PCMACGameplay_Activity, imageButtonPS2 opens PCMACVehicle_Activity, and
		        // imageButtonXBox opens PCMACHealthWeapons_Activity. Any other id matches no case
		        // and nothing starts.
		        switch (v.getId()){						
			   case R.id.imageButtonPCCheats:
				 startActivity(new Intent(getApplicationContext(), PCMACGameplay_Activity.class));
				 break;
			   case R.id.imageButtonPS2:
				 startActivity(new Intent(getApplicationContext(), PCMACVehicle_Activity.class));
			   break;
			  case R.id.imageButtonXBox:
				startActivity(new Intent(getApplicationContext(), PCMACHealthWeapons_Activity.class));
			   break;
		 }
		}
	};
}
