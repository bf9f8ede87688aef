/*
 * Meta form of DocAttributeSet.add. $do binds the given set into a DocAttributeSet_addFunction,
 * and getMember resolves add(Attribute) on DocAttributeSet by reflection once.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DocAttributeSet_addMeta extends DefaultMeta.DefaultMethodMeta_<DocAttributeSet,Function1<Attribute, Boolean>> {
  @Override
  protected Function1<Attribute, Boolean> $do(final DocAttributeSet self) {
    return new DocAttributeSet_addFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        this.method = DocAttributeSet.class.getDeclaredMethod("add", Attribute.class);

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
