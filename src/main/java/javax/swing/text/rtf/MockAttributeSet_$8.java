/*
 * Wraps the AttributeSet overload of MockAttributeSet.removeAttributes: $do binds a target and
 * returns a function that hands the given set to it and returns null, and getMember resolves that
 * exact overload reflectively.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class MockAttributeSet_$8 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet,Void>> {
    protected Function1<AttributeSet,Void> $do(final MockAttributeSet target) {
        return new Function1<AttributeSet,Void>() {
            public Void apply(AttributeSet attr) {
                target.removeAttributes(attr);
                return null;
            }
        };
    }
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // AttributeSet.class is what separates this overload from the Enumeration one,
                // since both report the name "removeAttributes".
                method = MockAttributeSet.class.getDeclaredMethod("removeAttributes", AttributeSet.class);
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
    /**
     * getName alone cannot tell the two overloads apart; the Method from getMember carries the
     * parameter types that do.
     */
    public String getName() { return "removeAttributes"; }
}
