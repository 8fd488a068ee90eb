/*
 * Shows a scrollable list of PC and Mac gameplay cheat codes beneath a banner ad. onCreate
 * inflates list_layout, starts the ad SDK, asks the layout's ad view for an ad, then builds the
 * rows with GetResults and gives them to a CustomBaseAdapter on the ListView. GetResults is the
 * only source of rows and every row is hard-coded, so changing what the screen shows means editing
 * that method.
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

public class PCMACGameplay_Activity extends Activity
{
	/**
	 * Holds the ad view from list_layout once onCreate has looked it up; nothing else in this
	 * class reads it afterwards.
	 */
	MMAdView adViewFromXml;
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search this
        // inflated layout and would find nothing without it.
        setContentView(R.layout.list_layout);
       
		      // The SDK is initialised before the ad view is given a request or asked for an ad,
		      // so that both calls run after setup.
		      MMSDK.initialize(this);
		      // The cast assumes the view with id adViewListLayout in list_layout is an MMAdView;
		      // any other view type there makes this line throw ClassCastException.
		      adViewFromXml = (MMAdView)findViewById(R.id.adViewListLayout);
		      // A plain request with no fields set, so the ad is fetched without any extra request
		      // settings.
		      MMRequest request = new MMRequest(); 
		        
		       adViewFromXml.setMMRequest(request);
		       adViewFromXml.getAd();


       // The list is rebuilt from scratch on every onCreate, so a recreated activity shows the
       // same fixed rows.
       ArrayList<Result> searchResults = GetResults();
        
       ListView lv = (ListView) findViewById(R.id.ListView01);
       // The row order in searchResults is the order handed to the adapter, so the header must
       // stay first in GetResults.
       lv.setAdapter(new CustomBaseAdapter(this, searchResults));
    }
	
		/**
		 * Returns 51 rows: one header, 40 cheats with a description as title and the code to type
		 * as cheat, then 10 rows with both fields empty.
		 */
		private ArrayList<Result> GetResults() 
		{
			ArrayList<Result> results = new ArrayList<Result>();
			// The header row uses its own variable so it stays separate from the reused sr1 below;
			// its cheat text holds the entry instructions rather than a code.
			Result sr =  new Result();
			sr.setTitle("•PC and MAC Gameplay Cheats");
			sr.setCheat("Enter these cheats while playing, don't press pause.");
			results.add(sr);
			
			// sr1 is reassigned to a fresh Result before each row is filled; reusing the old
			// object instead would make several list entries point to one object and show the same
			// text.
			Result sr1 = new Result();
			sr1.setTitle("Aggressive Drivers");
			sr1.setCheat("MIAMITRAFFIC");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("All traffic lights are green");
			sr1.setCheat("GREENLIGHT");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Black Cars");
			sr1.setCheat("IWANTITPAINTEDBLACK");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Blow Up Cars");
			sr1.setCheat("BIGBANG");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Change Clothes");
			sr1.setCheat("STILLLIKEDRESSINGUP");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Cars Can Fly");
			sr1.setCheat("COMEFLYWITHME");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Lower Wanted Level");
			sr1.setCheat("LEAVEMEALONE");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Commit Suicide");
			sr1.setCheat("ICANTTAKEITANYMORE");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Dense Clouds");
			sr1.setCheat("ABITDRIEG");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Fast boats can fly for short periods of time");
			sr1.setCheat("AIRSHIP");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Foggy Weather");
			sr1.setCheat("CANTSEEATHING");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Girls Carry Guns");
			sr1.setCheat("CHICKSWITHGUNS");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Gives Tommy girly arms/legs");
			sr1.setCheat("PROGRAMMER");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Ladies Man, Women Follow You");
			sr1.setCheat("FANNYMAGNET");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Light Clouds");
			sr1.setCheat("APLEASANTDAY");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Makes everything faster");
			sr1.setCheat("ONSPEED");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Makes everything slower");
			sr1.setCheat("BOOOOOORING");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Makes Tommy fatter");
			sr1.setCheat("DEEPFRIEDMARSBARS");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Makes you smoke a cigarette");
			sr1.setCheat("CERTAINDEATH");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Only the wheels of a car are visible");
			sr1.setCheat("WHEELSAREALLINEED");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Pedestrians Have Weapons");
			sr1.setCheat("OURGODGIVENRIGHTTOBEARARMS");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Perfect Handling");
			sr1.setCheat("GRIPISEVERYTHING");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Pink Cars");
			sr1.setCheat("AHAIRDRESSERSCAR");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Peds Hate You");
			sr1.setCheat("NOBODYLIKESME");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Hilary King");
			sr1.setCheat("ILOOKLIKEHILARY");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Ken Rosenberg");
			sr1.setCheat("MYSONISALAWYER");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Lance Vance");
			sr1.setCheat("LOOKLIKELANCE");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Love Fist Guy #1");
			sr1.setCheat("WELOVEOURDICK");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Love Fist Guy #2");
			sr1.setCheat("ROCKANDROLLMAN");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Mercedes");
			sr1.setCheat("FOXYLITTLETHING");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Phil Cassady");
			sr1.setCheat("ONEARMEDBANDIT");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Ricardo Diaz");
			sr1.setCheat("CHEATSHAVEBEENCRACKED");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Play As Sonny Forelli");
			sr1.setCheat("IDONTHAVETHEMONEYSONNY");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Raise Wanted Level");
			sr1.setCheat("YOUWONTTAKEMEALIVE");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Shows Media Level (when 2+ stars)");
			sr1.setCheat("CHASESTAT");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Speed Up Time");
			sr1.setCheat("LIFEISPASSINGMEBY");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Stormy Weather");
			sr1.setCheat("CATSANDDOGS");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Peds Riot");
			sr1.setCheat("FIGHTFIGHTFIGHT");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Sportscars have big wheels");
			sr1.setCheat("LOADSOFLITTLETHINGS");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("Sunny Weather");
			sr1.setCheat("ALOVELYDAY");
			results.add(sr1);
			
			// From here to the end, ten rows with empty title and cheat follow the 40 real cheats;
			// they add blank entries after the last cheat.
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
			
			sr1 = new Result();
			sr1.setTitle("");
			sr1.setCheat("");
			results.add(sr1);
			
			sr1 = new Result();
			sr1.setTitle("");
			sr1.setCheat("");
			results.add(sr1);
			
			
			// The caller owns the new list; nothing here keeps a reference to it.
			return results;
		} 
}
