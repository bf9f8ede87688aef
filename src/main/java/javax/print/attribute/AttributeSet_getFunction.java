/*
 * Binds one AttributeSet. Applying it to a category Class returns, unchanged, whatever the set's
 * get gives for that category.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_getFunction extends Function1<Class<?>, Attribute> {
  final AttributeSet_getMeta owner;

  @Override
  public Attribute apply(Class<?> category) {
    return set.get(category);
  }

  AttributeSet_getFunction(final AttributeSet_getMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
