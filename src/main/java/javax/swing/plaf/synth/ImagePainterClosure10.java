/*
 * Describes ImagePainter's paintTreeCellBorder as method metadata. $do wraps a painter in a
 * six-argument function that calls the method directly, getMember finds and caches the reflected
 * Method on first use, and getName gives the name used in that lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure10 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    /**
     * Not serialized; after deserialization it is null again and the next getMember call looks the
     * method up anew.
     */
    private transient Method member;
    @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
        return new PaintTreeCellBorderFunction(this, self);
    }
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // The four Integer.TYPE entries select primitive int parameters; setAccessible
                // allows reflective calls regardless of the method's access level.
                member = ImagePainter.class.getDeclaredMethod("paintTreeCellBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                // Only checked throwables reach here and get wrapped, since RuntimeException and
                // Error are rethrown above unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "paintTreeCellBorder";
    }
}
