/*
 * Wraps Format.formatToCharacterIterator(Object) as a Function1 bound to one Format instance, and
 * exposes the matching reflective Method. The function returns an iterator over the formatted text
 * together with its attributes. getMember finds the declared method by name and its Object
 * parameter on first call and caches the result for all later calls.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FormatToCharacterIteratorMeta extends DefaultMeta.DefaultMethodMeta_<Format,Function1<java.lang.Object,java.text.AttributedCharacterIterator>> {

    @Override
    protected Function1<java.lang.Object,java.text.AttributedCharacterIterator> $do(final Format self) {
        return new Function1<java.lang.Object,AttributedCharacterIterator>() {
            @Override
            public AttributedCharacterIterator apply(final java.lang.Object obj) {
                // The iterator is produced by the Format itself, so its attributes depend on the
                // concrete Format subclass in use.
                return self.formatToCharacterIterator(obj);
            }


        };
    }

    private transient Method member;

    private Method resolveMember() {
        // Only the first call does the lookup; each later call returns the cached Method.
        if (member == null) {
            try {
                member =Format.class.getDeclaredMethod("formatToCharacterIterator", java.lang.Object.class);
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

    @Override
    public Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "formatToCharacterIterator";
    }
}
