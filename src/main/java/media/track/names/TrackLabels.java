/*
 * Gathers the string resource ids for channel layouts, bitrate, resolution, track roles, the list
 * joiner and the unknown-track fallback. Most come from ExoPlayer's UI library.
 */
package media.track.names;

import valnonix.apps.targetcam.camera.R;

/**
 * The string ids of the labels that DefaultTrackNameProvider builds track names from.
 */
final class TrackLabels {

    static final int CHANNELS_MONO = com.google.android.exoplayer2.ui.R.string.exo_track_mono;
    static final int CHANNELS_STEREO = com.google.android.exoplayer2.ui.R.string.exo_track_stereo;
    static final int CHANNELS_SURROUND_5_1 = com.google.android.exoplayer2.ui.R.string.exo_track_surround_5_point_1;
    static final int CHANNELS_SURROUND_7_1 = com.google.android.exoplayer2.ui.R.string.exo_track_surround_7_point_1;
    static final int CHANNELS_GENERIC = com.google.android.exoplayer2.ui.R.string.exo_track_surround;
    static final int BITRATE = com.google.android.exoplayer2.ui.R.string.exo_track_bitrate;
    static final int RESOLUTION = com.google.android.exoplayer2.ui.R.string.exo_track_resolution;
    /**
     * Unlike the rest, the four role labels come from the app's own R class.
     */
    static final int FORCED = R.string.track_role_forced;
    static final int DEFAULT = R.string.track_role_default;
    static final int CAPTIONS = R.string.track_role_captions;
    static final int SUBTITLES = R.string.track_role_subtitles;
    static final int JOIN_SEPARATOR = com.google.android.exoplayer2.ui.R.string.exo_item_list;
    static final int UNKNOWN = com.google.android.exoplayer2.ui.R.string.exo_track_unknown;

    /**
     * Private constructor: the class only carries constants.
     */
    private TrackLabels() {}
}
