/*
 * Meta for the Font.getStringBounds overload that takes a String, begin index, limit and
 * FontRenderContext. $do binds one font into a four-argument function that returns the bounds
 * rectangle from that call. getMember finds the overload by its exact parameter list, makes it
 * accessible and caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class Font_$30 extends DefaultMeta.DefaultMethodMeta_<Font, Function4<String, Integer, Integer, FontRenderContext, Rectangle2D>> {

  private transient Method member;

  @Override
  protected Function4<String, Integer, Integer, FontRenderContext, Rectangle2D> $do(final Font self) {
    return new Function4<String, Integer, Integer, FontRenderContext, Rectangle2D>() {
      public Rectangle2D apply(final String arg0, final Integer arg1, final Integer arg2, final FontRenderContext arg3) {
        // The two Integer arguments are unboxed to int to match the overload's signature, so
        // passing null for either throws NullPointerException here.
        return self.getStringBounds(arg0, arg1, arg2, arg3);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getStringBounds", String.class, int.class, int.class, FontRenderContext.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getStringBounds";
  }
}
