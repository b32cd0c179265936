/*
 * Wraps a raw javax.cache Cache so callers store and read values of one type E under String or
 * Long keys, casting each value read back to E.
 */
package is.hax.spring.cache;

import java.util.Collection;
import java.util.Set;

import javax.cache.Cache;
import javax.cache.CacheException;

public class CacheHolder<E> {
    @SuppressWarnings("rawtypes")
    Cache cache;

    public CacheHolder(@SuppressWarnings("rawtypes") Cache cache) {
        this.cache = cache;
    }

    @SuppressWarnings("unchecked")
    public E get(String key) {
        // The cast is unchecked, so a stored value of another type fails only where the caller
        // uses it as E.
        return (E) this.cache.get(key);
    }
     
    @SuppressWarnings("unchecked")
    public E get(Long key) {
        return (E) this.cache.get(key);
    }
     
    public void put(Long key, E element) {
        this.cache.put(key, element);
    }
     
    public void put(String key, E element) {
        this.cache.put(key, element);
    }
     
    public void clear() {
        this.cache.clear();
    }

    public void remove(Long id) {
        this.cache.remove(id);
    }

    @SuppressWarnings("unchecked")
    public Collection<E> getAll(Set<Long> keys) throws CacheException {
        // Keeps only the values of the map getAll returns, dropping which key each came from.
        return (Collection<E>) this.cache.getAll(keys).values();
    }
    
    @SuppressWarnings("unchecked")
    public Collection<E> getAll() {
        return (Collection<E>) this.cache.values();
    }
}
