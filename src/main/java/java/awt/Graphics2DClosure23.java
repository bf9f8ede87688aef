/*
 * Exposes Graphics2D.setTransform as a one-argument function bound to a given Graphics2D.
 * getMember and getName describe the same method reflectively, and getMember memoizes its lookup
 * in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.setTransform
 ******************************************************************************/
class Graphics2DClosure23 extends
    DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<AffineTransform, Void>> {

  private transient Method method;

  @Override
  protected Function1<AffineTransform, Void> $do(final java.awt.Graphics2D self) {
    return new Function1<AffineTransform, Void>() {
      public Void apply(AffineTransform Tx) {
        // setTransform replaces self's entire current transform rather than composing with it, so
        // whatever transform was in place before is lost.
        self.setTransform(Tx);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      // The lookup runs only on the first call, or after deserialization has left the transient
      // field null.
      if (method == null) {
        {
          method = Graphics2D.class.getDeclaredMethod("setTransform",
              new Class<?>[] { AffineTransform.class });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      // RuntimeException and Error pass through untouched; only other Throwables reach the
      // wrapping branch below.
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "setTransform";
  }
}
