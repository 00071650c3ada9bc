/*
 * A shared click handler whose d() prints a fixed message to standard output and returns p8.k_2.a.
 */
package app.countdown;

public final class PrintClickAction extends b9.k_2 implements a9.a_2 {
    public static final PrintClickAction INSTANCE = new PrintClickAction();

    public PrintClickAction() {
        super(0);
    }

    @Override
    public final Object d() {
        System.out.println("点击了这里");
        return p8.k_2.a;
    }
}
