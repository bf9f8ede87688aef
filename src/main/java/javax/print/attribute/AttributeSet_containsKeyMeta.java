/*
 * Meta form of AttributeSet.containsKey. $do returns an AttributeSet_containsKeyFunction bound to
 * the given set, and getMember resolves containsKey(Class) by reflection on first use.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_containsKeyMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Boolean>> {
  @Override
  protected Function1<Class<?>, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_containsKeyFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("containsKey", Class.class);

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
    return "containsKey";
  }
  private transient Method method = null;
}
