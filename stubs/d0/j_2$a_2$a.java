// Adapter: the type of Composer.Empty under its obfuscated name. Its one instance stands for the
// real Empty in values that j_2.f() returns.
package d0;

public final class j_2$a_2$a {
    public static final j_2$a_2$a INSTANCE = new j_2$a_2$a();

    private j_2$a_2$a() {
    }
}
