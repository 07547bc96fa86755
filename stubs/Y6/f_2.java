// Stub: a Stripe activity (minified; Stripe is not on the class path; plain stand-in): UiUtils.isTaskVisible reads its task id and system services, which it has as an Activity.
package Y6;

public class f_2 extends android.app.Activity {
}
