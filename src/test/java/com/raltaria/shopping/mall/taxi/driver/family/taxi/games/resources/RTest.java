/*
 * Uses reflection over the generated R classes to check the package and type bits of resource ids,
 * and that each styleable index selects the matching attribute.
 */
package com.raltaria.shopping.mall.taxi.driver.family.taxi.games.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // The top 16 bits hold the package and type bytes, and the first field sets the type
            // expected for the whole class.
            int type = c.getFields()[0].getInt(null) >>> 16;
            // The package byte must be 0x7f, and no two classes may share a type.
            assertTrue(c.getSimpleName(), type >>> 8 == 0x7f && types.add(type));
            for (Field f : c.getFields()) {
                assertEquals(f.getName(), type, f.getInt(null) >>> 16);
                // Ids must stay unique across all four classes.
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void loadingImageViewIndicesPickAttrsOfSameName() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith("LoadingImageView_")) {
                String attr = f.getName().substring("LoadingImageView_".length());
                // The suffix after the prefix names the R.attr field whose id this index must
                // select.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.LoadingImageView[f.getInt(null)]);
            }
        }
    }
}
