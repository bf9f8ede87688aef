/*
 * Binds one AttributeSet. Applying it to another set calls addAll on the bound set with that
 * argument and returns the Boolean that addAll reports.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_addAllFunction extends Function1<AttributeSet, Boolean> {
  final AttributeSet_addAllMeta owner;

  @Override
  public Boolean apply(AttributeSet attributes) {
    return set.addAll(attributes);
  }

  AttributeSet_addAllFunction(final AttributeSet_addAllMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
