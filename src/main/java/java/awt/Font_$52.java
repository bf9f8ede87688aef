/*
 * Meta for the Font.getLineMetrics overload that takes a CharacterIterator, begin index, limit and
 * FontRenderContext. $do binds one font into a four-argument function that measures that range of
 * the iterator. getMember resolves this exact overload by its parameter list, makes it accessible
 * and caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.lang.reflect.Method;
import java.text.CharacterIterator;

class Font_$52 extends DefaultMeta.DefaultMethodMeta_<Font, Function4<CharacterIterator, Integer, Integer, FontRenderContext, LineMetrics>> {

  private transient Method member;

  @Override
  protected Function4<CharacterIterator, Integer, Integer, FontRenderContext, LineMetrics> $do(final Font self) {
    return new Function4<CharacterIterator, Integer, Integer, FontRenderContext, LineMetrics>() {
      public LineMetrics apply(final CharacterIterator arg0, final Integer arg1, final Integer arg2, final FontRenderContext arg3) {
        // Begin and limit are unboxed to int here, so passing null for either throws
        // NullPointerException before the font is asked for metrics.
        return self.getLineMetrics(arg0, arg1, arg2, arg3);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getLineMetrics", CharacterIterator.class, int.class, int.class, FontRenderContext.class);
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
