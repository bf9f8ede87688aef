/*
 * Turns InlineView.breakView into a four-argument function bound to one view, and resolves the
 * same method reflectively on demand.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.swing.text.View;

class InlineView_BreakView extends DefaultMeta.DefaultMethodMeta_<InlineView, Function4<Integer,Integer,Float,Float,View>> {
  @Override
  protected Function4<Integer,Integer,Float,Float,View> $do(final InlineView self) {
    return new Function4<Integer,Integer,Float,Float,View>() {
      @Override
      public View apply(Integer axis, Integer offset, Float pos, Float len) {
        // The boxed arguments unbox to int and float here, so a null axis, offset, pos or len
        // throws NullPointerException.
        return self.breakView(axis, offset, pos, len);
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Integer.TYPE and Float.TYPE name the primitive int and float parameters; the boxed
        // classes would not match, and the lookup would fail with a wrapped NoSuchMethodException.
        cachedMember = InlineView.class.getDeclaredMethod("breakView", Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "breakView";
  }
}
