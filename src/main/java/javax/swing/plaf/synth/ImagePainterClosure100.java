/*
 * Describes ImagePainter's paintSliderTrackBorder as method metadata. Unlike the six-argument
 * painters, $do returns a seven-argument function, matching the extra int parameter. getMember
 * resolves and caches the reflected Method on first call, and getName returns the name looked up.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure100 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
    /**
     * Transient cache, so it is null after deserialization and findMember repeats the lookup.
     */
    private transient Method member;
    @Override protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
        return new PaintSliderTrackBorderFunction(this, self);
    }
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // Five Integer.TYPE entries: the signature takes five primitive ints after the
                // context and graphics, one more than the six-argument painters.
                member = ImagePainter.class.getDeclaredMethod("paintSliderTrackBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                // Wraps checked reflection failures, for example NoSuchMethodException, in
                // RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "paintSliderTrackBorder";
    }
}
