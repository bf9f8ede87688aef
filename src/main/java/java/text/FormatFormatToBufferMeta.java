/*
 * Wraps Format.format(Object, StringBuffer, FieldPosition) as a Function3 bound to one Format
 * instance, and exposes the matching reflective Method. The returned function passes all three
 * arguments straight through and returns whatever buffer format returns. getMember looks up the
 * method once by its exact parameter types and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class FormatFormatToBufferMeta extends DefaultMeta.DefaultMethodMeta_<Format,Function3<java.lang.Object,StringBuffer,FieldPosition,StringBuffer>> {

    @Override
    protected Function3<java.lang.Object,StringBuffer,FieldPosition,StringBuffer> $do(final Format self) {
        return new Function3<java.lang.Object,StringBuffer,FieldPosition,StringBuffer>() {
            @Override
            public StringBuffer apply(final java.lang.Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
                // format appends to the caller's buffer rather than a fresh one, and may update
                // pos in place with the bounds of the requested field.
                return self.format(obj, toAppendTo, pos);
            }


        };
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // This parameter list selects the three-argument overload; a lookup by Object
                // alone would resolve the single-argument format instead.
                member =Format.class.getDeclaredMethod("format", java.lang.Object.class, StringBuffer.class, FieldPosition.class);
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
