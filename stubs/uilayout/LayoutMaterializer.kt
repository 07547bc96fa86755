// Stub: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (made-up name): the block that sets the materialised modifier on the
// new node (the real materializeModifier and Updater.set(SetModifier)), as E0.Y_2 does.
package uilayout

import androidx.compose.ui.Modifier
import runtime.ComposeOps
import runtime.GroupComposer
import runtime.SkippableUpdater
import ui.ComposedModifiers
import uinode.NodeFactories

object LayoutMaterializer {
    fun materializerOf(modifier: Modifier): (SkippableUpdater, GroupComposer, Int) -> Unit = { _, composer, _ ->
        ComposeOps.updateNode(composer, NodeFactories.setModifier, ComposedModifiers.materialize(composer, modifier))
    }
}
