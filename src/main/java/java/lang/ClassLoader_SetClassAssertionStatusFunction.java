/*
 * Function bound to one ClassLoader that sets the assertion status of a named class through it.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

class ClassLoader_SetClassAssertionStatusFunction
extends Function2<String, Boolean, Void>
{
    final ClassLoader_SetClassAssertionStatusMeta outer;
    private final ClassLoader loader;

    ClassLoader_SetClassAssertionStatusFunction(
        ClassLoader_SetClassAssertionStatusMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public Void apply(
        final String className,
        final Boolean enabled)
    {
        // enabled is unboxed here, so a null Boolean throws NullPointerException.
        loader.setClassAssertionStatus(className, enabled);
        // Always returns null, the only Void value.
        return null;
    }

}
