/*
 * Writes one Boolean preference in the suspend-lambda shape: n() calls a(), which builds a fresh
 * copy bound to the receiver, then runs s() on that copy, and s() stores value under a d3.d.a_2
 * key made from name.
 */
package datastore;

@u8.e(c = "com.example.app.store.DataStoreKit$saveBooleanData$2", f = "DataStoreKit.kt", l = {}, m = "invokeSuspend")
public final class SaveBooleanData extends u8.i_2 implements a9.p_2 {
    public final String name;
    // Null until a() sets it on a copy; s() on an instance not made by a() would call d on null.
    public Object preferences;
    public final boolean value;

    public SaveBooleanData(String name, boolean value, s8.d<? super SaveBooleanData> continuation) {
        super(2, (s8.d) continuation);
        this.name = name;
        this.value = value;
    }

    @Override
    public final s8.d<p8.k_2> a(Object receiver, s8.d<?> continuation) {
        SaveBooleanData saveBooleanData = new SaveBooleanData(this.name, this.value, (s8.d) continuation);
        saveBooleanData.preferences = receiver;
        return (s8.d<p8.k_2>) (s8.d) saveBooleanData;
    }

    @Override
    public final Object n(Object receiver, Object continuation) {
        return ((SaveBooleanData) (Object) a((d3.a_2) receiver, (s8.d) continuation)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((d3.a_2) this.preferences).d(new d3.d.a_2(this.name), Boolean.valueOf(this.value));
        return p8.k_2.a;
    }
}
