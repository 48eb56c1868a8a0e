/*
 * Reflects over R's nested classes and checks every field: no id repeats, the top byte is 0x7f,
 * and each class keeps one type byte that no other class shares.
 */
package com.dalsaria.jingyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsWithOneTypeByteEach() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field and throws for a non-static field.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int idTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // Only each class's first field registers its byte, so a later class reusing
                    // that byte fails here.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type));
                }
                assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
            }
        }
    }
}
