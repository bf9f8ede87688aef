/*
 * Exposes ImagePainter's paintTreeCellBackground, with a SynthContext, a Graphics and four ints,
 * as a Function6 bound to one painter via $do, plus reflective access to the method through
 * getMember. findMember performs the getDeclaredMethod lookup only while nothing is cached yet,
 * then returns the stored Method on every later call.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure2 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    /**
     * Holds the resolved Method after first use; transient, so it is re-resolved after
     * deserialization.
     */
    private transient Method member;

    protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter painter) {
        return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
            public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
                painter.paintTreeCellBackground(arg1,arg2,arg3 ,arg4 ,arg5 ,arg6 );
                // Void permits no return value other than null.
                return null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ImagePainter.class.getDeclaredMethod("paintTreeCellBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
                // Makes the Method invokable reflectively without Java language access checks.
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
        return "paintTreeCellBackground";
    }
}
