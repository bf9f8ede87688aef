/*
 * Collects function-valued handles for the methods of XMLInputFactory as public static final
 * fields, so callers can pass factory operations around as Function0, Function1 or Function2
 * values. Most instance methods are exposed as DefaultMethodMeta_ objects defined in separate
 * classes, whose $do binds a factory; the three getters are plain Function1 objects that take the
 * factory as their argument, and the static factory lookups are Function0 and Function2 objects.
 * All fields are created once when the class initializes and are shared by every caller, so each
 * meta object's cached reflected Method is shared too.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.transform.Source;

/**
 * Declares no instance fields; every handle is static.
 */
public final class XMLInputFactory_ implements Serializable {
  /**
   * Has no constants, as no field handles are exposed.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Overloads share a base name and get numeric suffixes; the type parameters show each overload's
   * arguments, for example createXMLEventReader1 takes an XMLStreamReader.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<Reader,XMLEventReader>> createXMLEventReader = new XMLInputFactory_$1();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLStreamReader,XMLEventReader>> createXMLEventReader1 = new XMLInputFactory_$2();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<Source,XMLEventReader>> createXMLEventReader2 = new XMLInputFactoryClosure3();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<InputStream,XMLEventReader>> createXMLEventReader3 = new XMLInputFactoryClosure4();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<InputStream,String,XMLEventReader>> createXMLEventReader4 = new XMLInputFactoryClosure5();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,Reader,XMLEventReader>> createXMLEventReader5 = new XMLInputFactoryClosure6();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,InputStream,XMLEventReader>> createXMLEventReader6 = new XMLInputFactoryClosure7();
  /**
   * Static factory calls need no receiver, so they are plain functions rather than method-meta
   * objects.
   */
  public static final Function0<XMLInputFactory> newFactory = new Function0<XMLInputFactory>() {
    @Override
    public XMLInputFactory apply() {
      return XMLInputFactory.newFactory();
    }
  };
  /**
   * Arguments are forwarded in order: the factory id first, then the class loader used to find the
   * implementation.
   */
  public static final Function2<String,ClassLoader,XMLInputFactory> newFactory1 = new Function2<String,ClassLoader,XMLInputFactory>() {
    @Override
    public XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
      return XMLInputFactory.newFactory(factoryId,classLoader);
    }
  };
  /**
   * Getters take the factory as the function argument instead of binding it through $do.
   */
  public static final Function1<XMLInputFactory, XMLResolver> getXMLResolver = new Function1<XMLInputFactory, XMLResolver>() {
    @Override
    public XMLResolver apply(XMLInputFactory self) {
      return self.getXMLResolver();
    }
  };
  /**
   * Setter handles produce functions returning Void, so apply yields null after the call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,Object,Void>> setProperty = new XMLInputFactory_$11();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLResolver,Void>> setXMLResolver = new XMLInputFactory_$12();
  public static final Function1<XMLInputFactory, XMLReporter> getXMLReporter = new Function1<XMLInputFactory, XMLReporter>() {
    @Override
    public XMLReporter apply(XMLInputFactory self) {
      return self.getXMLReporter();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLEventAllocator,Void>> setEventAllocator = new XMLInputFactory_$14();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLReporter,Void>> setXMLReporter = new XMLInputFactory_$15();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<String,Object>> getProperty = new XMLInputFactory_$16();
  /**
   * The two createFilteredReader handles differ only in reader and filter types: event-based here,
   * stream-based in createFilteredReader1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<XMLEventReader,EventFilter,XMLEventReader>> createFilteredReader = new XMLInputFactory_$17();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<XMLStreamReader,StreamFilter,XMLStreamReader>> createFilteredReader1 = new XMLInputFactory_$18();
  public static final Function1<XMLInputFactory, XMLEventAllocator> getEventAllocator = new Function1<XMLInputFactory, XMLEventAllocator>() {
    @Override
    public XMLEventAllocator apply(XMLInputFactory self) {
      return self.getEventAllocator();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<String,Boolean>> isPropertySupported = new XMLInputFactory_$20();
  /**
   * Mirrors newFactory with the same argument shapes, delegating to XMLInputFactory.newInstance.
   */
  public static final Function0<XMLInputFactory> newInstance = new Function0<XMLInputFactory>() {
    @Override
    public XMLInputFactory apply() {
      return XMLInputFactory.newInstance();
    }
  };
  public static final Function2<String,ClassLoader,XMLInputFactory> newInstance1 = new Function2<String,ClassLoader,XMLInputFactory>() {
    @Override
    public XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
      return XMLInputFactory.newInstance(factoryId,classLoader);
    }
  };
  /**
   * The createXMLStreamReader handles start at the Reader overload, with suffixes 1 to 5 for
   * Source, InputStream, InputStream with encoding, system id with Reader, and system id with
   * InputStream.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<Reader,XMLStreamReader>> createXMLStreamReader = new XMLInputFactoryClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<Source,XMLStreamReader>> createXMLStreamReader1 = new XMLInputFactoryClosure24();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<InputStream,XMLStreamReader>> createXMLStreamReader2 = new XMLInputFactoryClosure25();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<InputStream,String,XMLStreamReader>> createXMLStreamReader3 = new XMLInputFactoryClosure26();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,Reader,XMLStreamReader>> createXMLStreamReader4 = new XMLInputFactoryClosure27();
  public static final DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,InputStream,XMLStreamReader>> createXMLStreamReader5 = new XMLInputFactoryClosure28();
}
