/*
 * Checks that ByteArrayIterator yields a ByteSequence's bytes in order and then throws, and that
 * UnmodifiableListIterator rejects add, remove and set while passing reads through.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ProtoIterationTest {
    /**
     * Test subclass that delegates only the read-side methods, so the mutators come from
     * UnmodifiableListIterator.
     */
    static final class ListView<E> extends UnmodifiableListIterator<E> {
        final ListIterator<E> inner;

        ListView(List<E> list) {
            this.inner = list.listIterator();
        }

        public boolean hasNext() {
            return inner.hasNext();
        }

        public E next() {
            return inner.next();
        }

        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        public E previous() {
            return inner.previous();
        }

        public int nextIndex() {
            return inner.nextIndex();
        }

        public int previousIndex() {
            return inner.previousIndex();
        }
    }

    @Test
    public void byteArrayIteratorWalksBytes() {
        ByteArrayIterator it = new ByteArrayIterator(new ByteSequence(new byte[]{7, -1}));
        assertTrue(it.hasNext());
        assertEquals(7, it.nextByte());
        // The stored byte -1 comes back as the signed value -1, not 255.
        assertEquals(-1, it.nextByte());
        assertFalse(it.hasNext());
        // Past the last byte, nextByte throws instead of returning a sentinel value.
        assertThrows(NoSuchElementException.class, it::nextByte);
    }

    @Test
    public void unmodifiableListIteratorRefusesChangesAndHandsOnTheRest() {
        ListView<String> it = new ListView<>(Arrays.asList("a", "b", "c"));
        // Each mutator must throw UnsupportedOperationException, so the list stays a, b, c for the
        // walk below.
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        List<String> seen = new ArrayList<>();
        it.next();
        // After one next, forEachRemaining sees only the remaining b and c.
        it.forEachRemaining(seen::add);
        assertEquals(Arrays.asList("b", "c"), seen);
    }
}
