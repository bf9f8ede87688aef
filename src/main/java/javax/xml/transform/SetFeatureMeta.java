/*
 * Describes TransformerFactory.setFeature(String, boolean). $do binds a factory into a
 * SetFeatureFunction, and getMember resolves the reflective Method once and caches it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFeatureMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function2<String, Boolean, Void>> {
  @Override
  protected Function2<String, Boolean, Void> $do(TransformerFactory self) {
    return new SetFeatureFunction(this, self);
  }

  /**
   * Transient, so the method is looked up again after deserialization.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup needs boolean.class, not Boolean.class, because the declared parameter is
        // primitive and the boxed type would not match.
        member = TransformerFactory.class.getDeclaredMethod("setFeature", new Class<?>[] { String.class, boolean.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch( Throwable e ) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() { return resolveMember(); }

  @Override
  public String getName() { return "setFeature"; }
}
