/*
 * Wraps each of the five FieldLabelContent instances in an a_2 with its own fixed int key and a
 * false flag. They are held in static fields, so every caller shares the same five objects.
 */
package app.auth;

import d0.a_2;

/** Composable lambdas wrapping the field label contents. */
public abstract class FieldLabelLambdas {
    public static final a_2 fullNameLambda = new a_2(1183456023, FieldLabelContent.fullNameLabel, false);
    public static final a_2 emailLambda = new a_2(-1839021367, FieldLabelContent.emailLabel, false);
    public static final a_2 mobileLambda = new a_2(-870679730, FieldLabelContent.mobileLabel, false);
    public static final a_2 serverAddressLambda = new a_2(1976280719, FieldLabelContent.serverAddressLabel, false);
    public static final a_2 serverHintLambda = new a_2(-1419527204, FieldLabelContent.serverHintLabel, false);
}
