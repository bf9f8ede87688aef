/*
 * Function bound to one ClassLoader that resolves a resource name to its URL through that loader.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class ClassLoader_GetResourceFunction
extends Function1<String, URL>
{
    final ClassLoader_GetResourceMeta outer;
    private final ClassLoader loader;

    ClassLoader_GetResourceFunction(
        ClassLoader_GetResourceMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public URL apply(
        final String name)
    {
        // Yields null if the resource cannot be found.
        return loader.getResource(name);
    }

}
