/*
 * Function bound to one ClassLoader that looks up a named resource stream through it; the meta
 * that created it is kept in outer.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class ClassLoader_GetResourceAsStreamFunction
extends Function1<String, InputStream>
{
    final ClassLoader_GetResourceAsStreamMeta outer;
    private final ClassLoader loader;

    ClassLoader_GetResourceAsStreamFunction(
        ClassLoader_GetResourceAsStreamMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public InputStream apply(
        final String name)
    {
        // Returns null when the loader finds no such resource.
        return loader.getResourceAsStream(name);
    }

}
