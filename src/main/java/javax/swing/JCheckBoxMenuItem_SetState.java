/*
 * Describes JCheckBoxMenuItem.setState as method metadata. $do binds an item into a
 * JCheckBoxMenuItem_SetStateFunction, getMember looks up and caches the reflected Method on its
 * first call, and getName reports the method's name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JCheckBoxMenuItem_SetState extends DefaultMeta.DefaultMethodMeta_<JCheckBoxMenuItem, Function1<Boolean, Void>> {
private transient Method member;

JCheckBoxMenuItem_SetState() {
    super();
}

protected Function1<Boolean, Void> $do(JCheckBoxMenuItem self) {
    return new JCheckBoxMenuItem_SetStateFunction(this, self);
}

private Method resolveMember() {
    if (this.member == null) {
        try {
            // Boolean.TYPE selects setState(boolean). The name string here matches the one getName
            // returns, so both refer to the same method.
            this.member = JCheckBoxMenuItem.class.getDeclaredMethod("setState", Boolean.TYPE);
            this.member.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    return this.member;
}

public Method getMember() {
    return this.resolveMember();
}

public String getName() {
    return "setState";
}
}
