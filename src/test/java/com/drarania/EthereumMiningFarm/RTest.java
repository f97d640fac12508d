/*
 * Checks, under Robolectric, that every constant in the generated R classes resolves through the
 * application's Resources to an entry whose name equals the field name.
 */
package com.drarania.EthereumMiningFarm;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // R.styleable is skipped because its fields hold attribute arrays and indices rather than
        // resource IDs. Dots become underscores because R field names replace the dots in resource
        // names.
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
