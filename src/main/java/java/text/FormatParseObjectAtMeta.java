/*
 * Turns Format.parseObject(String, ParsePosition) into a Function2 bound to one Format, and
 * exposes the matching reflective Method for that overload. The function forwards the source text
 * and position unchanged. getMember resolves the Method lazily and caches it in a transient field,
 * so it is looked up again after deserialization.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FormatParseObjectAtMeta extends DefaultMeta.DefaultMethodMeta_<Format,Function2<String,ParsePosition,java.lang.Object>> {

    @Override
    protected Function2<String,ParsePosition,java.lang.Object> $do(final Format self) {
        return new Function2<String,ParsePosition,java.lang.Object>() {
            @Override
            public java.lang.Object apply(final String source, final ParsePosition pos) {
                // This overload reports failure by returning null and setting the error index on
                // pos instead of throwing, so no catch is needed; on success pos advances past the
                // parsed text.
                return self.parseObject(source, pos);
            }


        };
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Both parameter types are needed to tell this overload apart from
                // parseObject(String).
                member =Format.class.getDeclaredMethod("parseObject", String.class, ParsePosition.class);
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
        return "parseObject";
    }
}
