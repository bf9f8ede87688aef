/*
 * Exposes Font.deriveFont(int, AffineTransform) as a function bound to one Font, taking a boxed
 * style and a transform, and as a reflective Method that getMember looks up once and caches.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

class FontClosure8 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<Integer, AffineTransform, Font>> {
  private transient Method member;

  @Override
  protected Function2<Integer, AffineTransform, Font> $do(final Font instance) {
    return new Function2<Integer, AffineTransform, Font>() {
        @Override
        public Font apply(java.lang.Integer style, java.awt.geom.AffineTransform trans) {
        // A null style throws NullPointerException on unboxing before deriveFont is reached; trans
        // is passed through unchanged.
        return instance.deriveFont(style.intValue(), trans);
        }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        // int.class, not Integer.class, matches the declared primitive style parameter.
        member = Font.class.getDeclaredMethod("deriveFont", int.class, java.awt.geom.AffineTransform.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) { throw e;
      } catch (java.lang.Error e) { throw e;
      } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() { return "deriveFont"; }
}
