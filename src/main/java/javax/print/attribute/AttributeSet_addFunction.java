/*
 * Binds one AttributeSet. Applying it to an Attribute calls add on that set and returns the
 * Boolean that add reports.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_addFunction extends Function1<Attribute, Boolean> {
  final AttributeSet_addMeta owner;

  @Override
  public Boolean apply(Attribute attribute) {
    return set.add(attribute);
  }

  AttributeSet_addFunction(final AttributeSet_addMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
