/*
 * Wraps MockAttributeSet.addAttribute(Object, Object) into a curried handle: $do binds a target
 * and returns a two-argument function that adds the name/value pair, and getMember resolves the
 * same method reflectively on first use.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MockAttributeSet_$17 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function2<Object,Object,Void>> {
    protected Function2<Object,Object,Void> $do(final MockAttributeSet target) {
        return new Function2<Object,Object,Void>() {
            public Void apply(Object name, Object value) {
                // The call mutates the target captured by the closure; that same target receives
                // every call made through the returned function.
                target.addAttribute(name, value);
                return null;
            }
        };
    }
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // The parameter classes mirror the declared signature; a mismatch fails here on
                // the first getMember call, not when the class loads.
                method = MockAttributeSet.class.getDeclaredMethod("addAttribute", Object.class, Object.class);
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
    public String getName() { return "addAttribute"; }
}
