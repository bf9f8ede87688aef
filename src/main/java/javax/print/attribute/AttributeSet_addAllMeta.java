/*
 * Gives AttributeSet.addAll a meta form. $do wraps the given set in an
 * AttributeSet_addAllFunction, and getMember returns the reflected addAll(AttributeSet) Method,
 * which is resolved on first use.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeSet_addAllMeta extends DefaultMeta.DefaultMethodMeta_<AttributeSet,Function1<AttributeSet, Boolean>> {
  @Override
  protected Function1<AttributeSet, Boolean> $do(final AttributeSet self) {
    return new AttributeSet_addAllFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = AttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);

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
    return "addAll";
  }
  private transient Method method = null;
}
