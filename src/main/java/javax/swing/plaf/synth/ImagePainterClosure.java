/*
 * Describes ImagePainter's paintTextAreaBackground as method metadata. $do binds a painter to a
 * six-argument function that calls the method directly, getMember resolves the reflected Method
 * lazily, and getName returns the same name the lookup uses.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    /**
     * Transient, so a deserialized instance starts with null here and findMember repeats the
     * lookup on first use.
     */
    private transient Method member;
    @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
        return new PaintTextAreaBackgroundFunction(this, self);
    }
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // Integer.TYPE is int.class, so this matches the method taking four primitive
                // ints; setAccessible then lets invoke reach it whatever its access modifier.
                member = ImagePainter.class.getDeclaredMethod("paintTextAreaBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped unchecked, while
                // runtime exceptions and errors pass through unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "paintTextAreaBackground";
    }
}
