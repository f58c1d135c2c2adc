// Stand-ins for Compose's press-gesture types: the press scope, an Offset, and a pointer change.
package unnamed

interface PressScope

// Compose's Offset: x in the high 32 bits, y in the low 32 bits (float bits).
@JvmInline
value class Position(val packed: Long)

class PointerChange(val position: Position)
