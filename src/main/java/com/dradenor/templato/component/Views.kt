/*
 * Opens a desktop window showing a drawer that wraps a two-tab nav bar, where every page is a
 * plain text placeholder. main takes lambda_1, which wraps Views through composableLambdaInstance,
 * and calls it with the window's currentComposer.
 */
package com.dradenor.templato.component

import androidx.compose.foundation.text.*
import androidx.compose.runtime.*
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.*

import com.dradenor.templato.component.core.*
import com.dradenor.templato.component.core.drawer.*
import com.dradenor.templato.component.core.navbar.*

// Singleton holder for the composable lambda used by the Views file
object `ComposableSingletons$ViewsKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(-1997124389, false, `ComposableSingletons$ViewsKt$1`) as (Composer, Int) -> Unit
}

@Composable
private fun Views() {
    // For example, page("Feed") gives a Component that shows "Feed page" with the modifier it is
    // handed.
    val page = { name: String -> Component { BasicText("$name page", it) } }
    // remember keeps the same tree and presenters across recompositions, so the drawer's open flag
    // and the selected tab are not reset.
    val root = remember {
        DrawerComponent(DrawerStatePresenterDefault(), page("Settings"),
            NavBarComponent(NavBarStatePresenterDefault("Feed"), mapOf("Feed" to page("Feed"), "Chats" to page("Chats"))))
    }
    root.Content(Modifier)
}

internal val `ComposableSingletons$ViewsKt$1` = ::Views

fun main() {
    val views = `ComposableSingletons$ViewsKt`.lambda_1
    singleWindowApplication { views(currentComposer, 0) }
}
