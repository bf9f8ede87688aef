/*
 * Meta object for createEntityReference(String, EntityDeclaration) of XMLEventFactory; $do binds a
 * factory into a CreateEntityReference2Function, and getMember lazily reflects the method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;

class XMLEventFactoryClosure5
    extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory,
        Function2<String, EntityDeclaration, EntityReference>> {
  @Override
  protected Function2<String, EntityDeclaration, EntityReference> $do(
      XMLEventFactory self) {
    return new CreateEntityReference2Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // EntityDeclaration.class must be given with String.class; the lookup fails with
        // NoSuchMethodException, wrapped below, if the declared parameter types differ.
        member = XMLEventFactory.class.getDeclaredMethod("createEntityReference",
            String.class, EntityDeclaration.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "createEntityReference";
  }
}
