/*
 * Exposes MockAttributeSet.isDefined(Object) both as a function that $do binds to a target and as
 * a reflective Method named "isDefined" that is resolved lazily; the function returns the target's
 * answer for the given attribute name.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MockAttributeSet_$13 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Object,Boolean>> {
    protected Function1<Object,Boolean> $do(final MockAttributeSet target) {
        return new Function1<Object,Boolean>() {
            public Boolean apply(Object name) {
                return target.isDefined(name);
            }
        };
    }
    /**
     * Starts null; the first getMember call fills it and later calls reuse it.
     */
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                method = MockAttributeSet.class.getDeclaredMethod("isDefined", Object.class);
                // setAccessible lets the cached Method be invoked reflectively even if isDefined
                // is not public.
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
    public String getName() { return "isDefined"; }
}
