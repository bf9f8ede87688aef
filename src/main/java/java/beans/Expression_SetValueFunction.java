/*
 * Function bound to one Expression by the setValue meta; apply stores the given value, null
 * included, and returns null for its Void result.
 */
package java.beans;

/*package*/ class Expression_SetValueFunction extends fi.solita.utils.functional.Function1<Object, Void> {
  final Expression_SetValue outer;

  Expression_SetValueFunction(Expression_SetValue o, Expression self0) {
    this.outer = o;
    this.self = self0;
  }

  private final Expression self;

  public Void apply(Object value) {
    self.setValue(value);
    return null;
  }
}
