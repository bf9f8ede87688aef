/*
 * Binds a SynthPainter to a seven-argument function for paintScrollBarTrackBorder. It also looks
 * up that method by reflection only when first asked for. $do builds the function from this meta
 * object and the painter, while getMember and getName describe the same painter method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure28 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new SynthPainterClosure28x1(this, painter);
    }
  
    /**
     * Holds the method once loadMethod has found it. It is transient, so it is null again after
     * deserialization and the lookup runs once more.
     */
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          m = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            // Checked failures such as NoSuchMethodException are wrapped, because loadMethod
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintScrollBarTrackBorder";
    }
}
