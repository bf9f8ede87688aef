/*
 * Exposes DocumentBuilder's methods as public static fields, so callers can pass them around as
 * values. The methods without arguments are plain functions from a builder to its result. The
 * methods that take arguments are method-meta objects, whose builder-bound functions come from the
 * separate Meta and Function classes. The parse overloads share one name, so the fields carry
 * numbered suffixes and differ only in the argument types of the functions they produce.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;

import javax.xml.validation.Schema;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

@SuppressWarnings("all") public final class DocumentBuilder_ implements java.io.Serializable {

  /**
   * Each call asks the given builder for a new empty Document.
   */
  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Document> newDocument = new fi.solita.utils.functional.Function1<DocumentBuilder,Document>() {
    public Document apply(DocumentBuilder $self) {
      return $self.newDocument();
    }
  };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<EntityResolver,Void>> setEntityResolver = new SetEntityResolverMeta();

  public static final fi.solita.utils.functional.Function1<DocumentBuilder,DOMImplementation> getDOMImplementation = new fi.solita.utils.functional.Function1<DocumentBuilder,DOMImplementation>() {
    public DOMImplementation apply(DocumentBuilder $self) {
      return $self.getDOMImplementation();
    }
  };

  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Boolean> isXIncludeAware = new fi.solita.utils.functional.Function1<DocumentBuilder,Boolean>() {
    public Boolean apply(DocumentBuilder $self) {
      return $self.isXIncludeAware();
    }
  };

  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Boolean> isValidating = new fi.solita.utils.functional.Function1<DocumentBuilder,Boolean>() {
    public Boolean apply(DocumentBuilder $self) {
      return $self.isValidating();
    }
  };

  /**
   * Returns null because the function's result type is Void; reset itself yields nothing.
   */
  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Void> reset = new fi.solita.utils.functional.Function1<DocumentBuilder,Void>() {
    public Void apply(DocumentBuilder $self) {
      $self.reset();
      return null;
    }
  };

  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Schema> getSchema = new fi.solita.utils.functional.Function1<DocumentBuilder,Schema>() {
    public Schema apply(DocumentBuilder $self) {
      return $self.getSchema();
    }
  };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<ErrorHandler,Void>> setErrorHandler = new SetErrorHandlerMeta();

  public static final fi.solita.utils.functional.Function1<DocumentBuilder,Boolean> isNamespaceAware = new fi.solita.utils.functional.Function1<DocumentBuilder,Boolean>() {
    public Boolean apply(DocumentBuilder $self) {
      return $self.isNamespaceAware();
    }
  };

  /**
   * The overloads are numbered in this order: parse takes a File, parse1 an InputStream, parse2 an
   * InputSource, parse3 a URI string, and parse4 an InputStream plus a system id.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<File,Document>> parse = new ParseFileMeta();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<InputStream,Document>> parse1 = new ParseInputStreamMeta();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<InputSource,Document>> parse2 = new ParseInputSourceMeta();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,Function1<String,Document>> parse3 = new ParseUriMeta();

  /**
   * Uses a two-argument function type, unlike the other metas, because this overload takes both a
   * stream and a system id.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.parsers.DocumentBuilder,fi.solita.utils.functional.Function2<InputStream,String,Document>> parse4 = new ParseWithSystemIdMeta();

  /**
   * Has no constants, since the class declares no instance fields to list.
   */
  @SuppressWarnings("unused") public enum Fields {
    ; 
  }

}
