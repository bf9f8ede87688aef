/*
 * Holds function objects for StAXResult in static fields: two constructor functions, one per
 * writer kind, a meta object for setSystemId, and getters for the stream writer, event writer and
 * system id. Each constructor object builds instances by calling the constructor directly in
 * apply. Its getMember separately resolves the matching java.lang.reflect.Constructor on demand
 * and caches it in a transient field. The getters forward to the StAXResult method of the same
 * name.
 */
package javax.xml.transform.stax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;

public final class StAXResult_ implements Serializable {

  /**
   * Builds a StAXResult from an XMLEventWriter. $1 is the XMLStreamWriter overload; the number
   * tells the two constructor fields apart.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<XMLEventWriter, javax.xml.transform.stax.StAXResult> $ = new DefaultMeta.DefaultConstructorMeta_.F1<XMLEventWriter, javax.xml.transform.stax.StAXResult>() {
    // Cached on the first getMember call. It is transient, so it is not serialized and is looked
    // up again after deserialization.
    private transient java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> cachedConstructor;

    @Override
    public javax.xml.transform.stax.StAXResult apply(XMLEventWriter xmlEventWriter) {
      return new StAXResult(xmlEventWriter);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The parameter type must match apply's argument exactly, or getDeclaredConstructor
          // throws NoSuchMethodException, which the last catch wraps in a RuntimeException.
          cachedConstructor = StAXResult.class.getDeclaredConstructor(XMLEventWriter.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> getMember() {
      return resolveMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<XMLStreamWriter, javax.xml.transform.stax.StAXResult> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<XMLStreamWriter, javax.xml.transform.stax.StAXResult>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> cachedConstructor;

    @Override
    public javax.xml.transform.stax.StAXResult apply(XMLStreamWriter xmlStreamWriter) {
      return new StAXResult(xmlStreamWriter);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StAXResult.class.getDeclaredConstructor(XMLStreamWriter.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public java.lang.reflect.Constructor<javax.xml.transform.stax.StAXResult> getMember() {
      return resolveMember();
    }
  };

  /**
   * Has no constants, so no StAXResult fields are listed here.
   */
  public enum Fields {
  }

  /**
   * Instance-bound setter: the meta object turns a StAXResult into a function that takes the new
   * system id.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stax.StAXResult, Function1<String, Void>> setSystemId = new StAXResultSetSystemId();

  public static final Function1<StAXResult, XMLStreamWriter> getXMLStreamWriter = new Function1<StAXResult, XMLStreamWriter>() {
    @Override
    public XMLStreamWriter apply(StAXResult v) {
      return v.getXMLStreamWriter();
    }
  };

  public static final Function1<StAXResult, XMLEventWriter> getXMLEventWriter = new Function1<StAXResult, XMLEventWriter>() {
    @Override
    public XMLEventWriter apply(StAXResult v) {
      return v.getXMLEventWriter();
    }
  };

  public static final Function1<StAXResult, String> getSystemId = new Function1<StAXResult, String>() {
    @Override
    public String apply(StAXResult v) {
      return v.getSystemId();
    }
  };

}
