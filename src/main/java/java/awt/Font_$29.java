/*
 * Exposes Font.getStringBounds(CharacterIterator, int, int, FontRenderContext) as method metadata.
 * $do binds a Font into a four-argument function over a range of an iterator, and getMember
 * resolves the same overload through reflection and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.text.CharacterIterator;

class Font_$29 extends DefaultMeta.DefaultMethodMeta_<Font, Function4<CharacterIterator, Integer, Integer, FontRenderContext, Rectangle2D>> {
  private transient java.lang.reflect.Method member;

  @Override
  protected Function4<CharacterIterator, Integer, Integer, FontRenderContext, Rectangle2D> $do(final java.awt.Font instance) {
    return new Function4<CharacterIterator, Integer, Integer, FontRenderContext, Rectangle2D>() {

      // beginIndex and limit are unboxed to int, so null for either throws NullPointerException.
      // The iterator and render context are passed through as given.
      @Override
      public Rectangle2D apply(final java.text.CharacterIterator ci, final java.lang.Integer beginIndex, final java.lang.Integer limit, final java.awt.font.FontRenderContext frc) {
        return instance.getStringBounds(ci, beginIndex, limit, frc);
      }
    };
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        // Both indices use int.class; with Integer.class no method would be found, and the
        // NoSuchMethodException would surface wrapped in RuntimeException.
        member = Font.class.getDeclaredMethod("getStringBounds", java.text.CharacterIterator.class, int.class, int.class, java.awt.font.FontRenderContext.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }

    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getStringBounds";
  }
}
