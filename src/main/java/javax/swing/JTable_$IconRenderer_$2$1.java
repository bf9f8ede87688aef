/*
 * Adapts one JTable.IconRenderer to a Function1 whose apply forwards the value to setValue.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JTable_$IconRenderer_$2$1 extends Function1<Object, Void> {
  final JTableIconRendererClosure2 meta;

  private final JTable.IconRenderer renderer;

  JTable_$IconRenderer_$2$1(final JTableIconRendererClosure2 meta, final JTable.IconRenderer renderer) {
    super();
    this.meta = meta;
    this.renderer = renderer;
  }

  @Override
  public Void apply(final Object value) {
    renderer.setValue(value);
    // Void has no instances, so this always returns null.
    return null;
  }
}
