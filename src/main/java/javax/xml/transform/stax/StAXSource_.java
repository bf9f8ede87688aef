/*
 * Holds function objects for StAXSource in static fields: constructor functions for event and
 * stream readers, a meta object for setSystemId, and getters for the stream reader, event reader
 * and system id. Each constructor object creates sources by a direct constructor call in apply.
 * Its getMember separately resolves the matching reflected constructor and caches it in a
 * transient field. The getters forward to the StAXSource method of the same name.
 */
package javax.xml.transform.stax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;

public final class StAXSource_ implements Serializable {

  /**
   * Turns an XMLEventReader into a StAXSource; $1 is the XMLStreamReader overload.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<XMLEventReader, javax.xml.transform.stax.StAXSource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<XMLEventReader, javax.xml.transform.stax.StAXSource>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> cachedConstructor;

    @Override
    public javax.xml.transform.stax.StAXSource apply(XMLEventReader xmlEventReader) {
      // Only this apply wraps its call. A checked exception from the event-reader constructor
      // becomes a RuntimeException, since apply declares none, while unchecked exceptions and
      // errors pass through unchanged.
      try {
        return new javax.xml.transform.stax.StAXSource(xmlEventReader);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> resolveMember() {
      // Resolved on the first getMember call. If getDeclaredConstructor throws, the field stays
      // null and the next call tries again.
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StAXSource.class.getDeclaredConstructor(XMLEventReader.class);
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

    public java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> getMember() {
      return resolveMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<XMLStreamReader, javax.xml.transform.stax.StAXSource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<XMLStreamReader, javax.xml.transform.stax.StAXSource>() {
    private transient java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> cachedConstructor;

    @Override
    public javax.xml.transform.stax.StAXSource apply(XMLStreamReader xmlStreamReader) {
      // Called directly with no try block, so this constructor throws no checked exception;
      // unchecked ones reach the caller.
      return new StAXSource(xmlStreamReader);
    };

    private java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = StAXSource.class.getDeclaredConstructor(XMLStreamReader.class);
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

    public java.lang.reflect.Constructor<javax.xml.transform.stax.StAXSource> getMember() {
      return resolveMember();
    }
  };

  /**
   * Has no constants, so no StAXSource fields are listed.
   */
  public enum Fields {
  }

  /**
   * Meta object whose $do binds a StAXSource and yields a function that takes the new system id.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stax.StAXSource, Function1<String, Void>> setSystemId = new StAXSourceSetSystemId();

  public static final Function1<StAXSource, XMLStreamReader> getXMLStreamReader = new Function1<StAXSource, XMLStreamReader>() {
    @Override
    public XMLStreamReader apply(StAXSource v) {
      return v.getXMLStreamReader();
    }
  };

  public static final Function1<StAXSource, XMLEventReader> getXMLEventReader = new Function1<StAXSource, XMLEventReader>() {
    @Override
    public XMLEventReader apply(StAXSource v) {
      return v.getXMLEventReader();
    }
  };

  public static final Function1<StAXSource, String> getSystemId = new Function1<StAXSource, String>() {
    @Override
    public String apply(StAXSource v) {
      return v.getSystemId();
    }
  };

}
