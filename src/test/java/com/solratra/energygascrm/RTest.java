/*
 * Reads every field of each class nested in R by reflection and checks that its top byte is 0x7f,
 * that each nested class uses one type byte and no other class shares it, and that no id repeats.
 */
package com.solratra.energygascrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks that R's ids follow aapt's 0x7fTTEEEE rule. */
public class RTest {

    @Test
    public void idsAreInAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Map<Integer, Class<?>> owners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field, so any non-static or non-int field makes this
                // throw.
                int id = field.getInt(null);
                // For example, 0x7f020003 gives type byte 0x02.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field seen fixes the class's type byte, and later fields must match
                // it.
                assertEquals(name, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
                // Each type byte belongs to the first class that used it.
                assertEquals(name, type, owners.computeIfAbsent(typeByte, b -> type));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
