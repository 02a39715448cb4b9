// Stand-in for the host platform's multi-language service: the project's resource bundle on the
// classpath, for the default locale, gives the text under the key; the default text stands where
// there is none.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object[] params) {
        try {
            text = ResourceBundle.getBundle(project).getString(key);
        } catch (MissingResourceException e) {
            // no translation: the default text stands
        }
        return MessageFormat.format(text, params);
    }
}
