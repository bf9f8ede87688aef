/*
 * Exposes SOAPElementFactory's three create overloads and its static newInstance as statically
 * typed, serializable values. Each create field holds a method-meta object that, given a factory
 * instance, yields a function calling the matching overload and can also resolve the reflective
 * Method. newInstance is a no-argument function that obtains a factory.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Companion class for SOAPElementFactory to get static typed access to the SOAPElementFactory public members.
 */
public final class SOAPElementFactory_ implements Serializable {
  
  /**
   * Dummy enumeration for field values.
   */
  public static enum Fields {
  }

  /**
   * Field suffixes 1 and 2 tell apart the overloads, which all share the name create; the generic
   * type shows which parameter list each one wraps.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function1<java.lang.String,javax.xml.soap.SOAPElement>> create = new SOAPElementFactory_CreateString();
  
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function1<javax.xml.soap.Name,javax.xml.soap.SOAPElement>> create1 = new SOAPElementFactory_CreateName();
  
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function3<java.lang.String,java.lang.String,java.lang.String,javax.xml.soap.SOAPElement>> create2 = new SOAPElementFactory_CreateQualified();
  
  /**
   * Rethrows unchecked exceptions and errors unchanged and wraps any checked exception in a
   * RuntimeException, because this apply override can declare no checked exceptions.
   */
  public static final Function0<SOAPElementFactory> newInstance = new Function0<SOAPElementFactory>() {
    public SOAPElementFactory apply() {
      try {
        return SOAPElementFactory.newInstance();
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
