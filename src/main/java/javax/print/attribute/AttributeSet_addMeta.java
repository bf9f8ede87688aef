/*
 * Gives AttributeSet.add a meta form. $do wraps the given set in an AttributeSet_addFunction, and
 * getMember resolves add(Attribute) by reflection and makes it accessible.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_addMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<Attribute, Boolean>> {
  @Override
  protected Function1<Attribute, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_addFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("add", Attribute.class);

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
    return "add";
  }
  /**
   * Transient, so it is left out of any serialized form; while it is null, $getMember looks the
   * method up again.
   */
  private transient Method method = null;
}
