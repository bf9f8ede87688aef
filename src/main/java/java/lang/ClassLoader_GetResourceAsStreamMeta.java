/*
 * Method meta for ClassLoader.getResourceAsStream(String): $do binds a loader into a
 * ClassLoader_GetResourceAsStreamFunction, and getMember lazily finds the reflective Method, makes
 * it accessible and caches it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

class ClassLoader_GetResourceAsStreamMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, InputStream>>
{
    /**
     * Transient cache, so it starts null again after deserialization and is refilled on the next
     * getMember call.
     */
    private transient Method member;
    @Override
    protected Function1<String, InputStream> $do(
        ClassLoader subject)
    {
        return new ClassLoader_GetResourceAsStreamFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = ClassLoader.class.getDeclaredMethod("getResourceAsStream", new Class<?>[]{String.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // NoSuchMethodException and other checked failures come out as RuntimeException
                // with the original as cause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getResourceAsStream"; }
}
