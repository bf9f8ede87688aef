/*
 * Function bound to one ClassLoader that sets that loader's default assertion status.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class ClassLoader_SetDefaultAssertionStatusFunction
extends Function1<Boolean, Void>
{
    final ClassLoader_SetDefaultAssertionStatusMeta outer;
    private final ClassLoader loader;

    ClassLoader_SetDefaultAssertionStatusFunction(
        ClassLoader_SetDefaultAssertionStatusMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public Void apply(
        final Boolean enabled)
    {
        // Auto-unboxing of enabled means a null argument throws NullPointerException before the
        // loader is touched; the result is always null.
        loader.setDefaultAssertionStatus(enabled);
        return null;
    }

}
