/*
 * Checks that a wrapper built with offset 0 passes peek and read calls to its input with the
 * caller's buffer start, length and end-of-input flag unchanged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OffsetStreamWrapperTest {
    @Test
    public void peekAndReadPassTheCallersRangeToTheInput() {
        List<String> calls = new ArrayList<>();
        // Records each call as text instead of filling the buffer, so the test sees only the
        // arguments that arrive.
        MediaInput input = new MediaInput() {
            @Override
            public boolean peekFully(byte[] buffer, int start, int length, boolean allowEndOfInput) {
                calls.add("peek " + start + " " + length + " " + allowEndOfInput);
                return true;
            }

            @Override
            public boolean readFully(byte[] buffer, int start, int length, boolean allowEndOfInput) {
                calls.add("read " + start + " " + length + " " + allowEndOfInput);
                return true;
            }
        };
        OffsetStreamWrapper wrapper = new OffsetStreamWrapper(input, 0);
        byte[] buffer = new byte[16];
        wrapper.peekFully(buffer, 2, 4, false);
        wrapper.readFully(buffer, 3, 5, false);
        // Order is checked too: the peek must reach the input before the read.
        assertEquals(Arrays.asList("peek 2 4 false", "read 3 5 false"), calls);
    }
}
