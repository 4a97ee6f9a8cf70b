/*
 * Each test renders the Views tree, clicks a label and checks that the matching text appears.
 */
package com.dradenor.templato.component

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ViewsTest {
    private fun click(label: String, shown: String) = runComposeUiTest {
        setContent { `ComposableSingletons$ViewsKt`.lambda_1(currentComposer, 0) }
        // Checking for absence first proves that the click, not the first frame, made the text
        // appear.
        onNodeWithText(shown).assertDoesNotExist()
        onNodeWithText(label).performClick()
        onNodeWithText(shown).assertExists()
    }

    @Test
    fun menuOpensTheDrawer() = click("Menu", "Settings page")

    @Test
    fun barShowsThePagePicked() = click("Chats", "Chats page")
}
