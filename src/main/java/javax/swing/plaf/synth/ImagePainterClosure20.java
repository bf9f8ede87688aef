/*
 * Binds the four-int overload of ImagePainter's paintSliderBorder, taking a SynthContext, a
 * Graphics and four ints, to one painter as a Function6, and exposes that overload as a cached
 * reflective Method. $do creates the function; findMember selects the overload by its exact
 * parameter list and stores it for getMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure20 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    /**
     * Lazily cached Method; transient, so it is null after deserialization and looked up again.
     */
    private transient Method member;

    protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter painter) {
        return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
            public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
                painter.paintSliderBorder(arg1,arg2,arg3  ,arg4  ,arg5  ,arg6  );
                return null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Four int.class entries select this overload rather than the five-int
                // paintSliderBorder with the same name.
                member = ImagePainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException rte) {
                throw rte;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "paintSliderBorder";
    }
}
