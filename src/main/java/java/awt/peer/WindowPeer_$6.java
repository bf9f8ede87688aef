/*
 * Exposes WindowPeer's setOpacity(float) as a method meta object. $do binds a peer into a
 * WindowPeer_$6$1 that takes the opacity value later. getMember looks up the Method reflectively
 * on demand and keeps it, and getName returns the name.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class WindowPeer_$6 extends DefaultMeta.DefaultMethodMeta_<WindowPeer,Function1<Float,Void>> {

    private transient Method member;
    @Override
    protected Function1<Float,Void> $do(WindowPeer arg) {
        return new WindowPeer_$6$1(this, arg);
    }
    private Method resolveMember() {
        // The lookup uses primitive float, matching the declared parameter. Checked lookup
        // failures become RuntimeException, and unchecked ones are rethrown unchanged. Because the
        // cache is transient, a deserialized instance resolves it again.
        if (this.member == null) {
            try {
                this.member = WindowPeer.class.getDeclaredMethod("setOpacity", new Class<?>[]{float.class});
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
        return "setOpacity";
    }
}
