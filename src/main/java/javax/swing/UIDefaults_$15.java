/*
 * Meta for UIDefaults.getInt(Object, Locale): $do wraps the instance in UIDefaults_$15$1, and
 * getMember resolves and caches the same overload by reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaults_$15 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Integer>> {

    @Override
    protected Function2<Object, Locale, Integer> $do(UIDefaults self) {
        return new UIDefaults_$15$1(this, self);
    }

    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                member = UIDefaults.class.getDeclaredMethod("getInt", new Class[] { Object.class, Locale.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A missing method surfaces as NoSuchMethodException and is wrapped here in an
                // unchecked RuntimeException that keeps it as the cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return findMember(); }

    public String getName() { return "getInt"; }

}
