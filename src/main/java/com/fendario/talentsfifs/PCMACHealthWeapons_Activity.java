/*
 * Shows the PC and Mac health, armour and weapon cheat codes in a list beneath a banner ad.
 * onCreate inflates list_layout, initialises the ad SDK, requests an ad for the layout's ad view,
 * then fills the ListView through a CustomBaseAdapter with rows from GetResults, whose header row
 * comes first.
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

public class PCMACHealthWeapons_Activity extends Activity 
{
	MMAdView adViewFromXml;
	@Override
	    public void onCreate(Bundle savedInstanceState) 
		{
	        super.onCreate(savedInstanceState);
	        // Has to run before the findViewById lookups below, since they search this layout.
	        setContentView(R.layout.list_layout);

		      MMSDK.initialize(this);
		      // Throws ClassCastException if adViewListLayout in list_layout is not an MMAdView.
		      adViewFromXml = (MMAdView)findViewById(R.id.adViewListLayout);
		      MMRequest request = new MMRequest(); 
		        
		       adViewFromXml.setMMRequest(request);
		       // The ad is requested before the list is built, so the list does not wait on this
		       // step.
		       adViewFromXml.getAd();

	       ArrayList<Result> searchResults = GetResults();
	        
	       ListView lv = (ListView) findViewById(R.id.ListView01);
	       lv.setAdapter(new CustomBaseAdapter(this, searchResults));
	    }
		
			/**
			 * Builds a new list on each call, in display order: the header, five cheats whose
			 * title describes the effect and whose cheat is the code, then blank rows.
			 */
			private ArrayList<Result> GetResults() 
			{
				ArrayList<Result> results = new ArrayList<Result>();
				Result sr =  new Result();
				sr.setTitle("•PC and MAC Health and Weapons Cheats");
				sr.setCheat("Enter these cheats while playing, don't press pause.");
				results.add(sr);
				
				// Each row gets its own new Result; filling one object twice would leave two
				// entries sharing the last text set.
				Result sr1 = new Result();
				sr1.setTitle("Health Cheat");
				sr1.setCheat("ASPIRINE");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("All ''heavy'' weapons");
				sr1.setCheat("NUTTERTOOLS");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("All ''light'' weapons");
				sr1.setCheat("THUGSTOOLS");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("All ''medium'' weapons");
				sr1.setCheat("PROFESSIONALTOOLS");
				results.add(sr1);
				
				sr1 = new Result();
				sr1.setTitle("Full Armor");
				sr1.setCheat("PRECIOUSPROTECTION");
				results.add(sr1);
				
				// First of the empty trailing rows, which add blank entries after Full Armor.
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
				
				// These eight rows and the four above, all with empty title and cheat, close the
				// list, giving 1 + 5 + 12 = 18 rows.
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
				
				sr1 = new Result();
				sr1.setTitle("");
				sr1.setCheat("");
				results.add(sr1);
				
				
				// Returns the freshly built list for onCreate to pass straight to the adapter.
				return results;
			} 
	}
