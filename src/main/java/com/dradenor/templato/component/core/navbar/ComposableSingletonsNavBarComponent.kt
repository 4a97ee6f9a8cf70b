package com.dradenor.templato.component.core.navbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import com.dradenor.templato.component.core.Component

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
            `ComposableSingletons$NavBarComponentKt$1`) as (NavBarComponent<NavBarStatePresenterDefault>,
            Modifier,
            Component,
            Composer,
            Int) -> Unit
}
