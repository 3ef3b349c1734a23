/*
 * Opens a desktop window that shows the same lambdas inside real controls: the invite-code icon
 * and label as a button's content, and the refresh icon in an icon button.
 */
package world.respect.app

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import world.respect.app.view.clazz.addperson.`ComposableSingletons$AddPersonToClazzScreenKt` as AddPerson
import world.respect.app.view.manageuser.waitingforapproval.`ComposableSingletons$WaitingForApprovalScreenKt` as Waiting

fun main() = application {
    // Closing the window ends the whole application; both click handlers below do nothing.
    Window(onCloseRequest = ::exitApplication) {
        Column {
            Button(onClick = {}) {
                AddPerson.copyInviteCodeIcon()
                AddPerson.copyInviteCodeLabel()
            }
            IconButton(onClick = {}) {
                Waiting.refreshIcon()
            }
        }
    }
}
