// Adapter: androidx.compose.animation.AnimatedContentScope under its partly restored name.
package p

class AnimatedContentScope(val scope: androidx.compose.animation.AnimatedContentScope)
