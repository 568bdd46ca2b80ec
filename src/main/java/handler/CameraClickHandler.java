package handler;

import android.view.View;

/**
 * The camera screen's clicks, bound by the target_camera_activity layout.
 */
public interface CameraClickHandler {
    /**
     * Each handler gets the clicked view, as layout click bindings pass it.
     */
    void onMoreActionsClicked(View callingView);

    void onMobileAddressHelpButtonClicked(View callingView);

    void onRequestCameraPermissionButtonClicked(View callingView);
}
