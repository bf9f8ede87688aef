/*
 * Describes createContext of TexturePaint. $do binds a paint into a
 * TexturePaintCreateContextFunction, and getName reports the method name. getMember finds the
 * reflected Method on its first call and returns the same cached object afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.lang.reflect.Method;

class TexturePaintCreateContextMeta extends DefaultMeta.DefaultMethodMeta_<TexturePaint,Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> {
    protected Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> $do(TexturePaint self) {
        return new TexturePaintCreateContextFunction(this, self);
    }
    public String getName() {
        return "createContext";
    }
    private transient Method cachedMethod;
    public Method getMember() {
        if(cachedMethod == null) {
            try {
                // The lookup names all five parameter types in declaration order; a mismatch
                // raises NoSuchMethodException, which the last catch wraps in a RuntimeException.
                cachedMethod = TexturePaint.class.getDeclaredMethod("createContext", ColorModel.class,Rectangle.class,Rectangle2D.class,AffineTransform.class,RenderingHints.class);
                cachedMethod.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return cachedMethod;
    }
}
