/*
 * Static function objects for DocumentName, so callers can build, inspect or compare instances by
 * passing values instead of writing their own functions. The $ entry builds an instance from a
 * name and a Locale by calling the constructor directly, and its getMember exposes the matching
 * reflective Constructor, cached after the first lookup. getCategory and getName delegate to the
 * instance methods, and equals reuses DocumentName_$3 to yield per-receiver equality predicates.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class DocumentName_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, DocumentName> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, DocumentName>() {
    private transient Constructor<DocumentName> $r;
    @Override
    public DocumentName apply(final String documentName, final Locale locale) {
      return new DocumentName(documentName, locale);
    }
    private Constructor<DocumentName> $getMember() {
      // The lookup runs once per instance; because $r is transient it runs again after
      // deserialization.
      if (this.$r == null) {
        try {
          // A missing (String, Locale) constructor throws NoSuchMethodException, which reaches
          // callers wrapped in a RuntimeException; unchecked failures pass through as they are.
          this.$r = DocumentName.class.getDeclaredConstructor(String.class, Locale.class);
          this.$r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return this.$r;
    }
    public Constructor<DocumentName> getMember() {
      return this.$getMember();
    }
  };

  public static final Function1<DocumentName, Class<? extends Attribute>> getCategory = new Function1<DocumentName, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final DocumentName $self) {
      // A null argument throws NullPointerException here.
      return $self.getCategory();
    }
  };

  /**
   * Each call to its $do yields a new predicate bound to the DocumentName passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentName, Function1<Object, Boolean>> equals = new DocumentName_$3();

  public static final Function1<DocumentName, String> getName = new Function1<DocumentName, String>() {
    @Override
    public String apply(final DocumentName $self) {
      return $self.getName();
    }
  };
}
