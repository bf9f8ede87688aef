/*
 * Adapts the one-argument Format.format(Object) call into a Function1 bound to a chosen Format,
 * and exposes the same method through reflection. $do captures the given instance, so each
 * returned function formats with that one Format. getMember resolves the Method on first use and
 * caches it for later calls.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FormatFormatMeta extends DefaultMeta.DefaultMethodMeta_<Format,Function1<java.lang.Object,String>> {

    @Override
    protected Function1<java.lang.Object,String> $do(final Format self) {
        return new Function1<java.lang.Object,String>() {
            @Override
            public String apply(final java.lang.Object obj) {
                return self.format(obj);
            }


        };
    }

    /**
     * Transient, so it is dropped on serialization and looked up again on the next getMember call.
     */
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            // Checked lookup failures such as NoSuchMethodException are wrapped in
            // RuntimeException; runtime exceptions and errors are rethrown unchanged.
            try {
                member =Format.class.getDeclaredMethod("format", java.lang.Object.class);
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
        return "format";
    }
}
