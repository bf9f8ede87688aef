/*
 * Function bound to one ClassLoader that sets the assertion status for a package name through it.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

class ClassLoader_SetPackageAssertionStatusFunction
extends Function2<String, Boolean, Void>
{
    final ClassLoader_SetPackageAssertionStatusMeta outer;
    private final ClassLoader loader;

    ClassLoader_SetPackageAssertionStatusFunction(
        ClassLoader_SetPackageAssertionStatusMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public Void apply(
        final String packageName,
        final Boolean enabled)
    {
        // Unboxing enabled throws NullPointerException for a null Boolean; apply returns null, the
        // sole Void value.
        loader.setPackageAssertionStatus(packageName, enabled);
        return null;
    }

}
