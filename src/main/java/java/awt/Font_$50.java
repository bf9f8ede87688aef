/*
 * Meta for Font.getLineMetrics(String, FontRenderContext). $do binds one font into a two-argument
 * function that returns the line metrics for the whole string under the given render context.
 * getMember finds the overload by its parameter types, makes it accessible and caches it in
 * member. getName reports the name shared with the other getLineMetrics metas.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.lang.reflect.Method;

class Font_$50 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<String, FontRenderContext, LineMetrics>> {

  private transient Method member;

  @Override
  protected Function2<String, FontRenderContext, LineMetrics> $do(final Font self) {
    return new Function2<String, FontRenderContext, LineMetrics>() {
      public LineMetrics apply(final String arg0, final FontRenderContext arg1) {
        return self.getLineMetrics(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getLineMetrics", String.class, FontRenderContext.class);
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
    return "getLineMetrics";
  }
}
