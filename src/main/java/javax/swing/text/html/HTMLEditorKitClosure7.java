/*
 * Wraps HTMLEditorKit.deinstall(JEditorPane) as a one-argument function and also exposes deinstall
 * reflectively. $do binds one kit, and the function detaches it from the given pane and returns
 * null. getMember returns the Method, which loadMember looks up on first use and caches.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JEditorPane;

class HTMLEditorKitClosure7 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<JEditorPane, Void>> {

    /**
     * Lazily filled; transient, so a deserialized instance performs the lookup again.
     */
    private transient Method member;

    protected Function1<JEditorPane, Void> $do(final HTMLEditorKit kit) {

        return new Function1<JEditorPane, Void>() {

            public Void apply(final JEditorPane c) {
                // Mirrors install in HTMLEditorKitClosure4: same kit and pane types, reverse
                // operation.
                kit.deinstall(c);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup requires deinstall to be declared on HTMLEditorKit itself with a
                // JEditorPane parameter.
                member = HTMLEditorKit.class.getDeclaredMethod("deinstall", JEditorPane.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Checked reflection failures are rethrown wrapped, with the cause preserved.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "deinstall";
    }
}
