/*
 * Checks the id tables by reflection: fieldsOf picks a table's declared fields of one exact type,
 * distinctInts reads the static int values and fails on repeats, and the tests check ranges,
 * ascending arrays and in-bounds index constants.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    private static List<Field> fieldsOf(Class<?> table, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // Exact type match: int.class leaves out int[] and Integer fields, so a table's
            // scalars and arrays are read separately.
            if (field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static Set<Integer> distinctInts(Class<?> table) throws IllegalAccessException {
        List<Field> fields = fieldsOf(table, int.class);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            // A null receiver reads the field's static value.
            values.add(field.getInt(null));
        }
        // A repeated value collapses in the set, e.g. three fields holding 5, 7, 5 give 2 values
        // against 3 fields and the assertion fails.
        assertEquals(fields.size(), values.size(), table.getName() + " repeats a value");
        return values;
    }

    @Test
    void idTablesHoldDistinctIdsInTheirStatedRanges() throws IllegalAccessException {
        for (int id : distinctInts(ViewIds.class)) {
            // && binds tighter than ||, so an id passes if it lies in either of the two inclusive
            // ranges.
            assertTrue(id >= 0x7f0a000f && id <= 0x7f0a002f || id >= 0x7f0a0286 && id <= 0x7f0a0292,
                    Integer.toHexString(id));
        }
        assertEquals(DimenIds.smallSpacing + 1, DimenIds.largeSpacing);
        assertEquals(15, distinctInts(resources.ResourceIds.class).size());
    }

    @Test
    void everyStyleableArrayAscends() throws IllegalAccessException {
        Class<?>[] tables = {StyleableIds.class, app.resources.ResourceIds.class, resources.StyleableAttrs.class};
        for (Class<?> table : tables) {
            for (Field field : fieldsOf(table, int[].class)) {
                int[] attrs = (int[]) field.get(null);
                // Strict < also rejects equal neighbours; arrays of length zero or one pass
                // without any check.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(attrs[i - 1] < attrs[i], table.getName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void indexConstantsFallInsideTheirArrays() throws IllegalAccessException {
        for (Field field : fieldsOf(StyleableIds.class, int.class)) {
            // Names ending in Index, such as sixthIndex, index dividerAttrs; every other int
            // field, such as ninthAttr, indexes textAppearanceAttrs.
            int[] attrs = field.getName().endsWith("Index")
                    ? StyleableIds.dividerAttrs : StyleableIds.textAppearanceAttrs;
            int position = field.getInt(null);
            assertTrue(position >= 0 && position < attrs.length, field.getName());
        }
        assertTrue(resources.StyleableAttrs.attr59 < resources.StyleableAttrs.styleable15.length);
    }
}
