/*
 * Presents Graphics2D.setComposite as a one-argument function bound to a single Graphics2D. It is
 * paired with a cached reflective handle to setComposite and the method's name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.setComposite
 ******************************************************************************/
class Graphics2DClosure33 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Composite, Void>> {

  private transient Method method;

  @Override
  protected Function1<Composite, Void> $do(final java.awt.Graphics2D self) {
    return new Function1<Composite, Void>() {
      public Void apply(Composite comp) {
        // The composite set here governs how later drawing on self combines with pixels already
        // present, until another composite replaces it.
        self.setComposite(comp);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      // The lookup happens once per instance and is reused afterwards. A transient field is null
      // again after deserialization, so a deserialized copy repeats it.
      if (method == null) {
        {
          method = Graphics2D.class.getDeclaredMethod("setComposite",
              new Class<?>[] { Composite.class });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "setComposite";
  }
}
