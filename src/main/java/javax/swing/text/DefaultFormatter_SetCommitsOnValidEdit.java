/*
 * Wraps DefaultFormatter.setCommitsOnValidEdit as a method meta: $do binds one formatter and
 * returns a function that sets whether it commits on each valid edit, and getMember finds and
 * caches the reflective setter on first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultFormatter_SetCommitsOnValidEdit extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Boolean, Void>> {

    private transient Method member;

    @Override
    protected Function1<Boolean, Void> $do(final DefaultFormatter formatter) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(final Boolean commit) {
                // Unboxing the Boolean for the primitive parameter means a null argument throws
                // NullPointerException before the setter runs.
                formatter.setCommitsOnValidEdit(commit);
                return null;
            }
        };
    }

    public java.lang.reflect.Method getMember() {
        try {
            if (member == null) {
                // boolean.class is required to match the primitive parameter; a failed lookup
                // leaves the cache null so the next call tries again.
                member = DefaultFormatter.class.getDeclaredMethod("setCommitsOnValidEdit", boolean.class);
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
        return "setCommitsOnValidEdit";
    }
}
