/*
 * Builds a readable track name from an ExoPlayer Format, using string resources for every fixed
 * word and for the join separator. getTrackName first sorts the track into video, audio or other,
 * then joins the non-empty parts. Video gets role, resolution and bitrate. Audio gets language
 * plus role (or the format's own label), then channel layout and bitrate. Any other type gets
 * language plus role, or the label alone. A part with no data is an empty string that joinNonEmpty
 * skips, and an empty final name becomes the unknown label.
 */
package media.track.names;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

public class DefaultTrackNameProvider implements TrackNameProvider {

    private final Resources resources;

    public DefaultTrackNameProvider(Resources resources) {

        // Resources is required, so a null argument fails here instead of at the first string
        // lookup.
        this.resources = Assertions.checkNotNull(resources);
    }

    private String buildChannelLabel(Format format) {

        int channelCount = format.channelCount;

        // NO_VALUE or any count below 1 yields no channel label.
        if (channelCount == Format.NO_VALUE || channelCount < 1) {

            return "";
        } else {

            // Example: 6 or 7 channels map to the 5.1 label and 8 to 7.1, while 3, 4, 5 and
            // anything above 8 fall to the generic label.
            switch (channelCount) {
                case 1:
                    return resources.getString(TrackLabels.CHANNELS_MONO);

                case 2:
                    return resources.getString(TrackLabels.CHANNELS_STEREO);

                case 6:
                case 7:
                    return resources.getString(TrackLabels.CHANNELS_SURROUND_5_1);

                case 8:
                    return resources.getString(TrackLabels.CHANNELS_SURROUND_7_1);

                default:
                    return resources.getString(TrackLabels.CHANNELS_GENERIC);
            }
        }
    }

    private String buildBitrateLabel(Format format) {

        int bitrate = format.bitrate;

        // Bitrate is shown in megabits, e.g. 1500000 becomes 1.5; NO_VALUE yields no label.
        return bitrate == Format.NO_VALUE ? ""
                : resources.getString(TrackLabels.BITRATE, bitrate / 1000000f);
    }

    private String getLabelOrEmpty(Format format) {

        return TextUtils.isEmpty(format.label) ? "" : format.label;
    }

    private String buildTrackName(Format format) {

        String trackName = joinNonEmpty(buildLanguageLabel(format), buildRoleLabel(format));

        // The format's own label is used only when neither a language nor a role label was
        // produced.
        return TextUtils.isEmpty(trackName) ? getLabelOrEmpty(format) : trackName;
    }

    private String buildLanguageLabel(Format format) {

        String lang = format.language;

        // An empty or undetermined language yields no label.
        if (TextUtils.isEmpty(lang) || C.LANGUAGE_UNDETERMINED.equals(lang)) {

            return "";
        } else {

            // From Lollipop on, the value is parsed as a language tag; older releases treat the
            // whole string as a language code. Either way, the name is shown in the default
            // locale.
            return (Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Locale.forLanguageTag(lang) : new Locale(lang)).getDisplayName();
        }
    }

    private String buildResolutionLabel(Format format) {

        int width = format.width;
        int height = format.height;

        // Both width and height must be known; if either is missing, there is no resolution label.
        return width == Format.NO_VALUE || height == Format.NO_VALUE ? ""
                : resources.getString(TrackLabels.RESOLUTION, width, height);
    }

    private String buildRoleLabel(Format format) {

        String roleLabel = "";

        // Each set bit adds its label in this fixed order. For example, bits 2 and 8 together give
        // the forced label and the captions label joined by the separator.
        if ((format.selectionFlags & 2) != 0) {

            roleLabel = resources.getString(TrackLabels.FORCED);
        }

        if ((format.selectionFlags & 4) != 0) {

            roleLabel = joinNonEmpty(roleLabel, resources.getString(TrackLabels.DEFAULT));
        }

        if ((format.selectionFlags & 8) != 0) {

            roleLabel = joinNonEmpty(roleLabel, resources.getString(TrackLabels.CAPTIONS));
        }

        // Either bit of 0x440 adds the subtitles label, and only once.
        if ((format.selectionFlags & 0x440) != 0) {

            roleLabel = joinNonEmpty(roleLabel, resources.getString(TrackLabels.SUBTITLES));
        }

        return roleLabel;
    }

    private static int getTrackType(Format format) {

        int trackType = MimeTypes.getTrackType(format.sampleMimeType);

        // When the MIME type gives no track type, codecs are checked for video and then audio.
        // After that, any known dimension means video, a channel count or sample rate means audio,
        // and nothing known gives TRACK_TYPE_UNKNOWN.
        if (trackType != C.TRACK_TYPE_UNKNOWN) {

            return trackType;
        } else if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {

            return C.TRACK_TYPE_VIDEO;
        } else if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {

            return C.TRACK_TYPE_AUDIO;
        } else if (format.width == Format.NO_VALUE && format.height == Format.NO_VALUE) {

            if (format.channelCount == Format.NO_VALUE && format.sampleRate == Format.NO_VALUE) {

                return C.TRACK_TYPE_UNKNOWN;
            } else {

                return C.TRACK_TYPE_AUDIO;
            }
        } else {

            return C.TRACK_TYPE_VIDEO;
        }
    }

    /**
     * Joins items in argument order through the separator resource, which receives the text so far
     * and the next item. Items must not be null, since length is called on each.
     */
    private String joinNonEmpty(String... items) {

        String str = "";

        for (String entry : items) {

            if (entry.length() > 0) {

                if (TextUtils.isEmpty(str)) {

                    str = entry;
                } else {

                    // Example: items "A", "", "B" first give "A", then the separator format
                    // applied to A and B; the empty item is skipped.
                    str = resources.getString(TrackLabels.JOIN_SEPARATOR, str, entry);
                }
            }
        }

        return str;
    }

    @Override
    public String getTrackName(Format format) {

        // The track type decides which parts make up the name; every type other than video or
        // audio takes the final branch.
        int trackType = getTrackType(format);
        String trackName;
        if (trackType == C.TRACK_TYPE_VIDEO) {

            // Video names never include the language or the format's own label.
            trackName = joinNonEmpty(buildRoleLabel(format), buildResolutionLabel(format), buildBitrateLabel(format));
        } else if (trackType == C.TRACK_TYPE_AUDIO) {

            trackName = joinNonEmpty(buildTrackName(format), buildChannelLabel(format), buildBitrateLabel(format));
        } else {

            trackName = buildTrackName(format);
        }

        // If every part was empty, the unknown label is returned instead of an empty string.
        return trackName.length() == 0 ? resources.getString(TrackLabels.UNKNOWN) : trackName;
    }
}
