/*
 * Adapts MockAttributeSet.addAttributes(AttributeSet): $do returns a function that passes the
 * given set to the bound target's addAttributes and returns null, and getMember resolves that
 * method reflectively under the name "addAttributes".
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class MockAttributeSet_$3 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet,Void>> {
    protected Function1<AttributeSet,Void> $do(final MockAttributeSet target) {
        return new Function1<AttributeSet,Void>() {
            public Void apply(AttributeSet attr) {
                target.addAttributes(attr);
                return null;
            }
        };
    }
    /**
     * Filled lazily by $getMember; being transient, it is absent after deserialization and is
     * looked up again.
     */
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                method = MockAttributeSet.class.getDeclaredMethod("addAttributes", AttributeSet.class);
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
    /**
     * Public accessor that delegates to the private lazy lookup, so the reflective work happens
     * only on a call made while the cache is still empty.
     */
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    public String getName() { return "addAttributes"; }
}
