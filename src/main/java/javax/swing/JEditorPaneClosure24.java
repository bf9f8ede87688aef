/*
 * Exposes setPage(String) on a JEditorPane as a method meta. $do binds the pane and returns a
 * function that loads the page named by the string. getMember reflectively resolves this overload
 * once and keeps the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JEditorPane.setPage(String); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JEditorPaneClosure24 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> {
    @Override
    protected Function1<String, Void> $do(final JEditorPane self) {
        return new Function1<String, Void>() {
            @Override
            public Void apply(String s) {
                // setPage declares IOException, and this apply declares no checked exceptions, so
                // any checked exception is wrapped in a RuntimeException with the original as its
                // cause.
                try {
                    self.setPage(s);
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
     * Cached Method; transient, so it is rebuilt after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getName reports "setPage" for both overloads; only the String.class parameter
                // here tells this meta's Method apart from the URL version.
                member = JEditorPane.class.getDeclaredMethod("setPage", String.class);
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
