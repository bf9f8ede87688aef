/*
 * Gathers meta objects for DocumentFilter and its nested FilterBypass into static fields. These
 * are a no-argument constructor meta, method metas for replace, insertString and remove on both
 * types, and a plain function that reads a bypass's document. Each method meta field holds one
 * shared instance whose $do binds a receiver into a function, so callers can pass these fields
 * around as first-class references to the members.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta representation of javax.swing.text.DocumentFilter
 */
@SuppressWarnings("unchecked")
public final class DocumentFilter_ implements Serializable {

  /**
   * Constructor meta for the no-argument constructor of DocumentFilter; the anonymous class keeps
   * its own transient Constructor cache, separate from how instances are created.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DocumentFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DocumentFilter>() {
    /** Cache of the lookup'd java.lang.reflect.Constructor value */
    private transient Constructor<javax.swing.text.DocumentFilter> member;

    /** {@inheritDoc} */
    public DocumentFilter apply() {
      // Instances are built with a direct new call, so apply never touches the reflected
      // Constructor cached below.
      return new DocumentFilter();
    }

    /**
     * Lookup and cache the reflected java.lang.reflect.Constructor
     * @return java.lang.reflect.Constructor
     */
    private Constructor<javax.swing.text.DocumentFilter> lookupMember() {
      try {
        if (member == null) {
          // getDeclaredConstructor with no arguments selects the no-argument constructor;
          // setAccessible then lets it be invoked reflectively regardless of its visibility.
          member = DocumentFilter.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
        // runtime exceptions and errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }

    /** {@inheritDoc} */
    public Constructor<DocumentFilter> getMember() {
      return lookupMember();
    }
  };

  /** @see DocumentFilter#replace(javax.swing.text.DocumentFilter$FilterBypass,int,int,java.lang.String,javax.swing.text.AttributeSet) */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void>> replace = new DocumentFilter_Replace();

  /** @see DocumentFilter#insertString(javax.swing.text.DocumentFilter$FilterBypass,int,java.lang.String,javax.swing.text.AttributeSet) */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void>> insertString = new DocumentFilter_InsertString();

  /** @see DocumentFilter#remove(javax.swing.text.DocumentFilter$FilterBypass,int,int) */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function3<DocumentFilter.FilterBypass, Integer, Integer, Void>> remove = new DocumentFilter_Remove();

  /**
   * DocumentFilter class fields
   */
  public static enum Fields {
  }

  /**
   * Groups the metas for DocumentFilter.FilterBypass. Its replace, insertString and remove take
   * the bypass as receiver, while the outer fields take a DocumentFilter receiver plus a
   * FilterBypass as the first argument.
   */
  public static final class FilterBypass_ implements Serializable {

    /** @see DocumentFilter.FilterBypass#replace(int,int,java.lang.String,javax.swing.text.AttributeSet) */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function4<Integer, Integer, String, AttributeSet, Void>> replace = new DocumentFilter_$FilterBypass_Replace();

    /** @see DocumentFilter.FilterBypass#insertString(int,java.lang.String,javax.swing.text.AttributeSet) */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function3<Integer, String, AttributeSet, Void>> insertString = new DocumentFilter_$FilterBypass_InsertString();

    /** @see DocumentFilter.FilterBypass#remove(int,int) */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function2<Integer, Integer, Void>> remove = new DocumentFilter_$FilterBypass_Remove();

    /** @see DocumentFilter.FilterBypass#getDocument() */
    public static final Function1<DocumentFilter.FilterBypass, Document> getDocument = new Function1<DocumentFilter.FilterBypass, Document>() {
    // Calls getDocument directly on the given bypass; a null argument throws NullPointerException.
    public Document apply(DocumentFilter.FilterBypass x) { return x.getDocument(); }
  };

    /**
     * javax.swing.text.DocumentFilter.FilterBypass class fields
     */
    public static enum Fields {
    }
  }
}
