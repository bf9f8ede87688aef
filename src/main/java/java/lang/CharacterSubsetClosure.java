/*
 * Exposes Character.Subset.equals as a method meta: $do binds a subject into a
 * CharacterSubsetClosure1x1, and getMember lazily resolves the reflective Method for
 * equals(Object) and makes it accessible.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharacterSubsetClosure
extends DefaultMeta.DefaultMethodMeta_<Character.Subset, Function1<Object, Boolean>>
{
    /**
     * Cached reflective handle, transient, so it is not serialized and is looked up again after
     * deserialization.
     */
    private transient Method member;
    @Override
    protected Function1<Object, Boolean> $do(
        Character.Subset subject)
    {
        return new CharacterSubsetClosure1x1(this, subject);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = Character.Subset.class.getDeclaredMethod("equals", new Class<?>[]{Object.class});

                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures such as NoSuchMethodException come out wrapped in
                // RuntimeException; unchecked exceptions and Errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() { return "equals"; }
}
