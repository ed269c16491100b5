/*
 * Shows the theme's main screen with a StartApp splash, a banner ad and a preloaded interstitial,
 * and opens other screens or Play Store pages from buttons. onCreate starts the StartApp SDK,
 * inflates the layout, then begins loading both Google ads. Help shows the interstitial only if it
 * has finished loading. The lifecycle methods forward pause, resume and destroy to the shared
 * banner and StartApp objects. The other public methods take a View so they can serve as click
 * handlers, and each builds and starts an intent.
 */
package fenrelia.sltheme.theme.elixirantonfil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivityNew extends Activity {
/**
 * Built at field initialisation with the activity itself, so it exists before onCreate runs and
 * the lifecycle methods can call it.
 */
private StartAppAd startAppAd = new StartAppAd(this);
Button bt, help;
    private AdView adView;
    private InterstitialAd interstitial;


	

    public void onCreate(Bundle savedInstanceState) {        	
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The StartApp SDK is initialised before the splash call that relies on it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true); 
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.main_activity);
      

        //AD Bar
        adView = this.findViewById(R.id.adView);
        // Requests marked with these test devices get test ads on the emulator and on the listed
        // device.
        AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("C31BCF595CAA557D3B87785C1077E155")
                .build();
        // The adView id must exist in main_activity, because a missing view leaves adView null and
        // this line throws.
        adView.loadAd(adRequest);


        // prepare the Interstitial Ad (Open AD)
        interstitial = new InterstitialAd(MainActivityNew.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getResources().getString(R.string.ads_fill));

        // No test devices are added here, so the interstitial is requested as a normal ad.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // Begin loading your interstitial
        interstitial.loadAd(adRequest1);
    }



	public void Help (View v)
	 {
	 	
	    // open Activity2, show the interstitial if ready, then close this screen
	        Intent intent = new Intent (this, Activity2.class);
	        startActivity (intent);
            overridePendingTransition(fenrelia.sltheme.theme.elixirantonfil.R.anim.enter_from_left,
                    fenrelia.sltheme.theme.elixirantonfil.R.anim.enter_from_right);
            // Loading begun in onCreate may still be running; then no ad appears and the user just
            // moves on.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }

            // Closing this activity means pressing back from Activity2 does not return here.
            finish();
	 }

    /**
     * Ads are paused before super.onPause and resumed only after super.onResume, so they run while
     * the activity is in the foreground.
     */
    public void onPause() {
        adView.pause();
        startAppAd.onPause();
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        adView.resume();
        startAppAd.onResume();

    }
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public void Share (View v){
		     	
                       
	       Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
	       emailIntent.setType("text/plain");
	       // Subject and body come from string resources, and with no chooser the system picks or
	       // asks for the receiving app.
	       emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.share_top));
           emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share_text));
	       startActivity(emailIntent);
	    }
	 
	 // GooglePlay

	 public void onStart1(View v) {
	     // A Play Store search for the publisher's apps; like the other market links, it throws
	     // ActivityNotFoundException if no app handles market URIs.
	     String marketuriString = "market://search?q=pub: examplepublisher";
	     Intent EMarketintent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
	     startActivity(EMarketintent);
	    }

     public void El(View v) {
         // This app's own store page.
         String marketuriString="market://details?id=fenrelia.sltheme.theme.elixirantonfil";
         Intent EMarketintent=new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
         startActivity(EMarketintent);
     }

    public void Ch(View v) {
        String marketuriString="market://details?id=fenrelia.sltheme.theme.chromiumantonfil";
        Intent EMarketintent=new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
        startActivity(EMarketintent);
    }

    public void Touch(View v) {
        String marketuriString="market://details?id=fenrelia.sltheme.theme.touchantonfil";
        Intent EMarketintent=new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
        startActivity(EMarketintent);
    }

     // Lithe theme store page
	     public void OnButtonEl  (View v) {
	        String marketuriString="market://details?id=fenrelia.sltheme.example.litheanton";
	        Intent EMarketintent=new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
	        startActivity(EMarketintent);
	    }

	          
}
