/*
 * Adapts one JTable.DoubleRenderer to a Function1 whose apply passes its argument to setValue.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JTable_$DoubleRenderer_$2$1 extends Function1<Object, Void> {
  final JTableDoubleRendererClosure2 meta;

  private final JTable.DoubleRenderer renderer;

  JTable_$DoubleRenderer_$2$1(final JTableDoubleRendererClosure2 meta, final JTable.DoubleRenderer renderer) {
    super();
    this.meta = meta;
    this.renderer = renderer;
  }

  @Override
  public Void apply(final Object value) {
    renderer.setValue(value);
    // Void has no instances, so null is the only possible return value.
    return null;
  }
}
