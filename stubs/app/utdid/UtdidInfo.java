// Stand-in: the UTDID SDK's device id record (not served).
package app.utdid;

public final class UtdidInfo {
    public final String utdid;

    public UtdidInfo(String utdid) {
        this.utdid = utdid;
    }
}
