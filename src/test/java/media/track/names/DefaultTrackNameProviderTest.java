/*
 * Checks the names DefaultTrackNameProvider builds from ExoPlayer Formats with the app's
 * resources. Audio is named from language, channel count and bitrate, video from selection flags
 * and width by height, and a Format with nothing set is named "Unknown".
 */
package media.track.names;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultTrackNameProviderTest {

    @Test
    public void namesAudioAndVideoTracksFromTheirFormats() {
        TrackNameProvider provider = new DefaultTrackNameProvider(RuntimeEnvironment.getApplication().getResources());
        Format audio = new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage("en")
                .setChannelCount(2).setAverageBitrate(1500000).build();
        Format video = new Format.Builder().setCodecs("avc1.64001F").setWidth(1280).setHeight(720)
                .setSelectionFlags(2 | 4).build();

        // Parts are joined with ", ": the language, 2 channels shown as Stereo, and 1500000 bits
        // per second shown as 1.50 Mbps.
        assertEquals("English, Stereo, 1.50 Mbps", provider.getTrackName(audio));
        // The codecs string adds nothing to the expected name; only the flags and the 1280 by 720
        // size do.
        assertEquals("Forced, Default, 1280 × 720", provider.getTrackName(video));
        assertEquals("Unknown", provider.getTrackName(new Format.Builder().build()));
    }
}
