/*
 * Holds one method-meta entry, parse, for NameParser; there are no constructors or field entries.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class NameParser_ implements Serializable {

    public static enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<NameParser, Function1<String, Name>> parse = new NameParser_Parse();

}
