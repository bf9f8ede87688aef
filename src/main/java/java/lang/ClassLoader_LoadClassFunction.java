/*
 * Function bound to one ClassLoader that loads a class by name through it.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class ClassLoader_LoadClassFunction
extends Function1<String, Class<?>>
{
    final ClassLoader_LoadClassMeta outer;
    private final ClassLoader loader;

    ClassLoader_LoadClassFunction(
        ClassLoader_LoadClassMeta outer,
        ClassLoader loader)
    {
        super();
        this.outer = outer;
        this.loader = loader;
    }

    @Override
    public Class<?> apply(
        final String name)
    {
        // A missing class surfaces as a RuntimeException whose cause is the
        // ClassNotFoundException, so callers must inspect the cause to tell it apart from other
        // failures.
        try {
            return loader.loadClass(name);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
