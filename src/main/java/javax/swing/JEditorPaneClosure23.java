/*
 * Exposes setPage(URL) on a JEditorPane as a method meta. $do binds the pane and returns a
 * function that loads the given URL into it. getMember resolves the URL overload reflectively and
 * caches the Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * Method meta for JEditorPane.setPage(URL); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JEditorPaneClosure23 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<java.net.URL, Void>> {
    @Override
    protected Function1<java.net.URL, Void> $do(final JEditorPane self) {
        return new Function1<java.net.URL, Void>() {
            @Override
            public Void apply(java.net.URL uRL) {
                // setPage declares IOException, and this apply declares no checked exceptions, so
                // checked failures are rethrown wrapped in a RuntimeException that keeps the
                // cause; runtime exceptions and errors pass through unchanged.
                try {
                    self.setPage(uRL);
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
     * Transient, so it is not serialized and is looked up again after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // URL.class selects this overload; the String overload has its own meta.
                member = JEditorPane.class.getDeclaredMethod("setPage", URL.class);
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
        return "setPage";
    }
}
