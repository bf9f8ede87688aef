/*
 * Describes BasicComboBoxUI's paintCurrentValueBackground(Graphics, Rectangle, boolean) for the
 * meta framework. $do binds one BasicComboBoxUI instance into a three-argument function. getMember
 * returns the matching reflected Method, which it resolves on first use and then reuses.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

class BasicComboBoxUIClosure21 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> {
    /**
     * Transient cache, so after deserialization it is empty again and findMember repeats the
     * lookup.
     */
    private transient Method member;

    @Override
    protected Function3<Graphics, Rectangle, Boolean, Void> $do(final BasicComboBoxUI ui) {
        return new BasicComboBoxUIClosure21x1(this, ui);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if(this.member == null) {
            try {
                // Boolean.TYPE matches only a primitive boolean parameter, not a Boolean one.
                this.member = BasicComboBoxUI.class.getDeclaredMethod("paintCurrentValueBackground", Graphics.class, Rectangle.class, Boolean.TYPE);
                this.member.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public String getName() {
        return "paintCurrentValueBackground";
    }
}
