package com.dradenor.templato.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Singleton holder for the composable lambda used by the Views file
object `ComposableSingletons$ViewsKt` {
    /**
     * Unchecked because function types are erased at runtime, so a wrong shape fails only when the
     * lambda is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(-1997124389, false, `ComposableSingletons$ViewsKt$1`) as (Composer, Int) -> Unit
}
