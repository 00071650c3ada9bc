/*
 * Immutable state for a revoke screen: a toast message, a loading flag, a step number and revoke
 * text, plus the user's login flag, uid and token. The no-argument constructor fills the last
 * three from DataStoreKit and starts with no toast, not loading, step 1 and empty text. The static
 * copy derives new states: mask bits choose which fields come from the source, and the rest come
 * from its arguments or fixed defaults.
 */
package app.charge;

import datastore.DataStoreKit;
import kotlin.jvm.internal.Intrinsics;

public final class RevokeUiState {
    public final boolean isLoading;
    public final int step;
    public final String toastMessage;
    public final String revokeText;
    public final boolean isUserLoggedIn;

    public final int uid;

    public final String token;

    public RevokeUiState(int ignored) {
        // The getData calls pass FALSE, 0 and "" with the keys is_logged_in, userinfo_uid and
        // userinfo_token. Their results are cast to Boolean, Number and String, so a stored value
        // of another type throws ClassCastException, and the Boolean is unboxed into
        // isUserLoggedIn.
        this(null, false, 1, "",
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "is_logged_in"), ((Number) DataStoreKit.getData(0, "userinfo_uid")).intValue(), (String) DataStoreKit.getData("", "userinfo_token"));
    }

    public RevokeUiState() {
        this(0);
    }

    public RevokeUiState(String toastMessage, boolean isLoading, int step, String revokeText, boolean isUserLoggedIn, int uid, String token) {

        this.toastMessage = toastMessage;
        this.isLoading = isLoading;
        this.step = step;
        this.revokeText = revokeText;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
    }


    /**
     * Bits 1, 2, 4 and 8 keep toastMessage, isLoading, step and revokeText from state, otherwise
     * the arguments are used. Bits 16, 32 and 64 keep isUserLoggedIn, uid and token, otherwise
     * they become false, 0 and null. Mask 126 therefore replaces only toastMessage.
     */
    public static RevokeUiState copy(RevokeUiState state, String toastMessage, boolean isLoading, int step, String revokeText, int mask) {
        if ((mask & 1) != 0) {
            toastMessage = state.toastMessage;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            step = state.step;
        }
        if ((mask & 8) != 0) {
            revokeText = state.revokeText;
        }
        boolean isUserLoggedIn = (mask & 16) != 0 ? state.isUserLoggedIn : false;
        int uid = (mask & 32) != 0 ? state.uid : 0;
        String token = (mask & 64) != 0 ? state.token : null;

        return new RevokeUiState(toastMessage, isLoading, step, revokeText, isUserLoggedIn, uid, token);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevokeUiState)) {
            return false;
        }
        RevokeUiState revokeUiState = (RevokeUiState) object;

        if (!Intrinsics.areEqual(this.toastMessage, revokeUiState.toastMessage)) {
            return false;
        }
        if (this.isLoading != revokeUiState.isLoading) {
            return false;
        }
        if (this.step != revokeUiState.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeText, revokeUiState.revokeText)) {
            return false;
        }
        if (this.isUserLoggedIn != revokeUiState.isUserLoggedIn) {
            return false;
        }
        if (this.uid != revokeUiState.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, revokeUiState.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.toastMessage;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int loadingBit = this.isLoading ? 1 : 0;
        // The step term is folded in as ((h + loading) * 31 + step) * 31, the same
        // add-then-multiply chain used for every other field.
        int stepHash = ((hashCode + loadingBit) * 31 + Integer.hashCode(this.step)) * 31;
        int revokeTextHash = (stepHash + this.revokeText.hashCode()) * 31;
        int loggedInHash = (revokeTextHash + (this.isUserLoggedIn ? 1 : 0)) * 31;
        int uidHash = (loggedInHash + Integer.hashCode(this.uid)) * 31;
        return this.token.hashCode() + uidHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RevokeUiState(toastMessage=" + this.toastMessage + ", ");
        sb.append("isLoading=" + this.isLoading + ", ");
        sb.append("step=" + this.step + ", ");
        sb.append("revokeText=" + this.revokeText + ", ");
        sb.append("isUserLoggedIn=" + this.isUserLoggedIn + ", ");
        sb.append("uid=" + this.uid + ", ");
        sb.append("token=");
        return sb.append(this.token).append(')').toString();
    }
}
