package is.hax.spring.cache;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class CacheHolderTest {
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
        holder.put(1L, "a");
        holder.put(2L, "b");
        assertEquals("[a]", holder.getAll(new java.util.HashSet<>(asList(1L, 3L))).toString());
        assertEquals("[a, b]", holder.getAll().toString());
        holder.clear();
        assertTrue(holder.getAll().isEmpty());
    }
}
