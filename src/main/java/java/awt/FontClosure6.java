/*
 * Exposes Font.deriveFont(AffineTransform) as a one-argument function bound to a Font through $do,
 * and as a reflective Method through getMember, resolved on first use and cached in a transient
 * field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

class FontClosure6 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<AffineTransform, Font>> {
  private transient Method member;

  @Override
  protected Function1<AffineTransform, Font> $do(final Font instance) {
    return new Function1<AffineTransform, Font>() {
        @Override
        public Font apply(java.awt.geom.AffineTransform trans) {
        return instance.deriveFont(trans);
        }
    };
  }

  private Method lookupMember() {
    // Without this null check each getMember call would repeat the reflective search and the
    // setAccessible call.
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("deriveFont", java.awt.geom.AffineTransform.class);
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
