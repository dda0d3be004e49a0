package app.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.Charset;
import java.nio.charset.MalformedInputException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsPacketTest {
    private static final String TEXT = "aé€😀";

    @Test
    public void encodesAndDecodesText() {
        String text = TEXT.repeat(1000);
        for (Charset cs : new Charset[] {UTF_8, Charset.forName("GB18030")}) {
            e8.k_2 packet = CoreUtils.encode(cs.newEncoder(), text, 0, text.length());
            assertEquals(text.getBytes(cs).length, packet.t());
            assertEquals(text, CoreUtils.decode(cs.newDecoder(), packet, Integer.MAX_VALUE));
            assertEquals("aé€", CoreUtils.decode(cs.newDecoder(), CoreUtils.encode(cs.newEncoder(), text, 0, 10), 3));
        }
        e8.i_2 out = e8.u_2.a(0);
        assertEquals(9, CoreUtils.encodeTo(UTF_8.newEncoder(), out, "x" + TEXT, 2, 6));
        assertEquals(0, CoreUtils.encodeTo(UTF_8.newEncoder(), out, TEXT, 2, 2));
        assertEquals(0, CoreUtils.encodeTo(UTF_8.newEncoder(), out, TEXT, 3, 1));
        assertEquals("é€😀", CoreUtils.decode(UTF_8.newDecoder(), out.S(), 100));
    }

    @Test
    public void decodesCharactersSplitAcrossChunks() {
        byte[] b = TEXT.getBytes(UTF_8);
        e8.k_2 in = new e8.k_2(Arrays.copyOfRange(b, 0, 2), Arrays.copyOfRange(b, 2, 5), Arrays.copyOfRange(b, 5, 8), Arrays.copyOfRange(b, 8, 10));
        assertEquals(TEXT, CoreUtils.decode(UTF_8.newDecoder(), in, 100));
        assertEquals(0, in.t());
    }

    @Test
    public void rejectsMalformedInput() {
        assertThrows(MalformedInputException.class, () -> CoreUtils.decode(UTF_8.newDecoder(), new e8.k_2(new byte[] {'a', (byte) 0xFF}), 10));
        assertThrows(MalformedInputException.class, () -> CoreUtils.encode(UTF_8.newEncoder(), "a\uD83D", 0, 2));
    }
}
