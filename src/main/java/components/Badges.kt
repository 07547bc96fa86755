package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A badge's colour: what the badge tells (seats on, seats off, delay, cancelled, done). */
enum class BadgeTone(val color: Color) {
    Good(Color(0xFF2E7D32)),
    Info(Color(0xFF1565C0)),
    Warn(Color(0xFFB45309)),
    Bad(Color(0xFFC62828)),
    Neutral(Color(0xFF616161)),
}

/** The departure card's small labels (DepartureCard). */
object Badges {
    /** White text on a rounded pill of the tone's colour. */
    @JvmStatic @Composable
    fun Badge(text: String, tone: BadgeTone, modifier: Modifier?) {
        Text(
            text,
            color = Color.White,
            fontSize = 12.sp,
            modifier = (modifier ?: Modifier).clip(RoundedCornerShape(8.dp)).background(tone.color)
                .padding(horizontal = 8.dp, vertical = 2.dp),
        )
    }
}
