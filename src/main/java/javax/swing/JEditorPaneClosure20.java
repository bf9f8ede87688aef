/*
 * Exposes JEditorPane.read(InputStream, Object) as a method meta with two views. $do captures an
 * editor pane and returns a two-argument function that performs the read on it. getMember resolves
 * the same method reflectively and caches it in a transient field after the first call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Method meta for JEditorPane.read(InputStream, Object); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JEditorPaneClosure20 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function2<java.io.InputStream, Object, Void>> {
    @Override
    protected Function2<java.io.InputStream, Object, Void> $do(final JEditorPane self) {
        return new Function2<java.io.InputStream, Object, Void>() {
            @Override
            public Void apply(java.io.InputStream inputStream, Object o) {
                // read declares IOException, and this apply declares no checked exceptions, so any
                // checked exception is wrapped in a RuntimeException with the original as its
                // cause; unchecked exceptions and errors pass through unchanged.
                try {
                    self.read(inputStream, o);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
    /**
     * Null until the first getMember call, and null again after deserialization because the field
     * is transient.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            // getDeclaredMethod matches the exact parameter list, so InputStream and Object must
            // stay in this order.
            try {
                member = JEditorPane.class.getDeclaredMethod("read", InputStream.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "read";
    }
}
