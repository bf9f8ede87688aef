/*
 * Exposes TexturePaint's getters as static function objects, each of which calls the matching
 * method on the TexturePaint it is given. It also provides a two-argument constructor object that
 * builds a TexturePaint from an image and an anchor rectangle, and can hand out the matching
 * reflective Constructor. The only state is that object's cached Constructor.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TexturePaint_ implements Serializable {
    
    /**
     * Has no constants, so no field entries are listed.
     */
    public enum Fields {
        ;
    }
    public static final Function1<TexturePaint, Rectangle2D> getAnchorRect = new Function1<TexturePaint, Rectangle2D>() {
        public Rectangle2D apply(TexturePaint self) {
            return self.getAnchorRect();
        }
    };

    /**
     * Unlike the getters, createContext is held as method metadata over its five parameters rather
     * than as a Function1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TexturePaint, Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new TexturePaintCreateContextMeta();

    public static final Function1<TexturePaint, Integer> getTransparency = new Function1<TexturePaint, Integer>() {
        public Integer apply(TexturePaint self) {
            return self.getTransparency();
        }
    };

    public static final Function1<TexturePaint, BufferedImage> getImage = new Function1<TexturePaint, BufferedImage>() {
        public BufferedImage apply(TexturePaint self) {
            return self.getImage();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<BufferedImage,Rectangle2D,TexturePaint> $ = new DefaultMeta.DefaultConstructorMeta_.F2<BufferedImage,Rectangle2D,TexturePaint>() {
        // Marked transient because Constructor is not Serializable, so after deserialization this
        // is null and getMember looks it up again.
        private transient Constructor<TexturePaint> cachedConstructor;
        public TexturePaint apply(BufferedImage txtr, Rectangle2D anchor) {
            return new TexturePaint(txtr, anchor);
        }
        // lazily looks up and caches the reflective constructor
        public Constructor<TexturePaint> getMember() {
            if(cachedConstructor == null) {
                // Checked exceptions such as NoSuchMethodException are wrapped in
                // RuntimeException, while runtime exceptions and errors pass through unchanged, so
                // getMember declares no checked exceptions.
                try {
                    cachedConstructor = TexturePaint.class.getDeclaredConstructor(BufferedImage.class, Rectangle2D.class);
                    // Lets the returned Constructor be invoked without Java access checks.
                    cachedConstructor.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return cachedConstructor;
        }
    };
}
