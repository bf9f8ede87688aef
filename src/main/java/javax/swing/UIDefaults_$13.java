/*
 * Meta for getInsets(Object, Locale). UIDefaults_$13$1 performs the real call through $do;
 * getMember instead hands out a cached, accessible Method found by name and parameter types.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Insets;
import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaults_$13 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function2<Object,Locale,Insets>> {

    @Override
    protected Function2<Object, Locale, Insets> $do(UIDefaults self) {
        return new UIDefaults_$13$1(this, self);
    }

    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                // Both parameter classes must be listed, in order; Object.class alone would find
                // the one-argument getInsets instead.
                member = UIDefaults.class.getDeclaredMethod("getInsets", new Class[] { Object.class, Locale.class });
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
