/*
 * Wraps DefaultFormatter.stringToValue as a method meta: $do binds a formatter and returns a
 * function that turns text into a value with it, and getMember looks up and caches the reflective
 * method on first use. getName reports the same name used in that lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultFormatter_StringToValue extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<String, Object>> {

    private transient Method member;

    @Override
    protected Function1<String, Object> $do(final DefaultFormatter formatter) {
        return new Function1<String, Object>() {
            @Override
            public Object apply(final String string) {
                try {
                    // stringToValue declares the checked ParseException, so a parse failure
                    // arrives as a RuntimeException whose cause is that exception; callers must
                    // unwrap it to tell it apart.
                    return formatter.stringToValue(string);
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
                // Cached only after a successful lookup; if the lookup throws, the field stays
                // null and the next call retries.
                member = DefaultFormatter.class.getDeclaredMethod("stringToValue", String.class);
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
        return "stringToValue";
    }
}
