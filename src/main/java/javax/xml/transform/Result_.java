/*
 * Functions over Result: setSystemId as a method meta that binds a result and then takes the id,
 * and getSystemId as a plain accessor function.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Result_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<Result, Function1<String, Void>> setSystemId = new SetSystemIdMeta();

    public static final Function1<Result, String> getSystemId = new Function1<Result, String>() {
        public String apply(Result self) {
            return self.getSystemId();
        }
    };

}
