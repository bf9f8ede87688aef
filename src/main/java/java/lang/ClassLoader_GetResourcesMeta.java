/*
 * Method meta for ClassLoader.getResources(String): $do turns a loader into a
 * ClassLoader_GetResourcesFunction, and getMember returns the reflective Method, looked up and
 * made accessible on first use.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

class ClassLoader_GetResourcesMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, Enumeration<URL>>>
{
    /**
     * Not serialized; null until the first getMember call, and null again after deserialization.
     */
    private transient Method member;
    @Override
    protected Function1<String, Enumeration<URL>> $do(
        ClassLoader subject)
    {
        return new ClassLoader_GetResourcesFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = ClassLoader.class.getDeclaredMethod("getResources", new Class<?>[]{String.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wrapping keeps getMember free of checked exceptions such as
                // NoSuchMethodException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "getResources"; }
}
