/*
 * Checks the two built-in string tables and the remote override layer: forLanguage returns the RU
 * or EN table, and forLanguageWithOverrides lays JSON from the remote_app_content preferences over
 * the chosen language.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.alderia.app.i18n.AppStrings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageStringsTest {

    @Test
    public void switchingTheLanguageGivesTheOtherLanguagesTexts() {
        AppStrings ru = LocalizedStrings.forLanguage(Language.RU);
        AppStrings en = LocalizedStrings.forLanguage(Language.EN);
        assertEquals("Мои планы", ru.getPlansTitle());
        assertEquals("My plans", en.getPlansTitle());
        assertEquals(Language.RU, ru.getLanguage());
        assertEquals(Language.EN, en.getLanguage());
        assertEquals("Понятно", ru.getGotIt());
        assertEquals("Got it", en.getGotIt());
        // Index 0 is read from each table, and the two short weekday names must differ.
        assertNotEquals(ru.weekdayShort(0), en.weekdayShort(0));
    }

    @Test
    public void aRemoteOverrideReplacesOneText() {
        Context context = ApplicationProvider.getApplicationContext();
        // Mode 0 is MODE_PRIVATE; the key ends in the language code, and the unknown noSuchText
        // entry must not stop plansTitle from applying.
        context.getSharedPreferences("remote_app_content", 0).edit()
                .putString("remote_strings_overrides_en", "{\"plansTitle\":\"My trips\",\"noSuchText\":\"x\"}")
                .apply();

        AppStrings en = LocalizedStrings.forLanguageWithOverrides(Language.EN, context);
        assertEquals("My trips", en.getPlansTitle());
        // A text the JSON does not name keeps its built-in value.
        assertEquals("Feed", en.getTabFeed());
        assertEquals(Language.EN, en.getLanguage());
        // The built-in texts and the other language stay as they were.
        assertEquals("My plans", AppStrings.En.getPlansTitle());
        // The RU lookup reads its own key, never written here, so it gets the built-in title.
        assertEquals("Мои планы", LocalizedStrings.forLanguageWithOverrides(Language.RU, context).getPlansTitle());
    }
}
