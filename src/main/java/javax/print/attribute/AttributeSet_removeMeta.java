/*
 * Meta form of the remove(Attribute) overload of AttributeSet. $do binds the given set into an
 * AttributeSet_removeFunction, and getMember resolves that overload by reflection once.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_removeMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> {
  @Override
  protected Function1<Attribute, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_removeFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        // Attribute.class selects remove(Attribute) rather than the remove(Class) overload, which
        // AttributeSet_removeCategoryMeta handles under the same name.
        this.method = AttributeSet.class.getDeclaredMethod("remove", Attribute.class);

        this.method.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
    return this.method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remove";
  }
  private transient Method method = null;
}
