/*
 * Wraps RefreshButtonLambda.INSTANCE once in an l0.a_2 under a fixed key, for reuse as refresh
 * button content.
 */
package app.ui.screens;

public final class RefreshButtonContent {
    public static final l0.a_2 content;

    static {
        RefreshButtonLambda lambda = RefreshButtonLambda.INSTANCE;
        content = new l0.a_2(-2080467586, lambda, false);
    }
}
