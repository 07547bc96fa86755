// Stub: com.stripe.android.model.SourceTypeModel.Card.ThreeDSecureStatus (Stripe is not on the class path; plain stand-in): i = the code, j = its companion, l = the entries.
package com.stripe.android.model;

public enum SourceTypeModel$Card$ThreeDSecureStatus {
    Required("required"), Optional("optional"), NotSupported("not_supported"), Recommended("recommended"), Unknown("unknown");

    public static final p6.S1_2 j = new p6.S1_2();
    public static final java.util.List<SourceTypeModel$Card$ThreeDSecureStatus> l = java.util.Arrays.asList(values());

    public final String i;

    SourceTypeModel$Card$ThreeDSecureStatus(String code) {
        this.i = code;
    }
}
