/*
 * Stand-in for the mobile ads SDK's banner view (an ad service, not rebuilt here). It shows
 * nothing and loads nothing, and measures like a banner: the width it is given, 50dp tall.
 */
package d.c.b.a.a;

import android.content.Context;
import android.view.View;

public class h extends View {
    private String adUnitId;
    private f adSize;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void loadAd(e request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(50 * getResources().getDisplayMetrics().density));
    }
}
