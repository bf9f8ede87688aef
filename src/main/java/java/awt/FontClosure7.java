/*
 * Exposes Font.deriveFont(int, float), which sets style and size together, as a function over
 * boxed Integer and Float bound to one Font, and as a lazily cached reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FontClosure7 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<Integer, Float, Font>> {
  private transient Method member;

  @Override
  protected Function2<Integer, Float, Font> $do(final Font instance) {
    return new Function2<Integer, Float, Font>() {
        @Override
        public Font apply(java.lang.Integer style, java.lang.Float size) {
        // Unboxing throws NullPointerException on a null style or size; apply(Font.BOLD, 12f)
        // calls deriveFont(1, 12.0f).
        return instance.deriveFont(style.intValue(), size.floatValue());
        }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        // Primitive int.class and float.class are required; Integer.class or Float.class would not
        // match the declared signature.
        member = Font.class.getDeclaredMethod("deriveFont", int.class, float.class);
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
