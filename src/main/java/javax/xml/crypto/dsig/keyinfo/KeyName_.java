/*
 * Exposes KeyName.getName as a static function object, so a key name can be mapped to its name
 * string wherever a Function1 is taken.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class KeyName_ implements Serializable {

    public static enum Fields {
    }

    public static final Function1<KeyName, String> getName = new Function1<KeyName, String>() {
        @Override public String apply(KeyName x) {
            return x.getName();
        }
    };

}
