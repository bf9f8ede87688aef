/*
 * Describes MouseGrabber's windowDeactivated(WindowEvent) as a method meta. $do pairs this meta
 * with one grabber in a BasicPopupMenuUIMouseGrabberClosure8x1. getMember finds the reflective
 * Method on first use, by the name from getName and a single WindowEvent parameter.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUIMouseGrabberClosure8 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber,fi.solita.utils.functional.Function1<java.awt.event.WindowEvent,Void>> {

    @Override
    protected Function1<WindowEvent, Void> $do(BasicPopupMenuUI.MouseGrabber self) {
        // Each call creates a new object bound to self; nothing is cached per grabber.
        return new BasicPopupMenuUIMouseGrabberClosure8x1(this, self);
    }

    /**
     * Transient, so it is left out if this meta is serialized, and loadMember looks it up again on
     * the next call.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member = BasicPopupMenuUI.MouseGrabber.class.getDeclaredMethod(getName(), WindowEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked exceptions and errors pass through unchanged. Checked ones, such as
                // NoSuchMethodException from the lookup, are wrapped so that getMember declares
                // none.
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
        return loadMember();
    }

    public String getName() {
        return "windowDeactivated";
    }
}
