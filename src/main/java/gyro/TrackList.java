/*
 * Holds two Channel references, a count and an enabled flag. Each Channel is indexed into Segments
 * that carry start and end frames plus sample and weight arrays.
 */
package gyro;

public final class TrackList {
    public Channel first;
    public int count;
    public boolean enabled;
    public Channel second;

    public static final class Channel {
        public Segment getSegment(int index) {
            throw null;
        }

        public int getSegmentCount() {
            throw null;
        }
    }

    public static final class Segment {
        public int startFrame;
        public int endFrame;
        public float[] samples;
        public float[] weights;

        public int getStart() {
            throw null;
        }
    }
}
