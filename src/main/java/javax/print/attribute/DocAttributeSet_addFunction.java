/*
 * Binds one DocAttributeSet. Applying it to an Attribute calls add on the bound set and returns
 * the Boolean that add reports.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class DocAttributeSet_addFunction extends Function1<Attribute, Boolean> {
  final DocAttributeSet_addMeta owner;

  @Override
  public Boolean apply(Attribute attribute) {
    return set.add(attribute);
  }

  DocAttributeSet_addFunction(final DocAttributeSet_addMeta owner, final DocAttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final DocAttributeSet set;
}
