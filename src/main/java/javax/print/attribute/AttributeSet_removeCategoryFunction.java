/*
 * Binds one AttributeSet. Applying it to a category Class calls the remove(Class) overload on that
 * set and returns its Boolean result.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_removeCategoryFunction extends Function1<Class<?>, Boolean> {
  final AttributeSet_removeCategoryMeta owner;

  @Override
  public Boolean apply(Class<?> category) {
    return set.remove(category);
  }

  AttributeSet_removeCategoryFunction(final AttributeSet_removeCategoryMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
