/*
 * Adapts ImagePainter's paintScrollBarThumbBackground, taking a SynthContext, a Graphics and five
 * ints, into a Function7 bound to one painter, and provides the same method as a reflective
 * Method. $do yields the function, and getMember delegates to findMember, which looks the method
 * up by name and exact primitive parameter types on first use and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure23 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    /**
     * Set by the first findMember call; transient, so it is skipped by serialization and
     * recomputed.
     */
    private transient Method member;

    protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter painter) {
        return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
            public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, Integer arg7) {
                painter.paintScrollBarThumbBackground(arg1,arg2,arg3 ,arg4 ,arg5 ,arg6 ,arg7 );
                // Void as the result type means null is the only return value.
                return null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ImagePainter.class.getDeclaredMethod("paintScrollBarThumbBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
                // Lets later reflective invocation skip Java access checks.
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
        return "paintScrollBarThumbBackground";
    }
}
