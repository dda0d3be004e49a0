// Stand-in for the I/O library's charset helpers encoding into chunks.
package c8;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class a_2 {
    public static final ByteBuffer b = ByteBuffer.allocate(0);

    public static int b(CharsetEncoder encoder, CharSequence text, int from, int to, f8.a_2 ch) {
        CharBuffer in = CharBuffer.wrap(text, from, to);
        ByteBuffer out = b8.c_2.c(ch.k, ch.l.c, ch.l.a - ch.l.c);
        CoderResult r = encoder.encode(in, out, true);
        if (r.isError()) {
            e(r);
        }
        ch.l.c += out.position();
        return in.position() - from;
    }

    public static boolean a(CharsetEncoder encoder, f8.a_2 ch) {
        ByteBuffer out = b8.c_2.c(ch.k, ch.l.c, ch.l.a - ch.l.c);
        CoderResult r = encoder.encode(CharBuffer.allocate(0), out, true);
        if (r.isError()) {
            e(r);
        }
        if (r.isUnderflow()) {
            r = encoder.flush(out);
        }
        ch.l.c += out.position();
        return r.isUnderflow();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void e(CoderResult result) throws T {
        try {
            result.throwException();
        } catch (CharacterCodingException x) {
            throw (T) x;
        }
    }
}
