/*
 * Exposes Font.getMaxCharBounds(FontRenderContext) as method metadata. $do binds a Font into a
 * one-argument function that calls the method directly, with no reflection. getMember resolves the
 * same method through reflection and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

class Font_$10 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<FontRenderContext, Rectangle2D>> {
  /**
   * Cached reflective handle. It is transient, so it is skipped if this object is serialized, and
   * loadMember looks it up again whenever it is null.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<FontRenderContext, Rectangle2D> $do(final java.awt.Font instance) {
    return new Function1<FontRenderContext, Rectangle2D>() {

      @Override
      public Rectangle2D apply(final java.awt.font.FontRenderContext frc) {
        return instance.getMaxCharBounds(frc);
      }
    };
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getMaxCharBounds", java.awt.font.FontRenderContext.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped here, while runtime
        // exceptions and errors are rethrown unchanged above.
        throw new java.lang.RuntimeException(e);
      }

    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getMaxCharBounds";
  }
}
