/*
 * Checks duration formatting: formatDuration drops the sign, hours appear only when nonzero, and
 * the signed form prefixes a minus sign or a plus.
 */
package app.volume;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioVolumeUtilsTest {

    @Test
    public void durationsShowMinutesAndSecondsWithHoursWhenThereAreAny() {
        assertEquals("01:05", AudioVolumeUtils.formatDuration(-65000));
        assertEquals("1:02:05", AudioVolumeUtils.formatDuration(3725000));
        assertEquals("−00:05", AudioVolumeUtils.formatSignedDuration(-5000));
        assertEquals("+00:03", AudioVolumeUtils.formatSignedDuration(3000));
    }
}
