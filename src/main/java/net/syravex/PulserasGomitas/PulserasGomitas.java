package net.syravex.PulserasGomitas;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PulserasGomitas extends CordovaActivity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up Cordova and fills launchUrl from config.
        loadUrl(launchUrl);
    }
}
