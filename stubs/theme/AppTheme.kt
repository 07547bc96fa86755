// Stub: Stripe's payment sheet theme colours under a made-up name (Stripe is not on the class path; plain stand-in): current = the colours, surfaceColor the packed surface colour; colors.background() = the same surface colour.
package theme

class AppTheme(@JvmField val surfaceColor: Long) {
    companion object {
        @JvmStatic
        fun current(composer: V.p_2): AppTheme = AppTheme(0xFFFFFFFF00000000uL.toLong())
    }

    @JvmField
    val colors: AppColors = AppColors(surfaceColor)
}

class AppColors(private val surface: Long) {
    fun background(): Long = surface
}
