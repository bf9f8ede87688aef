/*
 * Binds a TableView into a three-argument function that calls replace(offset, length, views) and
 * returns null. The Integer arguments are unboxed, so null ones throw NullPointerException.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

class TableView_$1$1 extends Function3<Integer,Integer,View[],Void> {
  private final TableView self;
 
  TableView_$1$1(final TableView_$1 $this, final TableView self) {
    this.self = self;
		}
 
  @Override
  public Void apply(final Integer offset, final Integer length, final View[] views) {
    self.replace(offset, length, views);
    return null;
				}
	}
