/*
 * Method meta for ClassLoader.setDefaultAssertionStatus(boolean): $do wraps a loader in a
 * ClassLoader_SetDefaultAssertionStatusFunction, and getMember resolves the reflective Method
 * lazily and caches it in a transient field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClassLoader_SetDefaultAssertionStatusMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<Boolean, Void>>
{
    private transient Method member;
    @Override
    protected Function1<Boolean, Void> $do(
        ClassLoader subject)
    {
        return new ClassLoader_SetDefaultAssertionStatusFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // The parameter type must be primitive boolean.class to match the declared method;
                // a lookup with boxed Boolean.class would fail.
                member = ClassLoader.class.getDeclaredMethod("setDefaultAssertionStatus", new Class<?>[]{boolean.class});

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

    public String getName() { return "setDefaultAssertionStatus"; }
}
