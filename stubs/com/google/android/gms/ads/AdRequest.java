// Stand-in for the Mobile Ads SDK's AdRequest: there is no ad network here, so it holds nothing.

package com.google.android.gms.ads;

public class AdRequest {
}
