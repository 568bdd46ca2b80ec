package ads;

import android.view.View;

import com.google.android.exoplayer2.ui.AdOverlayInfo;
import com.google.android.exoplayer2.ui.AdViewProvider;

import java.util.List;

/**
 * The views over an ad, as the older View[] form of AdViewProvider's overlay list.
 */
public final class AdOverlays {

    private AdOverlays() {
    }

    /**
     * Same order as getAdOverlayInfos(); an empty overlay list gives an empty array.
     */
    public static View[] getOverlayViews(AdViewProvider provider) {
        List<AdOverlayInfo> overlayInfos = provider.getAdOverlayInfos();
        View[] views = new View[overlayInfos.size()];
        for (int i = 0; i < views.length; i++) {
            views[i] = overlayInfos.get(i).view;
        }
        return views;
    }
}
