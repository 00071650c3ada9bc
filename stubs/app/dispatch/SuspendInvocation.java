// Adapter: Compose's Font under an invented name.
package app.dispatch;

public abstract class SuspendInvocation {
}
