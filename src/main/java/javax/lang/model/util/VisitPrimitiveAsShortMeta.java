/*
 * Describes TypeKindVisitor6.visitPrimitiveAsShort for the codegen meta framework: $do binds a
 * visitor into a VisitPrimitiveAsShortFunction, and getMember returns the reflective Method, found
 * on first call by name and by its PrimitiveType and Object parameter types.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.PrimitiveType;

class VisitPrimitiveAsShortMeta extends DefaultMeta.DefaultMethodMeta_ {

    protected Function2 $do(final TypeKindVisitor6 instance) {
        return new VisitPrimitiveAsShortFunction(this, instance);
    }

    private transient Method method;

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsShort", PrimitiveType.class, Object.class);
                // Suppresses Java language access checks so the cached Method can be invoked
                // reflectively from other classes.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Only checked throwables are wrapped; runtime exceptions and errors are rethrown
                // as they are.
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "visitPrimitiveAsShort";
    }

    // Untyped entry point delegating to the typed overload
    @Override
    protected Object $do(Object instance) {
        return $do((TypeKindVisitor6) instance);
    }

}
