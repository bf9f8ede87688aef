/*
 * Holds static method handles for PrintJobAttributeSet. Each handle is a meta object that binds an
 * instance into a Function1 over that method's one argument.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

@SuppressWarnings({ "unused", "cast" })
public final class PrintJobAttributeSet_ implements Serializable {

    // Has no constants, so this type offers no field handles.
    public static enum Fields { ;

    }

    public static final DefaultMeta.DefaultMethodMeta_<PrintJobAttributeSet, fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean>> addAll = new PrintJobAttributeSet_AddAllMeta();

    public static final DefaultMeta.DefaultMethodMeta_<PrintJobAttributeSet, fi.solita.utils.functional.Function1<Attribute, java.lang.Boolean>> add = new PrintJobAttributeSet_AddMeta();

}
