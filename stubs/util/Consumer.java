// Stand-in for media3's util.Consumer (media3 is not served).
package util;

public interface Consumer<T> {
    void accept(T value);
}
