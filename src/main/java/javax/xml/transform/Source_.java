/*
 * Functions over Source mirroring Result_: setSystemId as a method meta that binds a source and
 * then takes the id, and getSystemId as a plain accessor.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Source_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<Source, Function1<String, Void>> setSystemId = new SourceSetSystemIdMeta();

    public static final Function1<Source, String> getSystemId = new Function1<Source, String>() {
        public String apply(Source self) {
            return self.getSystemId();
        }
    };

}
