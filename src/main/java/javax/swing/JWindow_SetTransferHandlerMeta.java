/*
 * Exposes JWindow.setTransferHandler(TransferHandler) as a method meta. $do binds a window and
 * returns a function that installs the given handler and yields null. getMember reflects the
 * declared setTransferHandler(TransferHandler) Method on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_SetTransferHandlerMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<javax.swing.TransferHandler,Void>> {

    public String getName() { return "setTransferHandler"; }

    @Override
    protected Function1<javax.swing.TransferHandler,Void> $do(final JWindow $) {
        return new Function1<javax.swing.TransferHandler,Void>() {
            @Override public Void apply(javax.swing.TransferHandler newHandler) {
                $.setTransferHandler(newHandler);
                return null;
            }
        };
    }
    /**
     * transient keeps the Method out of any serialized form. A copy that is read back finds null
     * here and looks the Method up again.
     */
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredMethod("setTransferHandler", javax.swing.TransferHandler.class);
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
    public Method getMember() { return resolveMember(); }
}
