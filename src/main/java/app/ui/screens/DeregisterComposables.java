/*
 * Holds three shared l0.a_2 wrappers, each pairing a fixed integer key with one deregistration
 * lambda singleton and the same false flag.
 */
package app.ui.screens;

public final class DeregisterComposables {
    public static final l0.a_2 deregisterWarningContent = new l0.a_2(868237547, DeregisterWarningLambda.INSTANCE, false);
    public static final l0.a_2 nextStepButtonContent = new l0.a_2(-64046433, NextStepLambda.INSTANCE, false);
    public static final l0.a_2 confirmDeregisterButtonContent = new l0.a_2(-371309795, ConfirmDeregisterLambda.INSTANCE, false);
}
