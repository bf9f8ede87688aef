/*
 * Collects first-class handles for Marshaller's members. Zero-argument getters are plain Function1
 * values from a Marshaller to the result, while the other methods are DefaultMethodMeta_ objects
 * whose $do binds a Marshaller and yields a function over the remaining arguments. Overloads are
 * told apart by a numeric suffix, one constant per parameter list. The handles are static
 * constants shared by all callers, except the two generic ones, which are built anew on each call.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

public final class Marshaller_ implements Serializable {

    public enum Fields {}
    /**
     * Handles for Marshaller.Listener's two callbacks, each taking the object being marshalled;
     * these are bound to a Listener rather than a Marshaller.
     */
    public static final class Listener_ implements Serializable {
        public enum Fields {}
        public static final DefaultMeta.DefaultMethodMeta_<Marshaller.Listener, Function1<Object, Void>> afterMarshal = new MarshallerListenerClosure();
        public static final DefaultMeta.DefaultMethodMeta_<Marshaller.Listener, Function1<Object, Void>> beforeMarshal = new MarshallerListenerClosure2();
    }
    /**
     * A static field cannot declare its own type parameter, so this generic handle is a method;
     * each call returns a new instance, letting A be inferred from the caller's target type.
     */
    public static final <A extends XmlAdapter> DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Class<A>, A>> getAdapter() {
        return new MarshallerClosure21();
    }
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Schema, Void>> setSchema = new Marshaller_$1();
    /**
     * Zero-argument getters are plain functions: applying one to a Marshaller calls the getter
     * directly, with no binding step.
     */
    public static final Function1<Marshaller, AttachmentMarshaller> getAttachmentMarshaller = new Function1<Marshaller, AttachmentMarshaller>() { @Override
    public AttachmentMarshaller apply(Marshaller self) {
     return self.getAttachmentMarshaller();
    }};
    public static final Function1<Marshaller, Schema> getSchema = new Function1<Marshaller, Schema>() { @Override
    public Schema apply(Marshaller self) {
     return self.getSchema();
    }};
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<String, Object, Void>> setProperty = new MarshallerClosure4();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<AttachmentMarshaller, Void>> setAttachmentMarshaller = new MarshallerClosure5();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<ValidationEventHandler, Void>> setEventHandler = new MarshallerClosure6();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Object, Node>> getNode = new MarshallerClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Marshaller.Listener, Void>> setListener = new MarshallerClosure8();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<String, Object>> getProperty = new MarshallerClosure9();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<XmlAdapter, Void>> setAdapter = new Marshaller_$10();
    /**
     * Two-argument form pairing a Class<A> with an adapter of that type; the setAdapter constant
     * above takes only the adapter.
     */
    public static final <A extends XmlAdapter> DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Class<A>, A, Void>> setAdapter1() {
        return new MarshallerClosure22();
    }
    public static final Function1<Marshaller, Marshaller.Listener> getListener = new Function1<Marshaller, Marshaller.Listener>() { @Override
    public Marshaller.Listener apply(Marshaller self) {
     return self.getListener();
    }};
    /**
     * These eight constants each wrap the marshal overload for one output target, in order:
     * ContentHandler, Node, OutputStream, File, Result, Writer, XMLEventWriter and
     * XMLStreamWriter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, ContentHandler, Void>> marshal = new Marshaller_$12();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, Node, Void>> marshal1 = new Marshaller_$13();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, OutputStream, Void>> marshal2 = new Marshaller_$14();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, File, Void>> marshal3 = new Marshaller_$15();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, Result, Void>> marshal4 = new Marshaller_$16();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, Writer, Void>> marshal5 = new Marshaller_$17();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, XMLEventWriter, Void>> marshal6 = new Marshaller_$18();
    public static final DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<Object, XMLStreamWriter, Void>> marshal7 = new Marshaller_$19();
    /**
     * Unlike the other plain getters here, getEventHandler declares JAXBException, so checked
     * exceptions are wrapped in RuntimeException while unchecked ones and Errors pass through.
     */
    public static final Function1<Marshaller, ValidationEventHandler> getEventHandler = new Function1<Marshaller, ValidationEventHandler>() { @Override
    public ValidationEventHandler apply(Marshaller self) {
     try {
      return self.getEventHandler();
     } catch (RuntimeException e) {
      throw e;
     } catch (Error e) {
      throw e;
     } catch (Throwable e) {
      throw new RuntimeException(e);
     }
    }};
}
