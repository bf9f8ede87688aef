/*
 * Function bound to one ClassLoader that enumerates every URL the loader finds for a resource
 * name.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.URL;
import java.util.Enumeration;

class ClassLoader_GetResourcesFunction
extends Function1<String, Enumeration<URL>>
{
    final ClassLoader_GetResourcesMeta outer;
    private final ClassLoader loader;

    ClassLoader_GetResourcesFunction(
        ClassLoader_GetResourcesMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public Enumeration<URL> apply(
        final String name)
    {
        // getResources declares IOException, which apply cannot throw, so it is wrapped in
        // RuntimeException with the original as cause; unchecked exceptions and Errors are
        // rethrown unchanged.
        try {
            return loader.getResources(name);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
