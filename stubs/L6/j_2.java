// Stub: the R8 WhenMappings of Stripe's form spec builder (minified; plain stand-in): $SwitchMap$t7$t1_2 maps each t7.t1_2 kind's ordinal to a branch (1 = BillingAddress).
package L6;

public final class j_2 {
    public static final int[] $SwitchMap$t7$t1_2 = new int[t7.t1_2.values().length];

    static {
        $SwitchMap$t7$t1_2[t7.t1_2.BillingAddress.ordinal()] = 1;
    }

    private j_2() {
    }
}
