// Stub: com.stripe.android.model.SourceTypeModel.Card (minified; Stripe is not on the class path; plain stand-in holding the parsed fields).
package p6;

public final class x2_2 {
    public final String addressLine1Check, addressZipCheck, country, cvcCheck, dynamicLast4, last4;
    public final j_2 brand;
    public final Integer expMonth, expYear;
    public final k funding;
    public final Object threeDSecureStatus;
    public final d3_2 tokenizationMethod;

    public x2_2(String addressLine1Check, String addressZipCheck, j_2 brand, String country, String cvcCheck, String dynamicLast4,
            Integer expMonth, Integer expYear, k funding, String last4, Object threeDSecureStatus, d3_2 tokenizationMethod) {
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureStatus = threeDSecureStatus;
        this.tokenizationMethod = tokenizationMethod;
    }
}
