/*
 * Defines two event kinds, Dismiss and Purchase, each exposing one shared INSTANCE so handlers can
 * tell them apart.
 */
package app.charge;

public abstract class ChargeEvent {

    public static final class Dismiss extends ChargeEvent {
        public static final ChargeEvent.Dismiss INSTANCE = new ChargeEvent.Dismiss();
    }

    public static final class Purchase extends ChargeEvent {
        public static final ChargeEvent.Purchase INSTANCE = new ChargeEvent.Purchase();
    }
}
