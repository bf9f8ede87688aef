/*
 * Method meta for fireHyperlinkUpdate on a JEditorPane. $do captures the pane and returns a
 * function that fires the given HyperlinkEvent through it. getMember resolves the reflected method
 * on first use and returns the cached value after that.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.HyperlinkEvent;

/**
 * Method meta for JEditorPane.fireHyperlinkUpdate(HyperlinkEvent); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JEditorPaneClosure8 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<javax.swing.event.HyperlinkEvent, Void>> {
    @Override
    protected Function1<javax.swing.event.HyperlinkEvent, Void> $do(final JEditorPane self) {
        return new Function1<javax.swing.event.HyperlinkEvent, Void>() {
            @Override
            public Void apply(javax.swing.event.HyperlinkEvent hyperlinkEvent) {
                // This call declares no checked exception, so unlike read or setPage it needs no
                // wrapping try block.
                self.fireHyperlinkUpdate(hyperlinkEvent);
                return null;
            }
        };
    }
    /**
     * Cached reflected method; transient, so it is not serialized and is recomputed after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            // A checked lookup failure is rethrown as a RuntimeException; runtime exceptions and
            // errors propagate unchanged.
            try {
                member = JEditorPane.class.getDeclaredMethod("fireHyperlinkUpdate", HyperlinkEvent.class);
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
        return "fireHyperlinkUpdate";
    }
}
