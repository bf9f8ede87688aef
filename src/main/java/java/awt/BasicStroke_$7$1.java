/*
 * Binds one BasicStroke into a function of any object that returns whether the stroke equals it,
 * by the stroke's equals.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class BasicStroke_$7$1 extends Function1<Object, Boolean> {
  
  final BasicStroke_$7 outer; 

  private final BasicStroke $self; 

  
  public Boolean apply(Object obj) {
    return $self.equals(obj);
  }

  BasicStroke_$7$1(BasicStroke_$7 outer, BasicStroke $self) { 
    super();
    this.outer = outer;
    this.$self=$self;
  }
    
}
