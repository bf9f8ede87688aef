/*
 * Meta form of AttributeSet.containsValue. $do binds the given set into an
 * AttributeSet_containsValueFunction, and getMember resolves containsValue(Attribute) by
 * reflection once and makes it accessible.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_containsValueMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> {
  @Override
  protected Function1<Attribute, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_containsValueFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("containsValue", Attribute.class);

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
    return "containsValue";
  }
  /**
   * Transient, so it is left out of any serialized form; a null value here makes $getMember repeat
   * the lookup.
   */
  private transient Method method = null;
}
