/*
 * Turns the members of AbstractMarshallerImpl into static, first-class function values, so callers
 * can pass a marshaller operation around without writing a lambda. Getters are plain Function1
 * objects that take the marshaller and return the getter's result. Every other operation is a
 * DefaultMethodMeta_ object that is bound to a marshaller instance and then yields a function over
 * the remaining arguments, returning null as Void for setters and marshal calls. All values are
 * built once when the class initialises and are shared by every caller, except the two generic
 * adapter accessors, which build a new object on each call.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;

public final class AbstractMarshallerImpl_ implements Serializable {

  /**
   * Has no constants, so no field entries of the marshaller are listed here.
   */
  public static enum Fields {
  }

  /**
   * A generic method rather than a field, because a static field cannot carry the type parameter
   * A. Each call returns a new object whose function maps an adapter Class<A> to an A.
   */
  public static final <A extends javax.xml.bind.annotation.adapters.XmlAdapter> DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<Class<A>, A>> getAdapter() {
    return new AbstractMarshallerImplClosure20();
  }

  /**
   * Bound to a marshaller, this yields a function that takes the Schema to install and returns
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<javax.xml.validation.Schema, Void>> setSchema = new AbstractMarshallerImpl_SetSchema();

  /**
   * Calls the getter directly with no try/catch, so this compiles only because
   * getAttachmentMarshaller declares no checked exception. Whatever the getter throws reaches the
   * caller unchanged.
   */
  public static final Function1<AbstractMarshallerImpl, AttachmentMarshaller> getAttachmentMarshaller = new Function1<AbstractMarshallerImpl, AttachmentMarshaller>() {
    @Override
    public AttachmentMarshaller apply(AbstractMarshallerImpl self) {
      return self.getAttachmentMarshaller();
    }
  };

  public static final Function1<AbstractMarshallerImpl, Schema> getSchema = new Function1<AbstractMarshallerImpl, Schema>() {
    @Override
    public Schema apply(AbstractMarshallerImpl self) {
      return self.getSchema();
    }
  };

  /**
   * The bound function takes a property name and its value, in that order, and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<String, Object, Void>> setProperty = new AbstractMarshallerImplClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<AttachmentMarshaller, Void>> setAttachmentMarshaller = new AbstractMarshallerImplClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<ValidationEventHandler, Void>> setEventHandler = new AbstractMarshallerImplClosure6();

  /**
   * The bound function takes the object to look up and returns the DOM Node that getNode gives for
   * it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<Object, Node>> getNode = new AbstractMarshallerImplClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<Marshaller.Listener, Void>> setListener = new AbstractMarshallerImplClosure8();

  /**
   * The bound function maps a property name to the value getProperty returns for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<String, Object>> getProperty = new AbstractMarshallerImplClosure9();

  /**
   * This wraps the one-argument overload that takes only an XmlAdapter. setAdapter1 below wraps
   * the overload that takes an adapter Class<A> together with an instance of A.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<XmlAdapter, Void>> setAdapter = new AbstractMarshallerImpl_SetAdapter();

  public static final <A extends javax.xml.bind.annotation.adapters.XmlAdapter> DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Class<A>, A, Void>> setAdapter1() {
    return new AbstractMarshallerImplClosure21();
  }

  public static final Function1<AbstractMarshallerImpl, Marshaller.Listener> getListener = new Function1<AbstractMarshallerImpl, Marshaller.Listener>() {
    @Override
    public Marshaller.Listener apply(AbstractMarshallerImpl self) {
      return self.getListener();
    }
  };

  /**
   * Java fields cannot be overloaded, so the seven marshal overloads get the numeric suffixes 1 to
   * 6 in this order of output target: File, ContentHandler, Node, OutputStream, Writer,
   * XMLEventWriter, XMLStreamWriter. Each bound function takes the object to marshal and the
   * target, and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, java.io.File, Void>> marshal = new AbstractMarshallerImpl_MarshalFile();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, org.xml.sax.ContentHandler, Void>> marshal1 = new AbstractMarshallerImpl_MarshalContentHandler();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, Node, Void>> marshal2 = new AbstractMarshallerImpl_MarshalNode();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, java.io.OutputStream, Void>> marshal3 = new AbstractMarshallerImpl_MarshalOutputStream();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, java.io.Writer, Void>> marshal4 = new AbstractMarshallerImpl_MarshalWriter();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, XMLEventWriter, Void>> marshal5 = new AbstractMarshallerImpl_MarshalXMLEventWriter();

  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function2<Object, XMLStreamWriter, Void>> marshal6 = new AbstractMarshallerImpl_MarshalXMLStreamWriter();

  public static final Function1<AbstractMarshallerImpl, ValidationEventHandler> getEventHandler = new Function1<AbstractMarshallerImpl, ValidationEventHandler>() {
    @Override
    public ValidationEventHandler apply(AbstractMarshallerImpl self) {
      // Marshaller.getEventHandler declares JAXBException, which Function1.apply cannot throw.
      // Checked exceptions are therefore wrapped in RuntimeException, while RuntimeException and
      // Error are rethrown unchanged so they are not wrapped twice.
      try {
        return self.getEventHandler();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

}
