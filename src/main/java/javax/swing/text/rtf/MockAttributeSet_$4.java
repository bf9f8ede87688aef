/*
 * Exposes MockAttributeSet.containsAttributes(AttributeSet) as a target-bound predicate over
 * attribute sets and as a cached reflective Method named "containsAttributes".
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class MockAttributeSet_$4 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet,Boolean>> {
    /**
     * The anonymous function captures target, so each call to $do yields an independent predicate
     * tied to that one instance.
     */
    protected Function1<AttributeSet,Boolean> $do(final MockAttributeSet target) {
        return new Function1<AttributeSet,Boolean>() {
            public Boolean apply(AttributeSet attr) {
                return target.containsAttributes(attr);
            }
        };
    }
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod finds only methods declared on MockAttributeSet itself, not
                // inherited ones; setAccessible then permits invoking the result reflectively.
                method = MockAttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class);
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
    public String getName() { return "containsAttributes"; }
}
