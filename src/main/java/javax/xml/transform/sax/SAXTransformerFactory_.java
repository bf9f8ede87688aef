/*
 * Collects ready-made accessors for SAXTransformerFactory as public constants: the two no-argument
 * factory methods become plain Function1 values taking the factory, while the four one-argument
 * overloads are method metas whose $do binds a factory and which also give reflective access.
 * Suffixes separate overloads: newTransformerHandler1 takes a Source and newTransformerHandler2 a
 * Templates, while newXMLFilter takes a Source and newXMLFilter1 a Templates.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;

import org.xml.sax.XMLFilter;

/**
 * Holds only static constants, so instances carry no state of their own.
 */
public final class SAXTransformerFactory_ implements Serializable {

  /**
   * Function for calling SAXTransformerFactory.newTransformerHandler().
   */
  public static final Function1<SAXTransformerFactory,TransformerHandler> newTransformerHandler = new Function1<SAXTransformerFactory,TransformerHandler>() {
    @Override
    public TransformerHandler apply(final SAXTransformerFactory factory) {
      try {
        // A null factory fails here with a NullPointerException, which the first catch rethrows
        // unchanged.
        return factory.newTransformerHandler();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Meta for reflective access to SAXTransformerFactory.newTransformerHandler(Source) method
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory, Function1<Source,TransformerHandler>> newTransformerHandler1 = new NewTransformerHandlerFromSourceMeta();

  /**
   * Meta for reflective access to SAXTransformerFactory.newTransformerHandler(Templates) method
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory, Function1<Templates,TransformerHandler>> newTransformerHandler2 = new NewTransformerHandlerFromTemplatesMeta();

  /**
   * Meta for reflective access to SAXTransformerFactory.newXMLFilter(Source) method
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory, Function1<Source,XMLFilter>> newXMLFilter = new NewXMLFilterFromSourceMeta();

  /**
   * Meta for reflective access to SAXTransformerFactory.newXMLFilter(Templates) method
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory, Function1<Templates,XMLFilter>> newXMLFilter1 = new NewXMLFilterFromTemplatesMeta();

  /**
   * Function for calling SAXTransformerFactory.newTemplatesHandler().
   */
  public static final Function1<SAXTransformerFactory,TemplatesHandler> newTemplatesHandler = new Function1<SAXTransformerFactory,TemplatesHandler>() {
    @Override
    public TemplatesHandler apply(final SAXTransformerFactory factory) {
      try {
        // Same wrapping as newTransformerHandler: checked exceptions surface as a RuntimeException
        // with the original as its cause.
        return factory.newTemplatesHandler();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Declares no constants, so values() is empty and the constructor below never runs.
   */
  public enum Fields {
;
    Fields() {
    }

  }
}
