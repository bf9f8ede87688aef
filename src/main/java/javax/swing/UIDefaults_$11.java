/*
 * Meta for the Locale overload UIDefaults.get(Object, Locale). $do wraps a UIDefaults in
 * UIDefaults_$11$1 for direct calls, while getMember separately looks up, opens and caches the
 * matching Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaults_$11 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Object>> {

    @Override
    protected Function2<Object, Locale, Object> $do(UIDefaults self) {
        return new UIDefaults_$11$1(this, self);
    }

    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                member = UIDefaults.class.getDeclaredMethod("get", new Class[] { Object.class, Locale.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection failures such as NoSuchMethodException are wrapped here;
                // runtime exceptions and errors above pass through unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return findMember(); }

    public String getName() { return "get"; }

}
