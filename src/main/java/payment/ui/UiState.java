/*
 * Marker type for chip states; labeledChip and animatedContentSwitch test values against
 * ActiveState.
 */
package payment.ui;

public interface UiState {
}
