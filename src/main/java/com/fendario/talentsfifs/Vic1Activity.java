package com.fendario.talentsfifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.fendario.talentsfif.R;

/**
 * Menu screen whose three image buttons each open one cheat list.
 */
public class Vic1Activity extends Activity {

	
	ImageButton pc;
	ImageButton ps2;
	ImageButton xbox;
	
	
	MMAdView adViewFromXml;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vic1);  
   
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutSim1);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
        pc = (ImageButton)findViewById(R.id.imageButtonPCCheats);
        ps2 = (ImageButton)findViewById(R.id.imageButtonPS2);
        xbox = (ImageButton)findViewById(R.id.imageButtonXBox);
       
        pc.setOnClickListener(onClickListener);
        ps2.setOnClickListener(onClickListener);       
        xbox.setOnClickListener(onClickListener);  
    }
    
    /**
     * The field initializer runs at construction, before onCreate, so the listener is non-null
     * when the buttons receive it. The switch goes by view id, and any id not listed does nothing.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
		        switch (v.getId()){						
			   case R.id.imageButtonPCCheats:
			    // Despite the local and field names, the three buttons open the PC/Mac gameplay,
			    // vehicle and health/weapons lists, in that order.
			    Intent cheats =new Intent(getApplicationContext(), PCMACGameplay_Activity.class);
				 startActivity(cheats);
				 break;
			   case R.id.imageButtonPS2:
			    Intent ps2 =new Intent(getApplicationContext(), PCMACVehicle_Activity.class);
				 startActivity(ps2);
			   break;
			  case R.id.imageButtonXBox:
			   Intent xbox =new Intent(getApplicationContext(), PCMACHealthWeapons_Activity.class);				
				startActivity(xbox);
			   break;
		 }
		}
	};
}
