/*
 * Shows a clickable "Menu" text, an optional drawer and a main content area stacked in a Column.
 * Content forwards to lambda_1, which wraps the View reference and is called with this component,
 * the modifier, its content, currentComposer and 0. The open flag lives in the presenter as
 * Compose state, so each click flips it and View recomposes.
 */
package com.dradenor.templato.component.core.drawer

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.*
import androidx.compose.runtime.*
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import com.dradenor.templato.component.core.*

// Singleton holder for the composable lambda used by DrawerComponent
object `ComposableSingletons$DrawerComponentKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (DrawerComponent<DrawerStatePresenterDefault>,
        Modifier,
        Component,
        Composer,
        Int) -> Unit =
        composableLambdaInstance(-442237313,
            false,
            `ComposableSingletons$DrawerComponentKt$1`).uncheckedCast<(DrawerComponent<DrawerStatePresenterDefault>,
            Modifier,
            Component,
            Composer,
            Int) -> Unit>()
}

/**
 * The open flag starts as false, so the drawer is hidden at first.
 */
open class DrawerStatePresenterDefault {
    var open by mutableStateOf(false)
}

class DrawerComponent<out T : DrawerStatePresenterDefault>(val presenter: T, val drawer: Component, val content: Component) : Component {
    @Composable
    override fun Content(modifier: Modifier) =
        `ComposableSingletons$DrawerComponentKt`.lambda_1(this, modifier, content, currentComposer, 0)

    @Composable
    fun View(modifier: Modifier, content: Component) = Column(modifier) {
        BasicText("Menu", Modifier.clickable { presenter.open = !presenter.open })
        // The drawer is composed only while open, so any state it remembers is dropped each time
        // it closes.
        if (presenter.open) drawer.Content(Modifier)
        // weight(1f) gives the content all the height left after the menu and drawer, so opening
        // the drawer shrinks the content.
        content.Content(Modifier.weight(1f))
    }
}

/**
 * The reference takes the DrawerComponent receiver as its first parameter, which matches the
 * argument order of lambda_1.
 */
internal val `ComposableSingletons$DrawerComponentKt$1` = DrawerComponent<DrawerStatePresenterDefault>::View
