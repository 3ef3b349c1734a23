/*
 * Renders composable lambdas from the ComposableSingletons classes of the add-person and
 * waiting-for-approval screens on their own, and checks their layout and accessibility. Each test
 * sets the rule's content once, then finds nodes by visible text or content description.
 */
package world.respect.app

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import world.respect.app.view.clazz.addperson.`ComposableSingletons$AddPersonToClazzScreenKt` as AddPerson
import world.respect.app.view.manageuser.waitingforapproval.`ComposableSingletons$WaitingForApprovalScreenKt` as Waiting

class ComposableSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun copyInviteCodeLabelFollowsIcon() {
        rule.setContent {
            Row {
                AddPerson.copyInviteCodeIcon()
                AddPerson.copyInviteCodeLabel()
            }
        }
        // This passes only if the icon placed before the label takes 24 dp of width, since Row
        // adds no spacing between children by default.
        rule.onNodeWithText("Copy invite code").assertLeftPositionInRootIsEqualTo(24.dp)
    }

    @Test
    fun refreshIconIsDescribed() {
        rule.setContent { Waiting.refreshIcon() }
        rule.onNodeWithContentDescription("Refresh").assertExists()
    }
}
