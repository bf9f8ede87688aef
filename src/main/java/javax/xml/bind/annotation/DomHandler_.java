/*
 * Gives metadata for the three methods of the generic DomHandler interface. A static field cannot
 * carry the type parameters ElementT and ResultT, so each entry is a generic static method
 * instead. Each call builds a new meta object and casts it through the raw DefaultMethodMeta_ type
 * to the caller's parameterization. The cast is unchecked, which the annotations silence.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.Source;

public final class DomHandler_ implements java.io.Serializable {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final <ElementT,ResultT extends javax.xml.transform.Result> DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function1<ResultT,ElementT>> getElement() {
    // A new instance is made per call, so each caller gets its own cached reflective Method rather
    // than a shared one.
    return (DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function1<ResultT,ElementT>>)(DefaultMeta.DefaultMethodMeta_)new DomHandler_GetElementMeta();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final <ElementT,ResultT extends javax.xml.transform.Result> DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function2<ElementT,ValidationEventHandler,Source>> marshal() {
    // The marshal function takes an element and an error handler and yields a
    // javax.xml.transform.Source.
    return (DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function2<ElementT,ValidationEventHandler,Source>>)(DefaultMeta.DefaultMethodMeta_)new DomHandler_MarshalMeta();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final <ElementT,ResultT extends javax.xml.transform.Result> DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function1<ValidationEventHandler,ResultT>> createUnmarshaller() {
    // The createUnmarshaller function maps an error handler to a fresh ResultT from the bound
    // handler.
    return (DefaultMeta.DefaultMethodMeta_<javax.xml.bind.annotation.DomHandler<ElementT,ResultT>,Function1<ValidationEventHandler,ResultT>>)(DefaultMeta.DefaultMethodMeta_)new DomHandler_CreateUnmarshallerMeta();
  }

  public enum Fields {
  }
}
