/*
 * Shows the page its presenter has selected above a row of clickable page names. Content looks up
 * presenter.selected in pages and hands that page, with itself and the modifier, to the lambda in
 * the singleton object, which calls View. Because selected is Compose state, a click that sets it
 * makes Content read it again and pick the new page.
 */
package com.dradenor.templato.component.core.navbar

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.*
import androidx.compose.runtime.*
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import com.dradenor.templato.component.core.*

// Singleton holder for the composable lambda used by NavBarComponent
object `ComposableSingletons$NavBarComponentKt` {
    /**
     * Same layout as the drawer lambda but typed for NavBarComponent. A mismatch between the cast
     * and a caller surfaces only at invocation, not here.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (NavBarComponent<NavBarStatePresenterDefault>,
        Modifier,
        Component,
        Composer,
        Int) -> Unit =
        composableLambdaInstance(-963103778,
            false,
            `ComposableSingletons$NavBarComponentKt$1`).uncheckedCast<(NavBarComponent<NavBarStatePresenterDefault>,
            Modifier,
            Component,
            Composer,
            Int) -> Unit>()
}

/**
 * first must be a key of pages, because getValue in Content throws NoSuchElementException for a
 * missing key.
 */
open class NavBarStatePresenterDefault(first: String) {
    var selected by mutableStateOf(first)
}

class NavBarComponent<out T : NavBarStatePresenterDefault>(val presenter: T, val pages: Map<String, Component>) : Component {
    @Composable
    override fun Content(modifier: Modifier) =
        `ComposableSingletons$NavBarComponentKt`.lambda_1(this, modifier, pages.getValue(presenter.selected), currentComposer, 0)

    @Composable
    fun View(modifier: Modifier, page: Component) = Column(modifier) {
        page.Content(Modifier.weight(1f))
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
            // Labels follow the map's iteration order, which for mapOf is insertion order, so Feed
            // comes before Chats.
            for (name in pages.keys) BasicText(name, Modifier.clickable { presenter.selected = name })
        }
    }
}

internal val `ComposableSingletons$NavBarComponentKt$1` = NavBarComponent<NavBarStatePresenterDefault>::View
