/*
 * Binds one DocAttributeSet. Applying it to an AttributeSet calls addAll on the bound set and
 * returns the Boolean that addAll reports.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class DocAttributeSet_addAllFunction extends Function1<AttributeSet, Boolean> {
  final DocAttributeSet_addAllMeta owner;

  @Override
  public Boolean apply(AttributeSet attributes) {
    return set.addAll(attributes);
  }

  DocAttributeSet_addAllFunction(final DocAttributeSet_addAllMeta owner, final DocAttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final DocAttributeSet set;
}
