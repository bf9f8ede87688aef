/*
 * Static metadata for SchemaFactoryLoader, whose only described member is the newFactory method;
 * the empty Fields enum lists no fields.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SchemaFactoryLoader_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<SchemaFactoryLoader, Function1<String, SchemaFactory>> newFactory = new javax.xml.validation.SchemaFactoryLoader_$1();


}
