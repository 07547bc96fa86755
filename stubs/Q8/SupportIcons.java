// Stub: androidx.compose.material.icons.outlined.CampaignKt (made-up name; material-icons-extended is not on the class path): campaignIcon = its lazily built icon cache (_campaign), which the caller fills.
package Q8;

public final class SupportIcons {
    public static u0.ImageVector campaignIcon;

    private SupportIcons() {
    }
}
