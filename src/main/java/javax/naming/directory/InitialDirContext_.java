/*
 * Publishes one shared meta per DirContext method of InitialDirContext, each created when the
 * class initializes. A meta's type pairs the owner class with a function type whose last type
 * argument is the method's result, or Void where it returns nothing. The other type arguments are
 * the parameters, boxed, so int becomes Integer. Overloads share a base name and differ by a
 * numeric suffix.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

/**
 * Metas of the DirContext methods of {@link InitialDirContext}; overloads are numbered as in
 * DirContext_.
 */
public final class InitialDirContext_ implements Serializable {

  /**
   * The lone semicolon ends an empty constant list, so no fields are described.
   */
  public enum Fields {
  ;
  }

  /**
   * modifyAttributes and modifyAttributes1 take a ModificationItem array for a String or a Name.
   * The suffixes 2 and 3 repeat that String-then-Name order, using an Integer modification
   * operation and Attributes instead of the array.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, ModificationItem[], Void>> modifyAttributes = new InitialDirContextClosure3();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, ModificationItem[], Void>> modifyAttributes1 = new InitialDirContextClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, Integer, Attributes, Void>> modifyAttributes2 = new InitialDirContextClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<Name, Integer, Attributes, Void>> modifyAttributes3 = new InitialDirContextClosure6();

  /**
   * search and search1 match Attributes against a String or a Name. search2 takes a String name, a
   * String filter and SearchControls. All three yield a NamingEnumeration of SearchResult.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, Attributes, NamingEnumeration<SearchResult>>> search = new InitialDirContextClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, Attributes, NamingEnumeration<SearchResult>>> search1 = new InitialDirContextClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, String, SearchControls, NamingEnumeration<SearchResult>>> search2 = new InitialDirContextClosure9();

  /**
   * getSchema1 maps a Name to a DirContext. The schema-class variants follow the same
   * String-then-Name order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, DirContext>> getSchema1 = new InitialDirContextClosure18();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<String, DirContext>> getSchemaClassDefinition = new InitialDirContextClosure19();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, DirContext>> getSchemaClassDefinition1 = new InitialDirContextClosure20();

  /**
   * createSubcontext, bind and their suffix-1 forms keep the String-then-Name order. bind's
   * function type ends in Void, so its only possible result is null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, Attributes, DirContext>> createSubcontext = new InitialDirContextClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, Attributes, DirContext>> createSubcontext1 = new InitialDirContextClosure22();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, Object, Attributes, Void>> bind = new InitialDirContextClosure23();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<Name, Object, Attributes, Void>> bind1 = new InitialDirContextClosure24();

  /**
   * getAttributes2 and getAttributes3 add a String array of attribute ids to the String and Name
   * forms.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<String, Attributes>> getAttributes = new InitialDirContextClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, Attributes>> getAttributes1 = new InitialDirContextClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, String[], Attributes>> getAttributes2 = new InitialDirContextClosure27();

  public static final DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, String[], Attributes>> getAttributes3 = new InitialDirContextClosure28();
}
