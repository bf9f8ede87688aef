/*
 * Method metadata for getFontMetrics(Font): $do curries a component into a GetFontMetricsFunction,
 * and getMember reflects the matching Method, caching it in a transient field.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.FontMetrics;
import java.lang.reflect.Method;

class GetFontMetricsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Font, FontMetrics>> {
  protected fi.solita.utils.functional.Function1<Font, FontMetrics> $do(AccessibleComponent component) {
    return new GetFontMetricsFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // The lookup runs only while the cache is null and is keyed on the method name and the Font
    // parameter. The catch order rethrows RuntimeException and Error untouched and wraps any other
    // Throwable.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("getFontMetrics",Font.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
    }
    return member;
  }
  
  public Method getMember() {
    return this.lookupMember();
  }
  
  public String getName() {
    return "getFontMetrics";
  }
}
