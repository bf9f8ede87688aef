/*
 * Describes TransformerFactory.setAttribute(String, Object). $do binds a factory into a
 * SetAttributeFunction, and getMember looks up the reflective Method on first use and caches it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetAttributeMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function2<String, Object, Void>> {
  @Override
  protected Function2<String, Object, Void> $do(TransformerFactory self) {
    return new SetAttributeFunction(this, self);
  }

  /**
   * Transient, so serialization skips it and the method is resolved again on first use.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // The second parameter is Object.class because setAttribute accepts a value of any type.
        member = TransformerFactory.class.getDeclaredMethod("setAttribute", new Class<?>[] { String.class, Object.class });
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
  public String getName() { return "setAttribute"; }
}
