/*
 * Describes Font's getLineMetrics overload taking a String, two ints and a FontRenderContext as
 * method metadata. $do hands this metadata and a given Font to a FontClosure53x1, while getMember
 * resolves the matching reflective Method on first request and keeps it in a field for later
 * calls.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.lang.reflect.Method;

class FontClosure53 extends DefaultMeta.DefaultMethodMeta_<Font, Function4<String, Integer, Integer, FontRenderContext, LineMetrics>> {
  /**
   * Transient, so it is null again after deserialization and is resolved anew on the next
   * getMember call.
   */
  private transient Method member;

  @Override
  protected Function4<String, Integer, Integer, FontRenderContext, LineMetrics> $do(final Font instance) {
    return new FontClosure53x1(this, instance);
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getLineMetrics", java.lang.String.class, int.class, int.class, java.awt.font.FontRenderContext.class);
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
  public String getName() { return "getLineMetrics"; }
}
