// Stands in for the accessors that Compose's Gradle plugin generates; the records lie in
// src/main/resources/values/strings.cvr.
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The generated resources of the shared module.
 */
internal object Res {
    object string
}

internal val Res.string.copy_invite_code: StringResource
    get() = StringResource(
        "string:copy_invite_code", "copy_invite_code",
        setOf(ResourceItem(setOf(), "values/strings.cvr", 0, 48))
    )

internal val Res.string.refresh: StringResource
    get() = StringResource(
        "string:refresh", "refresh",
        setOf(ResourceItem(setOf(), "values/strings.cvr", 49, 27))
    )
