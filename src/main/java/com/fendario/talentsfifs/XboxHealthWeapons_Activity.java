/*
 * Builds a scrollable screen of player entries ranked 21 to 30. onCreate inflates list_layout,
 * initializes the ad SDK, starts a banner ad request, and then hands the list from GetResults to
 * CustomBaseAdapter for ListView01. The data is fixed in code; each Result carries a title line
 * and a detail line, in display order.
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

public class XboxHealthWeapons_Activity extends Activity {


    /**
     * Only onCreate uses this field, which holds the ad view found in list_layout.
     */
    MMAdView adViewFromXml;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);

        // Runs before the ad view requests an ad, so the SDK is set up with this Activity first.
        MMSDK.initialize(this);

        // Both this lookup and the ListView lookup below need setContentView to have inflated
        // list_layout first.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);

        MMRequest request = new MMRequest();

        adViewFromXml.setMMRequest(request);

        adViewFromXml.getAd();

        // A new list is built on every onCreate call, so a recreated Activity starts again from
        // the same fixed entries.
        ArrayList<Result> results = GetResults();

        ListView lv = (ListView) findViewById(R.id.ListView01);

        // The adapter is given this Activity as its context and the list in the order it was
        // built.
        lv.setAdapter(new CustomBaseAdapter(this,results));



    }







    /**
     * Returns 12 entries. The first is a header titled with ranks 21-30 and an empty detail. Next
     * come ten player entries ranked 21 to 30, each detail listing age, position, current rating
     * and potential rating separated by "|". One final entry has both fields empty.
     */
    private ArrayList<Result> GetResults()
    {
        ArrayList<Result> results = new ArrayList<Result>();

        // sr is reassigned to a fresh Result before each entry is filled, so each added entry
        // stays a separate object.
        Result sr=new Result();
        sr.setTitle("•Talents #21-30");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#21 Julian Draxler (Club – FC Schalke 04)");
        sr.setCheat("Age: 20 | Preferred position: LM | Current FIFA 15 rating: 80 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#22 Mauro Icardi (Club – Inter Milan)");
        sr.setCheat("Age: 21 | Preferred position: ST | Current FIFA 15 rating: 76 | FIFA 15 potential rating: 86 ");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#23 Mateo Kovacic (Club – Inter Milan)");
        sr.setCheat("Age: 20 | Preferred position: CM | Current FIFA 15 rating: 75 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#24 Raheem Sterling (Club – Liverpool)");
        sr.setCheat("Age: 19 | Preferred position: RW | Current FIFA 15 rating: 80 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#25 Luke Shaw (Club – Manchester United)");
        sr.setCheat("Age: 19 | Preferred position: LB  | Current FIFA 15 rating: 75  | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#26 Mattia De Sciglio (Club – AC Milan)");
        sr.setCheat("Age: 21  | Preferred position: RB  | Current FIFA 15 rating: 76  | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#27 Michy Batshuayi (Club – Olympique de Marseille)");
        sr.setCheat("Age: 20  | Preferred position: ST  | Current FIFA 15 rating: 76  | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#28 Marquinhos (Club – Paris Saint-Germain)");
        sr.setCheat("Age: 20  | Preferred position: CB | Current FIFA 15 rating: 77  | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#29 Marco Verratti (Club – Paris Saint-Germain)");
        sr.setCheat("Age: 21  | Preferred position: CM  | Current FIFA 15 rating: 80  | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#30 Angel Correa  (Club – San Lorenzo de Almagro)");
        sr.setCheat("Age: 19  | Preferred position: CAM  | Current FIFA 15 rating: 75  | FIFA 15 potential rating: 86");
        results.add(sr);

        // The single trailing entry has empty title and detail text and is added the same way as
        // the entries before it.
        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);


        return results;
    }

}
