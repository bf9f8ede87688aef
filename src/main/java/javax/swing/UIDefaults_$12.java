/*
 * Meta for UIDefaults.getInsets(Object): $do returns UIDefaults_$12$1 bound to the instance, and
 * getMember fetches the reflective Method lazily, caching it after the first call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

class UIDefaults_$12 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Insets>> {

    @Override
    protected Function1<Object, Insets> $do(UIDefaults self) {
        return new UIDefaults_$12$1(this, self);
    }

    /**
     * Transient: if this meta is serialized, the copy starts with null here and findMember repeats
     * the lookup.
     */
    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                member = UIDefaults.class.getDeclaredMethod("getInsets", new Class[] { Object.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return findMember(); }

    public String getName() { return "getInsets"; }

}
