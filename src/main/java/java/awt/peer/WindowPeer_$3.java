/*
 * Wraps WindowPeer's setAlwaysOnTop(boolean) as a method meta object. $do pairs a peer with a
 * WindowPeer_$3$1 that receives the flag in a second step. getMember resolves the Method
 * reflectively and caches it, and getName returns the method name.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class WindowPeer_$3 extends DefaultMeta.DefaultMethodMeta_<WindowPeer,Function1<Boolean,Void>> {

    private transient Method member;
    @Override
    protected Function1<Boolean,Void> $do(WindowPeer arg) {
        return new WindowPeer_$3$1(this, arg);
    }
    private Method resolveMember() {
        // The lookup runs only while the transient cache is empty, which includes the first call
        // after deserialization. Errors and runtime exceptions are rethrown as they are, and any
        // checked exception is wrapped in RuntimeException.
        if (this.member == null) {
            try {
                this.member = WindowPeer.class.getDeclaredMethod("setAlwaysOnTop", new Class<?>[]{boolean.class});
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
        return "setAlwaysOnTop";
    }
}
