/*
 * Describes the windowActivated(WindowEvent) method of SwingUtilities.SharedOwnerFrame. $do binds
 * a given frame into a one-argument function, while getMember looks up the declared method by
 * reflection on the first call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilitiesSharedOwnerFrameClosure4 extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function1<WindowEvent,Void> $do(final SwingUtilities.SharedOwnerFrame this_) {
        return new SwingUtilitiesSharedOwnerFrameClosure4x1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // getDeclaredMethod finds only methods declared on SharedOwnerFrame itself, not
                // inherited ones. If none matches, the checked NoSuchMethodException is rethrown
                // by the last catch, wrapped in a RuntimeException.
                method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowActivated", new Class[] { java.awt.event.WindowEvent.class });
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            } 
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "windowActivated";
    }
}
