// Adapter: androidx.collection's SimpleArrayMap under its obfuscated name.
package n;

import androidx.collection.SimpleArrayMap;

public class a_2<K, V> extends SimpleArrayMap<K, V> {
}
