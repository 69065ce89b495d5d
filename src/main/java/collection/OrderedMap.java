package collection;

import java.util.LinkedHashMap;

/**
 * A map that keeps its keys in the order they were first put.
 */
public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
