/*
 * Lists PC and Mac vehicle spawn cheat codes beneath a banner ad. onCreate inflates list_layout,
 * initialises the ad SDK and asks the layout's ad view for an ad, then takes the rows from
 * GetResults and shows them on the ListView through a CustomBaseAdapter. Every row is fixed in
 * GetResults, in the order shown.
 */
package com.fendario.talentsfifs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.fendario.talentsfif.R;

import java.util.ArrayList;

public class PCMACVehicle_Activity extends Activity 
{
	MMAdView adViewFromXml;
	@Override
	    public void onCreate(Bundle savedInstanceState) 
		{
	        super.onCreate(savedInstanceState);
	        // Needed before both findViewById calls, which look up views in this layout.
	        setContentView(R.layout.list_layout);

		      MMSDK.initialize(this);
		      // The cast throws ClassCastException if the view with this id is not an MMAdView.
		      adViewFromXml = (MMAdView)findViewById(R.id.adViewListLayout);
		      // No request settings are filled in before the request is attached.
		      MMRequest request = new MMRequest(); 
		        
		       adViewFromXml.setMMRequest(request);
		       adViewFromXml.getAd();

	       ArrayList<Result> searchResults = GetResults();
	        
	       ListView lv = (ListView) findViewById(R.id.ListView01);
	       lv.setAdapter(new CustomBaseAdapter(this, searchResults));
	    }
		
			/**
			 * Returns 18 rows: the header, ten vehicle cheats with the effect as title and the
			 * code as cheat, then seven rows with both fields empty.
			 */
			private ArrayList<Result> GetResults() 
			{
				ArrayList<Result> results = new ArrayList<Result>();
				// The header goes in first so it stays the top row; its cheat field carries the
				// entry instructions.
				Result sr =  new Result();
				sr.setTitle("•PC and Mac Vehicles Cheats");
				sr.setCheat("Enter these cheats while playing, don't press pause.");
				results.add(sr);
				
				// sr1 is given a new Result before each row, so every list entry keeps its own
				// title and code.
				Result sr1 = new Result();
				sr1.setTitle("Spawn A Bloodring Banger");
				sr1.setCheat("TRAVELINSTYLE");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Bloodring Racer");
				sr1.setCheat("GETTHEREQUICKLY");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Caddie");
				sr1.setCheat("BETTERTHANWALKING");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Hotring Racer #1");
				sr1.setCheat("GETTHEREVERYFASTINDEED");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Hotring Racer #2");
				sr1.setCheat("GETTHEREAMAZINGLYFAST");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Love Fist Limo");
				sr1.setCheat("ROCKANDROLLCAR");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Rhino");
				sr1.setCheat("PANZER");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Romero's Hearse");
				sr1.setCheat("THELASTRIDE");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Sabre Turbo");
				sr1.setCheat("GETTHEREFAST");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Spawn A Trashmaster");
				sr1.setCheat("RUBBISHCAR");
				results.add(sr1);
				
				// These seven empty rows add blank entries below the last vehicle cheat.
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				
				
				// The list is new on each call and is handed to the adapter as built.
				return results;
			} 
	}
