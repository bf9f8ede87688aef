/*
 * Wraps DefaultFormatter.valueToString as a method meta: $do binds a formatter and returns a
 * function that renders a value as text with it, and getMember looks up and caches the reflective
 * method on first use. getName reports the same name used in that lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultFormatter_ValueToString extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Object, String>> {

    private transient Method member;

    @Override
    protected Function1<Object, String> $do(final DefaultFormatter formatter) {
        return new Function1<Object, String>() {
            @Override
            public String apply(final Object value) {
                try {
                    // valueToString declares the checked ParseException, so a value that cannot be
                    // rendered surfaces as a RuntimeException carrying that exception as its
                    // cause.
                    return formatter.valueToString(value);
                } catch (final RuntimeException $e) {
                    throw $e;
                } catch (final Error $e) {
                    throw $e;
                } catch (final Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
        };
    }

    public java.lang.reflect.Method getMember() {
        try {
            if (member == null) {
                // The parameter type is Object.class, matching the declared signature; a failed
                // lookup leaves the cache null so the next call retries.
                member = DefaultFormatter.class.getDeclaredMethod("valueToString", Object.class);
                member.setAccessible(true);
            }
            return member;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final Error $e) {
            throw $e;
        } catch (final Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public String getName() {
        return "valueToString";
    }
}
