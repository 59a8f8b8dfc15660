/*
 * Checks R's generated ids through reflection. The first test requires, in each nested class but
 * styleable, a 0x7f top byte, one type byte shared by all fields of that class, and no id repeated
 * across classes. The second resolves each styleable index to its array entry and expects the
 * R.attr id of the same name, or a 0x01 top byte for android_ names.
 */
package com.valvolix.videodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void everyResourceIdIsUniqueAppOwnedAndTypedByItsClass() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " top byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        // put returns the name already stored for that id, so a second field with the same id
        // fails here.
        assertNull(name + " shares its id", names.put(id, name));
      }
    }
  }

  @Test
  public void everyStyleableIndexPointsAtTheAttributeOfItsName() throws Exception {
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Splits at the first underscore, so MapAttrs_uiCompass gives table MapAttrs and attribute
      // uiCompass.
      int split = name.indexOf('_');
      int[] table = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
      int attribute = table[field.getInt(null)];
      String attr = name.substring(split + 1);
      if (attr.startsWith("android_")) {
        assertEquals(name + " framework attribute", 0x01, attribute >>> 24);
      } else {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), attribute);
      }
    }
  }
}
