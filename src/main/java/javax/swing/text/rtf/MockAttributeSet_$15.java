/*
 * Exposes MockAttributeSet.containsAttribute(Object, Object) as a two-argument function bound to a
 * target, plus a reflective Method named "containsAttribute" that is looked up once and cached.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MockAttributeSet_$15 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function2<Object,Object,Boolean>> {
    protected Function2<Object,Object,Boolean> $do(final MockAttributeSet target) {
        return new Function2<Object,Object,Boolean>() {
            // Arguments are forwarded in order, name first and then value, and the target's result
            // is returned boxed.
            public Boolean apply(Object name, Object value) {
                return target.containsAttribute(name, value);
            }
        };
    }
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // Both parameter types must match the declaration exactly, so two Object
                // parameters are listed.
                method = MockAttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    public String getName() { return "containsAttribute"; }
}
