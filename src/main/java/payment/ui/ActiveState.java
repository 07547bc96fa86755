/*
 * Abstract marker UiState whose subclasses labeledChip and animatedContentSwitch treat as active.
 */
package payment.ui;

public abstract class ActiveState implements UiState {
}
