/*
 * Reads each id table's public fields by reflection and checks them. Every field must be a static
 * final int, and each table must hold its fixed count. Sorted by name, the values must rise
 * strictly and share the table's upper sixteen bits. No value may recur across the three tables.
 * The name-sorted map from ids feeds both assertContract and the cross-table test.
 */
package d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the contract that the tables' comments state, on the constants as reflection sees them. */
class IdTablesTest {

    /** The public constants of a table, keyed by name in sorted order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class, field.getName() + " is not a static final int");
            // The null receiver is accepted because the field was just asserted static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Sorted by name, the values strictly rise from above zero, each in the table's upper half. */
    private static void assertContract(Class<?> table, int upperHalf, int count) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(table);
        assertEquals(count, ids.size());
        // Starting at 0 means the first value must be positive, as 0x7f080000 is.
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps only the top sixteen bits, so 0x7f0c0012 >>> 16 gives
            // 0x7f0c, with no sign extension.
            assertEquals(upperHalf, value >>> 16, id.getKey() + " is outside its upper half");
            assertTrue(value > previous, id.getKey() + " does not rise above the name before it");
            previous = value;
        }
    }

    @Test
    void drawablesRiseWithTheirNamesInTheirUpperHalf() throws IllegalAccessException {
        assertContract(Drawables.class, 0x7f08, 108);
    }

    @Test
    void layoutsRiseWithTheirNamesInTheirUpperHalf() throws IllegalAccessException {
        assertContract(Layouts.class, 0x7f0c, 39);
    }

    @Test
    void stringsRiseWithTheirNamesInTheirUpperHalf() throws IllegalAccessException {
        assertContract(Strings.class, 0x7f11, 29);
    }

    @Test
    void noValueOfOneTableEqualsAValueOfAnother() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {Drawables.class, Layouts.class, Strings.class}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // add returns false for a value already seen, whether it came from this table or
                // an earlier one.
                assertTrue(seen.add(id.getValue()), table.getSimpleName() + "." + id.getKey() + " repeats a value");
            }
        }
    }
}
