/*
 * Wraps DefaultFormatter.setOverwriteMode as a method meta: $do binds one formatter and returns a
 * function that switches its overwrite mode, and getMember finds and caches the reflective setter
 * on first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultFormatter_SetOverwriteMode extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Boolean, Void>> {

    private transient Method member;

    @Override
    protected Function1<Boolean, Void> $do(final DefaultFormatter formatter) {
        return new Function1<Boolean, Void>() {
            @Override
            public Void apply(final Boolean overwriteMode) {
                // A null Boolean fails on unboxing to the primitive parameter with a
                // NullPointerException.
                formatter.setOverwriteMode(overwriteMode);
                return null;
            }
        };
    }

    public java.lang.reflect.Method getMember() {
        try {
            if (member == null) {
                // The primitive boolean.class must be named to match the declared parameter; any
                // lookup failure is wrapped in RuntimeException below.
                member = DefaultFormatter.class.getDeclaredMethod("setOverwriteMode", boolean.class);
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
        return "setOverwriteMode";
    }
}
