/*
 * Builds two shared d0.a_2 blocks when the class loads: one around LabelIconLambda with key
 * -1448355750 and one around SecondaryLabelLambda with key 72907088.
 */
package payment.ui;

public abstract class PreviewSingletons {
    public static final d0.a_2 iconBlock;
    public static final d0.a_2 secondaryBlock;

    static {
        LabelIconLambda labelIconLambda = LabelIconLambda.instance;
        iconBlock = new d0.a_2(-1448355750, labelIconLambda, false);
        SecondaryLabelLambda secondaryLabelLambda = SecondaryLabelLambda.instance;
        secondaryBlock = new d0.a_2(72907088, secondaryLabelLambda, false);
    }
}
