package com.dradenor.templato.component.core.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import com.dradenor.templato.component.core.Component

// Singleton holder for the composable lambda used by DrawerComponent
object `ComposableSingletons$DrawerComponentKt` {
    /**
     * The cast's parameter order must match how the lambda is called. DrawerComponent, Modifier
     * and Component come first, then the Composer and Int that Compose appends to every
     * composable.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (DrawerComponent<DrawerStatePresenterDefault>,
        Modifier,
        Component,
        Composer,
        Int) -> Unit =
        composableLambdaInstance(-442237313,
            false,
            `ComposableSingletons$DrawerComponentKt$1`) as (DrawerComponent<DrawerStatePresenterDefault>,
            Modifier,
            Component,
            Composer,
            Int) -> Unit
}
