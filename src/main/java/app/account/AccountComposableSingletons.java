/*
 * Wraps the shared AccountButtonContent and AccountDialogContent instances in a_2 objects that are
 * created once, when the class loads. Each wrapper has its own int key and false as its third
 * argument. ChangePasswordContent passes currentPasswordLabel, newPasswordLabel and
 * changePasswordButton from here into its field and button calls.
 */
package app.account;

import d0.a_2;

/**
 * Abstract and holding only static fields, so it is used through those fields and cannot be
 * instantiated.
 */
public abstract class AccountComposableSingletons {

    /**
     * There are fourteen wrappers: six around AccountDialogContent instances and eight around
     * AccountButtonContent instances. No two share a key number.
     */
    public static final a_2 fullNameLabel = new a_2(-787814153, AccountDialogContent.fullNameLambda, false);

    public static final a_2 mobileNumberLabel = new a_2(-560030034, AccountDialogContent.mobileNumberLambda, false);

    public static final a_2 saveButton = new a_2(1119105485, AccountButtonContent.saveLambda, false);

    public static final a_2 currentPasswordLabel = new a_2(-1912058530, AccountDialogContent.currentPasswordLambda, false);

    public static final a_2 newPasswordLabel = new a_2(-2054852267, AccountDialogContent.newPasswordLambda, false);

    public static final a_2 changePasswordButton = new a_2(981645492, AccountButtonContent.changePasswordLambda, false);

    public static final a_2 termsButton = new a_2(826223775, AccountButtonContent.termsLambda, false);

    public static final a_2 privacyButton = new a_2(157901014, AccountButtonContent.privacyLambda, false);

    public static final a_2 logOutButton = new a_2(1962392212, AccountButtonContent.logOutLambda, false);

    public static final a_2 deleteMyAccountButton = new a_2(1343316969, AccountButtonContent.deleteMyAccountLambda, false);

    public static final a_2 deleteButton = new a_2(1243694982, AccountButtonContent.deleteLambda, false);

    public static final a_2 cancelButton = new a_2(-1154292856, AccountButtonContent.cancelLambda, false);

    public static final a_2 deleteTitle = new a_2(-2138745331, AccountDialogContent.deleteAccountTitleLambda, false);

    public static final a_2 deleteWarning = new a_2(-1190255602, AccountDialogContent.deleteWarningLambda, false);
}
