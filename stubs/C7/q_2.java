// Stub: Stripe's bottom sheet state (minified; Stripe is not on the class path; plain stand-in): a = the real Compose Material ModalBottomSheetState it drives.
package C7;

public final class q_2 {
    public androidx.compose.material.ModalBottomSheetState a;
}
