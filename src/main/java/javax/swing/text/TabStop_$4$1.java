/*
 * Binds a TabStop so that apply reports, as a boxed Boolean, whether that stop equals the given
 * object.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class TabStop_$4$1 extends Function1<Object,Boolean> {
  private final TabStop self;
 
  TabStop_$4$1(final TabStop_$4 $this, final TabStop self) {
    this.self = self;
		}
 
  @Override
  public Boolean apply(final Object other) {
    return self.equals(other);
		}
	}
