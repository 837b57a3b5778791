/*
 * Checks by reflection that every field declared on dimen is a public static final int, that no
 * two fields share a value, and that exactly 28 distinct values exist.
 */
package b.n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DimenTest {
    @Test
    void everyFieldIsPublicStaticFinalIntAndDistinct() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // getInt(null) reads the static value; Set.add returns false on a repeat, failing with
            // that field's name.
            assertTrue(values.add(field.getInt(null)), field.getName() + " repeats a value");
        }
        // Each add succeeded, so this also pins the field count at 28.
        assertEquals(28, values.size());
    }
}
