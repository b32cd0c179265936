/* Stand-in cache provider: a HashMap that is a javax.cache.Cache. */
package stubs;

import java.util.*;
import javax.cache.*;

@SuppressWarnings("unchecked")
public class MapCache extends HashMap implements Cache {
    public Map getAll(Collection keys) {
        // Copies every entry, then keeps only keys found in the given collection; requested keys
        // absent from the map are skipped, so {1, 3} over a map holding 1 gives one entry.
        Map found = new HashMap(this);
        found.keySet().retainAll(keys);
        return found;
    }
    /**
     * Nothing is ever loaded, so peek is the same as a plain map get.
     */
    public Object peek(Object key) { return get(key); }
    /**
     * Entries and statistics are not tracked and return null.
     */
    public CacheEntry getCacheEntry(Object key) { return null; }
    public CacheStatistics getCacheStatistics() { return null; }
    public void load(Object key) {}
    public void loadAll(Collection keys) {}
    public void evict() {}
    public void addListener(CacheListener listener) {}
    public void removeListener(CacheListener listener) {}
}
