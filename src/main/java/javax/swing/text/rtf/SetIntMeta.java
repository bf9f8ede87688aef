/*
 * Wraps the two-argument RTFAttribute.set(MutableAttributeSet, int) as a method-meta value. $do
 * returns a function forwarding to it, and getMember lazily resolves and caches its reflected
 * Method.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class SetIntMeta extends DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function2<MutableAttributeSet, Integer, Boolean>> {
  private transient Method method;

  @Override
  protected Function2<MutableAttributeSet, Integer, Boolean> $do(final RTFAttribute self) {
    return new Function2<MutableAttributeSet, Integer, Boolean>() {
      public Boolean apply(MutableAttributeSet a, Integer val) {
        // Unboxes val, so a null Integer throws NullPointerException before set runs.
        return self.set(a, val.intValue());
      }
    };
  }

  private Method findMember() {
    if (this.method == null) {
      try {
        // Integer.TYPE selects the primitive int parameter; Integer.class would not match this
        // overload.
        this.method = RTFAttribute.class.getDeclaredMethod("set", new Class<?>[] { MutableAttributeSet.class, Integer.TYPE });
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  @Override
  public String getName() {
    return "set";
  }
}
