/*
 * Tests the ConverterMnemonics bundle family through ResourceBundle lookup. Each locale resolves
 * its own mnemonic, and an unlisted tag such as ja falls back to the base. Every locale bundle
 * must define each base key itself. All values must be Integer codes of uppercase ASCII letters,
 * and misuse must throw.
 */
package sun.plugin.converter.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ConverterMnemonicsTest
{
    static final String NAME = "sun.plugin.converter.resources.ConverterMnemonics";
    static final String[] LOCALES = {"de", "es", "fr", "it"};

    /** A default locale with a bundle of its own would be chosen before the base bundle. */
    @BeforeAll
    static void rootDefault() { Locale.setDefault(Locale.ROOT); }

    /**
     * The lookup also tries the default locale as a fallback candidate, which is why the default
     * is set to root before any test runs.
     */
    static ResourceBundle load(String tag) {
        return ResourceBundle.getBundle(NAME, Locale.forLanguageTag(tag));
    }

    /**
     * Each row gives a locale tag, a key and the expected letter. The char is boxed to its Integer
     * code, for example 'F' becomes 70, so it compares equal to the stored value.
     */
    @ParameterizedTest
    @CsvSource({
        "'', menu.file.acceleratorKey, F",
        "ja, menu.file.acceleratorKey, F",
        "de, menu.file.acceleratorKey, D",
        "es, menu.help.acceleratorKey, Y",
        "fr, menu.exit.acceleratorKey, Q",
        "it, menu.edit.acceleratorKey, M"
    })
    void localeGivesItsMnemonic(String tag, String key, char letter) {
        assertEquals(Integer.valueOf(letter), load(tag).getObject(key));
    }

    @Test
    void localeBundlesHoldExactlyTheBaseKeys() {
        ResourceBundle base = load("");
        for (String tag : LOCALES) {
            ResourceBundle bundle = load(tag);
            // Matching key sets alone prove little, because keySet also includes keys inherited
            // from the parent bundle.
            assertEquals(base.keySet(), bundle.keySet(), tag);
            for (String key : base.keySet()) {
                // handleGetObject searches only this bundle and not its parent, so a null result
                // means the key is merely inherited from the base.
                assertNotNull(((ListResourceBundle) bundle).handleGetObject(key), tag + " " + key);
            }
        }
    }

    @Test
    void valuesAreUppercaseLetterCodes() {
        // The empty tag resolves to the base bundle, so root values are checked as well.
        for (String tag : new String[] {"", "de", "es", "fr", "it"}) {
            ResourceBundle bundle = load(tag);
            for (String key : bundle.keySet()) {
                Object value = bundle.getObject(key);
                assertTrue(value instanceof Integer && (Integer) value >= 'A' && (Integer) value <= 'Z',
                    tag + " " + key + " = " + value);
            }
        }
    }

    @Test
    void callerMistakesThrow() {
        ResourceBundle bundle = load("fr");
        // This key exists in neither the bundle nor its parents, so the lookup throws rather than
        // returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getObject("menu.quit.acceleratorKey"));
        // getString casts the stored Integer to String, and that cast fails.
        assertThrows(ClassCastException.class, () -> bundle.getString("menu.exit.acceleratorKey"));
    }
}
