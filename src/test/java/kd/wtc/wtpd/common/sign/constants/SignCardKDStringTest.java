/*
 * Checks the localized sign-card messages. Each test sets the JVM default locale, which the
 * resource lookup reads, and an @After hook restores the captured original.
 */
package kd.wtc.wtpd.common.sign.constants;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class SignCardKDStringTest {

    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void messagesFallBackToDefaultTexts() {
        Locale.setDefault(Locale.CHINA);
        assertEquals("档案废弃", SignCardKDString.attFileInvalid());
        assertEquals("考勤档案已废弃，无法生效原始卡。", SignCardKDString.attFileHasInvalid());
        assertEquals("考勤档案Li Lei已废弃，无法使用原始卡。", SignCardKDString.attFileDisCard("Li Lei"));
        assertEquals("姓名", SignCardKDString.name());
    }

    @Test
    public void keyAndProjectSelectTheTranslation() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Attendance file of Li Lei is discarded", SignCardKDString.attFileDisCard("Li Lei"));
        assertEquals("档案废弃", SignCardKDString.attFileInvalid());
    }
}
