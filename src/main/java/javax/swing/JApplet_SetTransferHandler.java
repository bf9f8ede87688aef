/*
 * Turns JApplet.setTransferHandler(TransferHandler) into a function bound to a given applet, and
 * on request resolves and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JApplet_SetTransferHandler extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<TransferHandler, Void>> {
    private transient Method member;
    @Override
    protected Function1<TransferHandler, Void> $do(final JApplet self) {
        return new Function1<TransferHandler, Void>() {
            @Override
            public Void apply(TransferHandler arg1) {
                // The argument is passed straight to the setter without any check, so a null
                // argument reaches setTransferHandler unchanged.
                self.setTransferHandler(arg1);
                return null;
            }
        };
    }
    private Method loadMember() {
        // The lookup is done once and cached; member is transient, so after deserialization it is
        // null and the lookup runs again.
        if (this.member == null) {
            try {
                this.member = JApplet.class.getDeclaredMethod("setTransferHandler", TransferHandler.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "setTransferHandler";
    }
}
