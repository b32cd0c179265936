/*
 * Stores a value under the Long key 5 and another under the String key "5", then prints both
 * lookups and getAll.
 */
import is.hax.spring.cache.CacheHolder;

public class Example {
    public static void main(String[] args) {
        CacheHolder<String> holder = new CacheHolder<>(new stubs.MapCache());
        holder.put(5L, "long");
        holder.put("5", "string");
        System.out.println(holder.get(5L) + " " + holder.get("5") + " " + holder.getAll());
    }
}
