package ui.input

import android.app.Application
import android.text.InputFilter
import android.widget.EditText
import app.util.EmojiFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The input filters of the comment panel and the search box, on what a user types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputFilterTest {

    private fun field(filter: InputFilter) = EditText(RuntimeEnvironment.getApplication()).apply { filters = arrayOf(filter) }

    @Test
    fun widthLimit_fullField_acceptsAReplacementOfSelectedTextThatFits() {
        val edit = field(WidthLimitFilter(RuntimeEnvironment.getApplication(), 4, ""))
        edit.setText("abcd")
        // The user selects "cd" and types "x": the field then holds 3 of 4.
        edit.text.replace(2, 4, "x")
        assertEquals("abx", edit.text.toString())
    }

    @Test
    fun emojiFilter_letsThePlainHashKeyThrough() {
        val edit = field(EmojiFilter())
        edit.text.append("#")
        assertEquals("#", edit.text.toString())
    }
}
