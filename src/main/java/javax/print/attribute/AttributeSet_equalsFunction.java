/*
 * Binds one AttributeSet. Applying it to any Object, null included, passes that object to the
 * set's equals and returns the result.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_equalsFunction extends Function1<Object, Boolean> {
  final AttributeSet_equalsMeta owner;

  @Override
  public Boolean apply(Object object) {
    return set.equals(object);
  }

  AttributeSet_equalsFunction(final AttributeSet_equalsMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
