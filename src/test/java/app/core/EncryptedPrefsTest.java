/*
 * Checks that values stored through EncryptedPrefs come back unchanged, and that the file behind
 * it holds none of the keys or values as plain text. Three values of different types are written,
 * the cache is emptied, and each value is read back. Then the underlying SharedPreferences is
 * reached through its private "plain" field and searched.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsTest {

    @Test
    public void valuesReadBackFromTheEncryptedFileWhichHidesKeysAndValues() throws Exception {
        EncryptedPrefs.putValue("token", "tok-4711");
        EncryptedPrefs.putValue("bind", true);
        EncryptedPrefs.putValue("launches", 3);
        // Emptying the cache before the reads is what makes this test about what was stored, not
        // what was just put.
        EncryptedPrefs.cache.clear();

        assertEquals("tok-4711", EncryptedPrefs.getValue("token", ""));
        assertEquals(true, EncryptedPrefs.getValue("bind", false));
        assertEquals(3, EncryptedPrefs.getValue("launches", 0));
        // A key never written gives the default: "french" is true until set.
        assertEquals(true, EncryptedPrefs.getValue("french", true));

        // The plain "exp_prefer" file under the encryption: EncryptedPrefs keeps the one of the
        // application it first started in, which an earlier test's may be.
        Field plain = EncryptedPrefs.preferences.getClass().getDeclaredField("plain");
        plain.setAccessible(true);
        Map<String, ?> file = ((SharedPreferences) plain.get(EncryptedPrefs.preferences)).getAll();
        // At least three entries are required, one for each key written above; other tests'
        // entries may add more.
        assertTrue(file.size() >= 3);
        for (Map.Entry<String, ?> entry : file.entrySet()) {
            // For example, a key stored as the text "token", or a value containing "tok-4711",
            // would fail here.
            for (String text : new String[]{"token", "bind", "launches", "tok-4711"}) {
                assertFalse(entry.getKey().contains(text));
                assertFalse(String.valueOf(entry.getValue()).contains(text));
            }
        }
    }
}
