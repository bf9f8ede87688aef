/*
 * Describes WindowPeer's setOpaque(boolean) as a method meta object. $do binds a given peer into a
 * WindowPeer_$2$1 that takes the flag later. getMember finds the reflective Method on first use
 * and caches it. getName reports the fixed method name.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class WindowPeer_$2 extends DefaultMeta.DefaultMethodMeta_<WindowPeer,Function1<Boolean,Void>> {

    private transient Method member;
    @Override
    protected Function1<Boolean,Void> $do(WindowPeer arg) {
        return new WindowPeer_$2$1(this, arg);
    }
    private Method resolveMember() {
        // The cache field is transient, so it is null again after deserialization and the lookup
        // reruns. Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
        // and unchecked ones pass through unchanged.
        if (this.member == null) {
            try {
                this.member = WindowPeer.class.getDeclaredMethod("setOpaque", new Class<?>[]{boolean.class});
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
        return "setOpaque";
    }
}
