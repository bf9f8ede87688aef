/*
 * Describes NameGenerator.instanceName(Object) as a method entry. $do binds a generator into a
 * callable function, while getMember and getName give the reflective Method and its name for code
 * that needs them.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NameGenerator_InstanceName extends DefaultMeta.DefaultMethodMeta_<NameGenerator, Function1<Object, String>> {

    @Override
    protected Function1<Object, String> $do(NameGenerator self) {
        return new NameGenerator_InstanceNameFunction(this, self);
    }

    /**
     * Transient cache, so a deserialized entry re-resolves the method on first use.
     */
    private transient Method member;

    /**
     * Finds the declared method by name and Object parameter on first call and keeps it. Checked
     * lookup failures become RuntimeException.
     */
    private Method resolveMember() {
        if (member == null)
            try {
                member = NameGenerator.class.getDeclaredMethod("instanceName", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "instanceName";
    }

}
