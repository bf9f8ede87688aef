/*
 * Describes UIDefaults.get(Object) as a function meta. $do captures the given UIDefaults in
 * UIDefaults_$10$1, whose apply calls get directly. getMember resolves the same method by
 * reflection on first use and caches it, and apply never goes through that Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaults_$10 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Object>> {

    @Override
    protected Function1<Object, Object> $do(UIDefaults self) {
        return new UIDefaults_$10$1(this, self);
    }

    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                // A single Object.class parameter picks get(Object), not the Locale overload.
                member = UIDefaults.class.getDeclaredMethod("get", new Class[] { Object.class });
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

    public String getName() { return "get"; }

}
