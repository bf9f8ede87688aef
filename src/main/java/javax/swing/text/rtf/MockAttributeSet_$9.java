/*
 * Wraps the Enumeration overload of MockAttributeSet.removeAttributes: $do binds a target and
 * returns a function that passes an enumeration of attribute names to it and returns null, while
 * getMember resolves this overload reflectively.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class MockAttributeSet_$9 extends DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Enumeration<?>,Void>> {
    protected Function1<Enumeration<?>,Void> $do(final MockAttributeSet target) {
        return new Function1<Enumeration<?>,Void>() {
            public Void apply(Enumeration<?> names) {
                // Enumeration<?> accepts any element type, and the enumeration is passed on to the
                // target unchanged.
                target.removeAttributes(names);
                return null;
            }
        };
    }
    private transient Method method;
    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                // The raw Enumeration.class selects this overload; generics are erased, so the
                // lookup cannot be given an element type.
                method = MockAttributeSet.class.getDeclaredMethod("removeAttributes", Enumeration.class);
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
    public String getName() { return "removeAttributes"; }
}
