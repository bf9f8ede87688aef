/*
 * Meta form of AttributeSet.get. $do binds the given set into an AttributeSet_getFunction, and
 * getMember resolves get(Class) by reflection on first use.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_getMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Class<?>, Attribute>> {
  @Override
  protected Function1<Class<?>, Attribute> $do(final AttributeSet self) {
    return new AttributeSet_getFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("get", Class.class);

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
    return "get";
  }
  private transient Method method = null;
}
