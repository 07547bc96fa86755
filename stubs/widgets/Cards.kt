// Stub: a material3 Card with its content column (made-up name); contentCard(modifier, content) = Card(modifier.fillMaxWidth()) { Column(padding 16.dp) { content } }.
@file:JvmName("Cards")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun contentCard(modifier: Modifier?, content: d0.a_2) {
    Card((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { content.i(currentComposer, 0) }
    }
}
