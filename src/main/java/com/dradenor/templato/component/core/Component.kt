package com.dradenor.templato.component.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun interface Component {
    @Composable
    fun Content(modifier: Modifier)
}

// A ComposableLambda reports arity 2, so `as` to a wider function type throws.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast() = this as T
