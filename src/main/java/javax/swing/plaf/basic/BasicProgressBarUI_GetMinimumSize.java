/*
 * Meta for BasicProgressBarUI.getMinimumSize(JComponent). $do binds a UI into a function that
 * calls it directly. getMember resolves the reflective Method once and then returns the cached
 * one.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicProgressBarUI_GetMinimumSize extends DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Dimension>> {

    @Override
    protected Function1<JComponent, Dimension> $do(BasicProgressBarUI self) {
        return new BasicProgressBarUI_GetMinimumSizeFunction(this, self);
    }

    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                // Lookup key is the name from getName together with a JComponent parameter. Both
                // must match a declared method, or a wrapped NoSuchMethodException follows.
                member = BasicProgressBarUI.class.getDeclaredMethod(getName(), JComponent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getMinimumSize";
    }
}
