/*
 * Meta form of DocAttributeSet.addAll. $do binds the given set into a
 * DocAttributeSet_addAllFunction, and getMember resolves addAll(AttributeSet) by reflection when
 * first asked.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DocAttributeSet_addAllMeta extends DefaultMeta.DefaultMethodMeta_<DocAttributeSet,Function1<AttributeSet, Boolean>> {
  @Override
  protected Function1<AttributeSet, Boolean> $do(final DocAttributeSet self) {
    return new DocAttributeSet_addAllFunction(this,self);
  }

  // Looks up the reflected method once and caches it
  private Method $getMember() {
    try {
      if (this.method == null) {
        // The lookup runs on DocAttributeSet.class, so the cached Method is the declaration on
        // DocAttributeSet rather than the one on AttributeSet.
        this.method = DocAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);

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
