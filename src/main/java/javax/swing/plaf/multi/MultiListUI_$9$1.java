/*
 * Turns a MultiListUI fixed at construction into a two-argument function. apply passes the list
 * and point to that UI's locationToIndex and returns the index boxed as Integer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.JList;

class MultiListUI_$9$1 extends Function2<JList,Point,Integer> {
  final MultiListUIClosure9 outer;
  private final MultiListUI ui;
  MultiListUI_$9$1(final MultiListUIClosure9 outer,final MultiListUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }
  @Override
  public Integer apply(final JList list,final Point location) {
    return this.ui.locationToIndex(list,location);
  }
}
