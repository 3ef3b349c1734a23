package world.respect.app.view.manageuser.waitingforapproval

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.refresh

/**
 * ComposableSingletons are satisfying memoized Composable content: any composable expression that does not
 * capture anything can be hoisted to a static property. ComposableSingletons are holders for
 * all of those expressions across files.
 */
internal object `ComposableSingletons$WaitingForApprovalScreenKt` {

    // The lambda expressions below are stored in static variables for memoization
    // It is important here since we always do reference equality to compare lambdas and this would
    // allow skipping recomposition

    val refreshIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Refresh,
            contentDescription = stringResource(Res.string.refresh)
        )
    }
}
