/*
 * Presents WindowPeer's two-argument setModalBlocked(Dialog, boolean) as a method meta object. $do
 * binds a peer into a WindowPeer_$4$1 that later takes the dialog and the flag. getMember resolves
 * the Method once by reflection and caches it, and getName gives the method name.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Dialog;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class WindowPeer_$4 extends DefaultMeta.DefaultMethodMeta_<WindowPeer,Function2<Dialog,Boolean,Void>> {

    private transient Method member;
    @Override
    protected Function2<Dialog,Boolean,Void> $do(WindowPeer arg) {
        return new WindowPeer_$4$1(this, arg);
    }
    private Method resolveMember() {
        // The parameter array must match the declaration exactly, Dialog then primitive boolean,
        // or the lookup throws NoSuchMethodException, which surfaces wrapped in RuntimeException.
        // The transient field is null after deserialization, so the lookup repeats then.
        if (this.member == null) {
            try {
                this.member = WindowPeer.class.getDeclaredMethod("setModalBlocked", new Class<?>[]{Dialog.class,boolean.class});
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "setModalBlocked";
    }
}
