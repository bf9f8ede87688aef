/*
 * Method meta for ClassLoader.setPackageAssertionStatus(String, boolean): $do binds a loader into
 * a ClassLoader_SetPackageAssertionStatusFunction, and getMember looks up, opens and caches the
 * reflective Method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ClassLoader_SetPackageAssertionStatusMeta
extends DefaultMeta.DefaultMethodMeta_<ClassLoader, Function2<String, Boolean, Void>>
{
    /**
     * Transient, so it is rebuilt on demand after deserialization.
     */
    private transient Method member;
    @Override
    protected Function2<String, Boolean, Void> $do(
        ClassLoader subject)
    {
        return new ClassLoader_SetPackageAssertionStatusFunction(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                // Parameter types must match exactly: String.class then primitive boolean.class.
                member = ClassLoader.class.getDeclaredMethod("setPackageAssertionStatus", new Class<?>[]{String.class, boolean.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup errors are wrapped so getMember declares none.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "setPackageAssertionStatus"; }
}
