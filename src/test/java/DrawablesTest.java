/*
 * Checks known ids of two Drawables classes, and that each class's fields, sorted by name, have
 * strictly rising values, with any name found in both classes holding one value. The ids helper
 * reads every declared field reflectively into a sorted map that the ordering test walks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    @Test
    void readsIdsOfBaDrawables() {
        assertEquals(2131165275, b.a.Drawables.abc_vector_test);
        assertEquals(2131165285, b.a.Drawables.btn_radio_on_mtrl);
    }

    @Test
    void readsIdsOfCbbbDrawables() {
        assertEquals(2131165329, c.b.b.b.Drawables.design_fab_background);
        assertEquals(2131165276, c.b.b.b.Drawables.avd_hide_password);
    }

    @Test
    void namesSortedWithRisingValuesAndSharedNamesAgree() throws IllegalAccessException {
        Map<String, Integer> ba = ids(b.a.Drawables.class);
        Map<String, Integer> cbbb = ids(c.b.b.b.Drawables.class);
        for (Map<String, Integer> ids : List.of(ba, cbbb)) {
            // Starting at the lowest int lets the first entry pass; each later value must exceed
            // the one before, so two names sharing a value fail.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertTrue(id.getValue() > last, id.getKey());
                last = id.getValue();
            }
        }
        for (String name : ba.keySet()) {
            if (cbbb.containsKey(name)) {
                assertEquals(ba.get(name), cbbb.get(name), name);
            }
        }
    }

    /** The class's fields by name, in sorted order. */
    private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawables.getDeclaredFields()) {
            // The null receiver only works for static fields; getInt throws if a declared field is
            // not static or cannot be read as an int.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
