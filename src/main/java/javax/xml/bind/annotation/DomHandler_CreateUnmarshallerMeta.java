/*
 * Metadata for DomHandler.createUnmarshaller. $do binds a handler into a
 * DomHandler_CreateUnmarshallerFunction, getMember finds the reflective Method on first use and
 * caches it in a transient field, and getName reports the method name.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;

class DomHandler_CreateUnmarshallerMeta<ElementT,ResultT extends javax.xml.transform.Result> extends DefaultMeta.DefaultMethodMeta_<DomHandler<ElementT,ResultT>,Function1<ValidationEventHandler,ResultT>> {

  @Override
  protected Function1<ValidationEventHandler,ResultT> $do(DomHandler<ElementT,ResultT> self) {
    return new DomHandler_CreateUnmarshallerFunction<ElementT,ResultT>(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup runs on the erased interface, so ValidationEventHandler alone names the
        // parameter list. The result stays in member until this object is deserialized, after
        // which it is resolved again.
        member = DomHandler.class.getDeclaredMethod("createUnmarshaller", new Class[] { ValidationEventHandler.class });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createUnmarshaller";
  }
}
