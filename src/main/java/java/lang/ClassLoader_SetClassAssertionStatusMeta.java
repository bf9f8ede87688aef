/*
 * Method meta for ClassLoader.setClassAssertionStatus(String, boolean): $do binds a loader into a
 * ClassLoader_SetClassAssertionStatusFunction, and getMember caches the reflective Method after
 * the first lookup.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ClassLoader_SetClassAssertionStatusMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function2<String, Boolean, Void>>
{
    private transient Method member;
    @Override
    protected Function2<String, Boolean, Void> $do(
        ClassLoader subject)
    {
        return new ClassLoader_SetClassAssertionStatusFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The second parameter is looked up as primitive boolean.class; Boolean.class
                // would not match the declared signature and would end in NoSuchMethodException,
                // wrapped below.
                member = ClassLoader.class.getDeclaredMethod("setClassAssertionStatus", new Class<?>[]{String.class, boolean.class});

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

    public String getName() { return "setClassAssertionStatus"; }
}
