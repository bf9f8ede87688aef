/*
 * Function bound to one component that returns the FontMetrics the component reports for the Font
 * passed to apply; outer keeps the meta that built it.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.FontMetrics;

class GetFontMetricsFunction extends Function1<Font, FontMetrics> {
  final GetFontMetricsMeta outer;
  private final AccessibleComponent component;
  GetFontMetricsFunction(GetFontMetricsMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public FontMetrics apply(Font f) {
    return component.getFontMetrics(f);
  }
}
