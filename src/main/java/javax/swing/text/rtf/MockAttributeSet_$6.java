/*
 * Adapts MockAttributeSet.getAttribute(Object) into a lookup function that $do binds to a target
 * and into a reflective Method resolved on first request; the function returns whatever value the
 * target holds for the given name.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MockAttributeSet_$6 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Object,Object>> {
    protected Function1<Object,Object> $do(final MockAttributeSet target) {
        return new Function1<Object,Object>() {
            public Object apply(Object name) {
                return target.getAttribute(name);
            }
        };
    }
    /**
     * Null until the first getMember call; being transient, it is resolved again in serialized
     * copies.
     */
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                method = MockAttributeSet.class.getDeclaredMethod("getAttribute", Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping keeps getMember free of checked exceptions.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    public String getName() { return "getAttribute"; }
}
