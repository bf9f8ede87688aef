/*
 * Exposes the char-array overload Font.getStringBounds(char[], int, int, FontRenderContext) as
 * method metadata. $do binds a Font into a four-argument function, and getMember resolves the
 * reflective Method on first use and caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

class Font_$28 extends DefaultMeta.DefaultMethodMeta_<Font, Function4<char[], Integer, Integer, FontRenderContext, Rectangle2D>> {
  private transient java.lang.reflect.Method member;

  @Override
  protected Function4<char[], Integer, Integer, FontRenderContext, Rectangle2D> $do(final java.awt.Font instance) {
    return new Function4<char[], Integer, Integer, FontRenderContext, Rectangle2D>() {

      // beginIndex and limit arrive boxed and are unboxed to int for the call, so null for either
      // throws NullPointerException before the font is consulted.
      @Override
      public Rectangle2D apply(final char[] chars, final java.lang.Integer beginIndex, final java.lang.Integer limit, final java.awt.font.FontRenderContext frc) {
        return instance.getStringBounds(chars, beginIndex, limit, frc);
      }
    };
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        // int.class, not Integer.class, is needed to match the primitive index parameters of this
        // overload.
        member = Font.class.getDeclaredMethod("getStringBounds", char[].class, int.class, int.class, java.awt.font.FontRenderContext.class);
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
