/*
 * Meta form of the remove(Class) overload of AttributeSet. $do binds the given set into an
 * AttributeSet_removeCategoryFunction, and getMember resolves that overload by reflection when
 * first asked.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_removeCategoryMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Boolean>> {
  @Override
  protected Function1<Class<?>, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_removeCategoryFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("remove", Class.class);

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
    // Gives the same name as AttributeSet_removeMeta. Only the Class parameter type used in
    // $getMember tells the two overloads apart.
    return "remove";
  }
  private transient Method method = null;
}
