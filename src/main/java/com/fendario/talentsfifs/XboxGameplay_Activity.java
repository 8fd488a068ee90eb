/*
 * Builds a scrollable screen of ranked player entries. onCreate inflates list_layout, initializes
 * the ad SDK, starts a banner ad request, and then fills ListView01 through CustomBaseAdapter with
 * the list that GetResults returns. GetResults is the only data source: it creates a fixed set of
 * Result objects in display order, each holding a title line and a detail line.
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

public class XboxGameplay_Activity extends Activity {

    /**
     * Kept as a field, but in this class it is used only in onCreate, where it refers to the ad
     * view inside list_layout.
     */
    MMAdView adViewFromXml;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);

        // The SDK is initialized with this Activity before the ad view below is asked for an ad.
        MMSDK.initialize(this);

        // list_layout must contain both adViewListLayout and ListView01, and both lookups rely on
        // the setContentView call above.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);

        MMRequest request = new MMRequest();

        adViewFromXml.setMMRequest(request);

        adViewFromXml.getAd();

        // The list is rebuilt every time onCreate runs, for example when the Activity is
        // recreated, so the entries are never cached between instances.
        ArrayList<Result> results = GetResults();

        ListView lv = (ListView) findViewById(R.id.ListView01);

        // The adapter receives this Activity as its context along with the results list, and it
        // supplies the ListView's rows from that list.
        lv.setAdapter(new CustomBaseAdapter(this,results));



    }

    /**
     * Returns 15 entries. The first is a header whose title names ranks 1-10 and whose detail is
     * empty. Next come ten player entries ranked 1 to 10, each detail giving age, position,
     * current rating and potential rating joined by " | ". The last four entries have both fields
     * empty.
     */
    private ArrayList<Result> GetResults()
    {
        ArrayList<Result> results = new ArrayList<Result>();

        // One variable, sr, is reused throughout, but a new Result is created before each entry's
        // setters run, so entries already added are not overwritten.
        Result sr=new Result();
        sr.setTitle("•Talents #1-10");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#1. Paul Pogba (Club – Juventus)");
        sr.setCheat("Age: 21 | Preferred position: CM | Current FIFA 15 rating: 83 | FIFA 15 potential rating: 89");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#2 Youri Tielemans (Club – Anderlecht)");
        sr.setCheat("Age: 17 | Preferred position: CM | Current FIFA 15 rating: 73 | FIFA 15 potential rating: 88");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#3 Aymeric Laporte (Club – Athletic Club de Bilbao)");
        sr.setCheat("Age: 20 | Preferred position: CB | Current FIFA 15 rating: 81 | FIFA 15 potential rating: 88");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#4 Memphis Depay (Club – PSV Eindhoven)");
        sr.setCheat("Age: 20 | Preferred position: LW | Current FIFA 15 rating: 78 | FIFA 15 potential rating: 88");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#5 Raphaël Varane (Club – Real Madrid)");
        sr.setCheat("Age: 21 | Preferred position: CB | Current FIFA 15 rating: 81 | FIFA 15 potential rating: 88");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#6 Juan Manuel Iturbe (Club – AS Roma)");
        sr.setCheat("Age: 21 | Preferred position: RW | Current FIFA 15 rating: 77 | FIFA 15 potential rating: 88");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#7 Meyer Maximilian (Club – FC Schalke 04)");
        sr.setCheat("Age: 18 | Preferred position: CAM | Current FIFA 15 rating: 75 | FIFA 15 potential rating: 87");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#8 Lazar Markovic (Club – Liverpool)");
        sr.setCheat("Age: 20 | Preferred position: RM | Current FIFA 15 rating: 78 | FIFA 15 potential rating: 87");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#9 Adnan Januzaj (Club – Manchester United)");
        sr.setCheat("Age: 19 | Preferred position: LM | Current FIFA 15 rating: 75 | FIFA 15 potential rating: 87");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#10 Stephan El Shaarawy (Club – AC Milan)");
        sr.setCheat("Age: 21 | Preferred position: LW | Current FIFA 15 rating: 80 | FIFA 15 potential rating: 87");
        results.add(sr);

        // Four trailing entries have empty title and detail text; they are added exactly like the
        // entries above them.
        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);

        return results;
    }

}
