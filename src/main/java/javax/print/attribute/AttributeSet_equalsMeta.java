/*
 * Meta form of AttributeSet.equals. $do binds the given set into an AttributeSet_equalsFunction,
 * and getMember resolves equals(Object) on AttributeSet by reflection when it is first needed.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_equalsMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_equalsFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        // Object.class matches the equals(Object) signature; any other parameter type would not be
        // found and would surface as a wrapped NoSuchMethodException.
        this.method = AttributeSet.class.getDeclaredMethod("equals", Object.class);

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
    return "equals";
  }
  private transient Method method = null;
}
