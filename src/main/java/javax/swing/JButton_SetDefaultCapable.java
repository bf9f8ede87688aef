/*
 * Describes JButton.setDefaultCapable as method metadata. $do binds a button into a new setter
 * function, getMember looks up and caches the reflected Method on its first call, and getName
 * reports the method's name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JButton_SetDefaultCapable extends DefaultMeta.DefaultMethodMeta_<JButton, Function1<Boolean, Void>> {
private transient Method member;

JButton_SetDefaultCapable() {
    super();
}

protected Function1<Boolean, Void> $do(JButton self) {
    return new JButton_SetDefaultCapableFunction(this, self);
}

private Method resolveMember() {
    if (this.member == null) {
        try {
            // Boolean.TYPE is the primitive boolean class, which matches
            // setDefaultCapable(boolean); Boolean.class would find no such method.
            this.member = JButton.class.getDeclaredMethod("setDefaultCapable", Boolean.TYPE);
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
    return "setDefaultCapable";
}
}
