// Stub: androidx.compose.material.icons.outlined.CampaignKt (made-up name): campaignIcon = its lazily built icon cache (_campaign), which the caller fills.
package Q8;

public final class SupportIcons {
    public static u0.ImageVector campaignIcon;

    private SupportIcons() {
    }
}
