/*
 * Function that tests an ObjectName against a fixed AndQueryExp by calling its apply method,
 * created by AndQueryExp_$3.$do.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AndQueryExp_$3$1 extends Function1<ObjectName, Boolean> {

  final AndQueryExp_$3 owner;

  AndQueryExp_$3$1(final AndQueryExp_$3 owner, final AndQueryExp exp) {
    super();

    this.owner = owner;
    this.target = exp;
  }

  private final AndQueryExp target;

  @Override
  public Boolean apply(final ObjectName name) {
    try {
      return target.apply(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions declared by apply are wrapped in RuntimeException; runtime exceptions
      // and errors pass through unchanged.
      throw new RuntimeException(e);
    }
  }
}
