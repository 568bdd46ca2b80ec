/*
 * A contract for turning a Format into a display name for its track.
 */
package media.track.names;

import com.google.android.exoplayer2.Format;

public interface TrackNameProvider {

    String getTrackName(Format format);
}
