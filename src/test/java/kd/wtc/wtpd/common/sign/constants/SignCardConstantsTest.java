/*
 * Checks that the sign-card source id constants equal the preset values 1010 and 1030.
 */
package kd.wtc.wtpd.common.sign.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignCardConstantsTest {

    @Test
    public void sourceIdsFollowPresetSignSources() {
        assertEquals(1010L, SignCardConstants.SOURCE_APPLY_ID);
        assertEquals(1030L, SignCardConstants.SOURCE_IMPORT_ID);
    }
}
