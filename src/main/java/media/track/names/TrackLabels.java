package media.track.names;

import valnonix.apps.targetcam.camera.R;

/**
 * The string ids of the labels that DefaultTrackNameProvider builds track names from.
 */
final class TrackLabels {

    static final int CHANNELS_MONO = R.string.track_channels_mono;
    static final int CHANNELS_STEREO = R.string.track_channels_stereo;
    static final int CHANNELS_SURROUND_5_1 = R.string.track_channels_surround_5_1;
    static final int CHANNELS_SURROUND_7_1 = R.string.track_channels_surround_7_1;
    static final int CHANNELS_GENERIC = R.string.track_channels_generic;
    static final int BITRATE = R.string.track_bitrate;
    static final int RESOLUTION = R.string.track_resolution;
    static final int FORCED = R.string.track_role_forced;
    static final int DEFAULT = R.string.track_role_default;
    static final int CAPTIONS = R.string.track_role_captions;
    static final int SUBTITLES = R.string.track_role_subtitles;
    static final int JOIN_SEPARATOR = R.string.track_join_separator;
    static final int UNKNOWN = R.string.track_unknown;

    private TrackLabels() {}
}
