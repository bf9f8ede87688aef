/*
 * Exposes JComponent's transfer-handler setter in two ways: as a one-argument function bound to a
 * single component, and as a reflective Method that is resolved once and then cached. The name
 * string is fixed and never triggers the lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setTransferHandler(TransferHandler); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComponentClosure47 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<TransferHandler, Void>> {
    @Override
    protected Function1<TransferHandler, Void> $do(final JComponent self) {
        return new Function1<TransferHandler, Void>() {
            @Override
            public Void apply(TransferHandler transferHandler) {
                // The handler is passed through unchanged, null included. The function returns
                // null because that is the only value of Void.
                self.setTransferHandler(transferHandler);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        // Only the first call performs the reflective lookup; every later call returns the same
        // cached Method.
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("setTransferHandler", TransferHandler.class);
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
        return "setTransferHandler";
    }
}
