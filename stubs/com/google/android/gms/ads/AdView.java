// Stands in for Google's ad SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }
    public void setAdUnitId(String id) { }
    public void setAdSize(AdSize size) { }
    public void loadAd(AdRequest request) { }
}
