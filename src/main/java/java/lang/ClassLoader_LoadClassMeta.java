/*
 * Method meta for ClassLoader.loadClass(String): $do binds a loader into a
 * ClassLoader_LoadClassFunction, and getMember lazily resolves the one-argument loadClass Method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClassLoader_LoadClassMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, Class<?>>>
{
    /**
     * Transient cache, left null by deserialization and refilled lazily.
     */
    private transient Method member;
    @Override
    protected Function1<String, Class<?>> $do(
        ClassLoader subject)
    {
        return new ClassLoader_LoadClassFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Only the single-String overload matches; loadClass(String, boolean) has a
                // different parameter list and is not selected.
                member = ClassLoader.class.getDeclaredMethod("loadClass", new Class<?>[]{String.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "loadClass"; }
}
