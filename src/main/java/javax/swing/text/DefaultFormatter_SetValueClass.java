/*
 * Wraps DefaultFormatter.setValueClass as a method meta: $do binds one formatter and returns a
 * function that sets the class its values are created as, and getMember finds and caches the
 * reflective setter on first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultFormatter_SetValueClass extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Class<?>, Void>> {

    private transient Method member;

    @Override
    protected Function1<Class<?>, Void> $do(final DefaultFormatter formatter) {
        return new Function1<Class<?>, Void>() {
            @Override
            public Void apply(final Class<?> valueClass) {
                // No unboxing happens here, so a null class is passed straight to the setter.
                formatter.setValueClass(valueClass);
                return null;
            }
        };
    }

    public java.lang.reflect.Method getMember() {
        try {
            if (member == null) {
                // Reflection matches on the erased parameter type, so Class.class finds
                // setValueClass(Class<?>).
                member = DefaultFormatter.class.getDeclaredMethod("setValueClass", Class.class);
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
        return "setValueClass";
    }
}
