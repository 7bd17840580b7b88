/*
 * Uses reflection to check that the int fields of each nested class of R share their upper 16 bits
 * and never repeat across classes, and that ResourceConstants.resourceId can be reassigned.
 */
package resources.ids;

import static org.junit.Assert.*;

import com.huawei.hms.baselegacyapi.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    @Test
    public void idsOfOneTypeShareTheirRangeAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Shifting right by 16 keeps the upper half, so 0x7f0b0003 and 0x7f0b0010 both
                // yield 0x7f0b and pass.
                assertEquals(field.getName(), type.getDeclaredFields()[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void resourceIdCanBeReassigned() {
        int old = ResourceConstants.resourceId;
        ResourceConstants.resourceId = R.string.hms_confirm;
        assertEquals(R.string.hms_confirm, ResourceConstants.resourceId);
        // Restoring the old value keeps this static change out of other tests.
        ResourceConstants.resourceId = old;
    }
}
