// Stub: Stripe Link's inline sign-up interactor / form state (minified; Stripe is not on the class path; plain stand-in holding what its callers read): k = the view state flow (app.ui.compose2.d0_2 values).
package app.ui.compose2;

public class s_2 {
    public final String selectedPaymentMethodCode;
    public final Object formArguments;
    public final java.util.List formElements;
    public final Object onFormFieldValuesChanged;
    public final Object usBankAccountArguments;
    public final Object reportFieldInteraction;
    public final k6.a_2 headerInformation;
    public final Object completionCallback;
    public final boolean intentFlag;
    public final Object processingFlow;
    public final Object coroutineScope;
    public t8.Z_2 k;

    public s_2(String selectedPaymentMethodCode, Object formArguments, java.util.List formElements, Object onFormFieldValuesChanged,
            Object usBankAccountArguments, Object reportFieldInteraction, k6.a_2 headerInformation, Object completionCallback, boolean intentFlag,
            Object processingFlow, Object coroutineScope) {
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.usBankAccountArguments = usBankAccountArguments;
        this.reportFieldInteraction = reportFieldInteraction;
        this.headerInformation = headerInformation;
        this.completionCallback = completionCallback;
        this.intentFlag = intentFlag;
        this.processingFlow = processingFlow;
        this.coroutineScope = coroutineScope;
    }
}
