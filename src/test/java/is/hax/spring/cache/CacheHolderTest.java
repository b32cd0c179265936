/*
 * Tests CacheHolder over a map-backed cache: same-digit Long and String keys hold separate values,
 * and both getAll forms return values until clear.
 */
package is.hax.spring.cache;

import java.util.*;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheHolderTest {
    /**
     * JUnit builds a new test-class instance per test method, so each test starts with an empty
     * holder.
     */
    CacheHolder<String> holder = new CacheHolder<>(new stubs.MapCache());

    @Test
    public void stringAndLongKeysNeverMeet() {
        holder.put("5", "s");
        holder.put(5L, "l");
        assertEquals("l", holder.get(5L));
        holder.remove(5L);
        assertNull(holder.get(5L));
        assertEquals("s", holder.get("5"));
    }

    @Test
    public void getAllUntilClear() throws Exception {
        // Key 3 is never stored, so getAll(keys) yields only a, while getAll() yields both values.
        Set<Long> keys = new HashSet<>(Arrays.asList(1L, 3L));
        holder.put(1L, "a");
        holder.put(2L, "b");
        assertEquals("[a] [a, b]", holder.getAll(keys) + " " + holder.getAll());
        holder.clear();
        assertEquals("[] []", holder.getAll(keys) + " " + holder.getAll());
    }
}
