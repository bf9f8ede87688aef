/*
 * Binds the five-int overload of ImagePainter's paintSliderBorder, which takes a SynthContext, a
 * Graphics and five ints, as a Function7 around one painter, and offers the same overload
 * reflectively. $do returns the forwarding function, and findMember resolves the Method by exact
 * signature on first call and caches it for getMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure21 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    /**
     * Cached result of findMember; transient, so deserialization leaves it null until the next
     * lookup.
     */
    private transient Method member;

    protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter painter) {
        return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
            public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, Integer arg7) {
                painter.paintSliderBorder(arg1,arg2,arg3  ,arg4  ,arg5  ,arg6  ,arg7  );
                return null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Five int.class entries pick this overload; getName alone cannot tell it apart
                // from the four-int version.
                member = ImagePainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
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
        // Same name as the four-int overload, so callers needing the exact signature must use
        // getMember.
        return "paintSliderBorder";
    }
}
