// Adapter: Compose's FontVariation.Setting under an invented name.
package app.dispatch;

public final class Argument {
}
