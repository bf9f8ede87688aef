/*
 * Binds one AttributeSet. Applying it to an Attribute calls the remove(Attribute) overload on that
 * set and returns its Boolean result.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_removeFunction extends Function1<Attribute, Boolean> {
  final AttributeSet_removeMeta owner;

  @Override
  public Boolean apply(Attribute attribute) {
    return set.remove(attribute);
  }

  AttributeSet_removeFunction(final AttributeSet_removeMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
