package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs the press handler for the pointer's position in its own coroutine.
fun CoroutineScope.launchPress(
    onPress: suspend PressScope.(Position) -> Unit,
    pressScope: PressScope,
    down: PointerChange
): Job =
    launch { pressScope.onPress(down.position) }

// Runs the press handler for the pointer's position in its own coroutine.
fun CoroutineScope.launchTapPress(
    onPress: suspend PressScope.(Position) -> Unit,
    pressScope: PressScope,
    down: PointerChange
): Job =
    launch { pressScope.onPress(down.position) }
