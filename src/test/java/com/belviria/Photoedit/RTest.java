/*
 * Checks the generated R id constants by reflection: outside styleable, each id must have package
 * byte 0x7f, its class's shared type byte and no duplicate; each styleable array must strictly
 * ascend, and each styleable offset must index its array at its attr's id.
 */
package com.belviria.Photoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceIdHasThePackageByteItsClassTypeByteAndNoTwin() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and array offsets rather than ids, so the id checks skip
            // it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String entry = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(entry + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the expected type byte; e.g. 0x7f020001 gives (id >>
                    // 16) & 0xff = 0x02 for every later field of that class.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(entry + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                // put returns the earlier entry for a repeated id, so null means no twin across
                // all checked classes.
                assertNull(entry + " repeats the id of", seen.put(id, entry));
            }
        }
    }

    @Test
    public void everyStyleableArrayAscendsAndEveryOffsetPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String entry = "R.styleable." + field.getName();
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(entry + "[" + i + "] ascends", attrs[i - 1] < attrs[i]);
                }
            } else {
                String name = field.getName();
                // Offsets are split at the first underscore, so Wheel_ticks names array Wheel and
                // attr ticks; getField throws if either is absent.
                int split = name.indexOf('_');
                int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
                int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
                int offset = field.getInt(null);
                assertTrue(entry + " lies inside its array", offset >= 0 && offset < attrs.length);
                assertEquals(entry + " points at its attr", attr, attrs[offset]);
            }
        }
    }
}
