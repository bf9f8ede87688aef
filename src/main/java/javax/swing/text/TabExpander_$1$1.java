/*
 * Binds a TabExpander into a (Float, Integer) function that returns nextTabStop for that position
 * and offset.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class TabExpander_$1$1 extends Function2<Float,Integer,Float> {
  private final TabExpander self;
 
  TabExpander_$1$1(final TabExpander_$1 $this, final TabExpander self) {
    this.self = self;
		}
 
  @Override
  public Float apply(final Float x, final Integer tabOffset) {
    // The arguments are unboxed, so a null x or tabOffset throws NullPointerException. The float
    // result is boxed back into a Float.
    return self.nextTabStop(x, tabOffset);
				}
	}
