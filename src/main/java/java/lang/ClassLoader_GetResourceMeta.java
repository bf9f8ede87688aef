/*
 * Method meta for ClassLoader.getResource(String): $do wraps the given loader in a
 * ClassLoader_GetResourceFunction, while getMember resolves the reflective Method once and caches
 * it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

class ClassLoader_GetResourceMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, URL>>
{
    private transient Method member;
    @Override
    protected Function1<String, URL> $do(
        ClassLoader subject)
    {
        return new ClassLoader_GetResourceFunction(this, subject);
    }

    private Method $getMember() {
        // The lookup is unsynchronized, so concurrent first calls may each resolve the Method;
        // later calls reuse the cached one.
        if (member == null) {
            try {
                member = ClassLoader.class.getDeclaredMethod("getResource", new Class<?>[]{String.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked reflection exceptions are wrapped; RuntimeException and Error pass
                // through.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getResource"; }
}
