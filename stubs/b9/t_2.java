// Adapter: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name (the data store
// delegate's property).
package b9;

public final class t_2 implements h9.g_2<Object> {
}
