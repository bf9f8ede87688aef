/*
 * Holds static handles for PrintServiceAttributeSet's one-argument methods. Each meta object binds
 * an instance into a Function1 that takes the argument and returns a Boolean.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

@SuppressWarnings({ "unused", "cast" })
public final class PrintServiceAttributeSet_ implements Serializable {

    // Has no constants, so no field handles exist here.
    public static enum Fields { ;

    }

    public static final DefaultMeta.DefaultMethodMeta_<PrintServiceAttributeSet, fi.solita.utils.functional.Function1<AttributeSet, java.lang.Boolean>> addAll = new PrintServiceAttributeSet_AddAllMeta();

    public static final DefaultMeta.DefaultMethodMeta_<PrintServiceAttributeSet, fi.solita.utils.functional.Function1<Attribute, java.lang.Boolean>> add = new PrintServiceAttributeSet_AddMeta();

}
