package world.respect.app.view.clazz.addperson

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CopyAll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.copy_invite_code

/**
 * ComposableSingletons are satisfying memoized Composable content: any composable expression that does not
 * capture anything can be hoisted to a static property. ComposableSingletons are holders for
 * all of those expressions across files.
 */
internal object `ComposableSingletons$AddPersonToClazzScreenKt` {

    // The lambda expressions below are stored in static variables for memoization
    // It is important here since we always do reference equality to compare lambdas and this would
    // allow skipping recomposition

    val copyInviteCodeLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.copy_invite_code))
    }

    /**
     * A null contentDescription marks this icon as decorative, so accessibility services skip it
     * and it needs a visible label beside it. Like every lambda here, it captures nothing, so one
     * shared instance stays reference-equal across recompositions.
     */
    val copyInviteCodeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.CopyAll,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
    }
}
