package resources;

import valnonix.apps.targetcam.camera.R;

/**
 * Icons beside the volume level in the player view's status text.
 */
public final class VolumeIcons {

    /**
     * Drawable resource ids, in the form TextViewStyler.setIcon takes.
     */
    public static final int MUTED = R.drawable.libcommon_volume_muted;
    public static final int UNMUTED = R.drawable.libcommon_volume_unmuted;

    private VolumeIcons() {
    }
}
