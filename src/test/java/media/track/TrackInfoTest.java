/*
 * Writes a TrackInfo with language, label, selection flags, forced and role flags changed from
 * TrackInfo.DEFAULT into a Parcel and reads it back through CREATOR. The copy must equal the
 * original and have the same hash code.
 */
package media.track;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackInfoTest {

    @Test
    public void survivesAParcel() {
        TrackInfo.Builder builder = new TrackInfo.Builder(TrackInfo.DEFAULT);
        builder.language = "de";
        builder.label = "Director";
        builder.selectionFlags = 4;
        builder.forced = true;
        builder.roleFlags = 8;
        TrackInfo info = builder.build();
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin at the end of the written data.
        parcel.setDataPosition(0);

        TrackInfo read = TrackInfo.CREATOR.createFromParcel(parcel);

        assertEquals(info, read);
        assertEquals(info.hashCode(), read.hashCode());
    }
}
