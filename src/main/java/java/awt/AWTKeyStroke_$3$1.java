/*
 * Wraps one AWTKeyStroke as a function of any object that returns whether that stroke equals it,
 * using the stroke's own equals.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class AWTKeyStroke_$3$1 extends Function1<Object, Boolean> {
  
  final AWTKeyStroke_$3 outer; 

  private final AWTKeyStroke $self; 

  
  public Boolean apply(Object anObject) {
    return $self.equals(anObject);
  }

  AWTKeyStroke_$3$1(AWTKeyStroke_$3 outer, AWTKeyStroke $self) { 
    super();
    this.outer = outer;
    this.$self=$self;
  }
    
}
