/*
 * Describes setAdapter(XmlAdapter) on AbstractMarshallerImpl. $do binds a marshaller and returns a
 * one-argument function that installs the adapter and returns null. getMember resolves the
 * one-parameter overload by reflection and caches it in a transient field.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class AbstractMarshallerImpl_SetAdapter extends  DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<XmlAdapter, Void>> {
  
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<XmlAdapter, Void> $do(final AbstractMarshallerImpl self) {
    return new Function1<XmlAdapter, Void>() {
      @Override
      public Void apply(XmlAdapter adapter) {
        // There is no try/catch here, which compiles only because this setAdapter overload
        // declares no checked exception. Anything it throws reaches the caller unchanged.
        self.setAdapter(adapter);
        return null;
      }
    };
  }
  
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // Only the XmlAdapter parameter is given, so the generic two-argument setAdapter overload
        // is not matched.
        member = AbstractMarshallerImpl.class.getDeclaredMethod("setAdapter", XmlAdapter.class);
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
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "setAdapter";
  }
  
}
