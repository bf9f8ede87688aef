/*
 * Exposes AttachmentPart's methods as static constants so that they can be passed around as
 * values. Here the no-argument methods become plain functions from a part to the method's result,
 * and those returning nothing yield a Void result of null. Methods with arguments become
 * DefaultMethodMeta_ descriptors; the AttachmentPart_$ descriptor classes resolve the reflected
 * Method lazily, and their $do, given a part, yields a function of the remaining arguments. Where
 * a wrapped call can throw checked exceptions, the function wraps them in RuntimeException and
 * passes unchecked ones through.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;

import javax.activation.DataHandler;

//CHECKSTYLE:OFF
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttachmentPart_ implements Serializable {
  public static final Function1<AttachmentPart, String> getContentType = new Function1<AttachmentPart, String>() {
    @Override
    public String apply(AttachmentPart self) {
      return self.getContentType();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> setContentLocation = new AttachmentPart_$2();

  public static final Function1<AttachmentPart, String> getContentLocation = new Function1<AttachmentPart, String>() {
    @Override
    public String apply(AttachmentPart self) {
      return self.getContentLocation();
    }
  };

  // Applying it clears the part's content and returns null, because Void has no instances.
  public static final Function1<AttachmentPart, Void> clearContent = new Function1<AttachmentPart, Void>() {
    @Override
    public Void apply(AttachmentPart self) {
      self.clearContent();
      return null;
    }
  };

  // getRawContentBytes can throw a checked exception, so apply rethrows RuntimeException and Error
  // as they are and wraps anything else in a RuntimeException with the original as cause.
  public static final Function1<AttachmentPart, byte[]> getRawContentBytes = new Function1<AttachmentPart, byte[]>() {
    @Override
    public byte[] apply(AttachmentPart self) {
      try {
        return self.getRawContentBytes();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  public static final Function1<AttachmentPart, String> getContentId = new Function1<AttachmentPart, String>() {
    @Override
    public String apply(AttachmentPart self) {
      return self.getContentId();
    }
  };

  public static final Function1<AttachmentPart, DataHandler> getDataHandler = new Function1<AttachmentPart, DataHandler>() {
    @Override
    public DataHandler apply(AttachmentPart self) {
      try {
        return self.getDataHandler();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  // Its type says that binding a part yields a Function4 that takes a byte array, two Integers and
  // a content type string and returns Void.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function4<byte[], Integer, Integer, String, Void>> setRawContentBytes = new AttachmentPartClosure8();

  // Typed as a descriptor whose bound function takes a DataHandler and returns Void.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<DataHandler, Void>> setDataHandler = new AttachmentPartClosure9();

  public static final Function1<AttachmentPart, Void> removeAllMimeHeaders = new Function1<AttachmentPart, Void>() {
    @Override
    public Void apply(AttachmentPart self) {
      self.removeAllMimeHeaders();
      return null;
    }
  };

  // Needs a header name, so it is a descriptor: $do(part) returns a function from a name to that
  // part's String[] of values.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, String[]>> getMimeHeader = new AttachmentPart_$11();

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<InputStream, String, Void>> setBase64Content = new AttachmentPart_$12();

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String[], Iterator>> getNonMatchingMimeHeaders = new AttachmentPart_$13();

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> setContentType = new AttachmentPart_$14();

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<String, String, Void>> addMimeHeader = new AttachmentPart_$15();

  // The part's int size is autoboxed to Integer on return; checked exceptions from getSize are
  // wrapped in RuntimeException.
  public static final Function1<AttachmentPart, Integer> getSize = new Function1<AttachmentPart, Integer>() {
    @Override
    public Integer apply(AttachmentPart self) {
      try {
        return self.getSize();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  // Counterpart of getNonMatchingMimeHeaders: both bind a part into a function from a String[] of
  // names to a raw Iterator.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String[], Iterator>> getMatchingMimeHeaders = new AttachmentPart_$17();

  public static final Function1<AttachmentPart, InputStream> getRawContent = new Function1<AttachmentPart, InputStream>() {
    @Override
    public InputStream apply(AttachmentPart self) {
      try {
        return self.getRawContent();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  // Returns the part's content as a plain Object that callers must cast; a checked failure
  // surfaces as a RuntimeException.
  public static final Function1<AttachmentPart, Object> getContent = new Function1<AttachmentPart, Object>() {
    @Override
    public Object apply(AttachmentPart self) {
      try {
        return self.getContent();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<Object, String, Void>> setContent = new AttachmentPart_$20();

  public static final Function1<AttachmentPart, InputStream> getBase64Content = new Function1<AttachmentPart, InputStream>() {
    @Override
    public InputStream apply(AttachmentPart self) {
      try {
        return self.getBase64Content();
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<InputStream, String, Void>> setRawContent = new AttachmentPart_$22();

  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> setContentId = new AttachmentPart_$23();

  // No try block is needed because getAllMimeHeaders throws no checked exception; the raw Iterator
  // is returned as is.
  public static final Function1<AttachmentPart, Iterator> getAllMimeHeaders = new Function1<AttachmentPart, Iterator>() {
    @Override
    public Iterator apply(AttachmentPart self) {
      return self.getAllMimeHeaders();
    }
  };

  // Its field type is tied to AttachmentPartClosure25, like the meta field of
  // AttachmentPartClosure25x1, the function class that removes the named MIME header from its
  // part.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> removeMimeHeader = new AttachmentPartClosure25();

  // Typed as a descriptor whose bound function takes a header name and a value, the same shape as
  // addMimeHeader.
  public static final DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<String, String, Void>> setMimeHeader = new AttachmentPartClosure26();

  // An enum with no constants, so Fields.values() returns an empty array.
  public static enum Fields {
  }

}
//CHECKSTYLE:ON
