package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

/**
 * This 'interface' provides easy access to interface {@link DirContext}.
 */
public final class DirContext_ implements Serializable {

  /**
   * The enum has no constants because DirContext is an interface and declares no instance fields
   * to expose.
   */
  public enum Fields {
  ;
  }
  
  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#modifyAttributes(String,ModificationItem[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, ModificationItem[], Void>> modifyAttributes = new ModifyAttributesMeta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#modifyAttributes(Name,ModificationItem[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, ModificationItem[], Void>> modifyAttributes1 = new DirContextClosure2();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#modifyAttributes(String,int,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Integer, Attributes, Void>> modifyAttributes2 = new DirContextClosure3();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#modifyAttributes(Name,int,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Integer, Attributes, Void>> modifyAttributes3 = new DirContextClosure4();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(String,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, Attributes, NamingEnumeration<SearchResult>>> search = new DirContextClosure5();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(Name,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, Attributes, NamingEnumeration<SearchResult>>> search1 = new DirContextClosure6();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(String,String,SearchControls)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, String, SearchControls, NamingEnumeration<SearchResult>>> search2 = new DirContextClosure7();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(String,Attributes,String[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Attributes, String[], NamingEnumeration<SearchResult>>> search3 = new DirContextClosure8();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(Name,String,SearchControls)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, String, SearchControls, NamingEnumeration<SearchResult>>> search4 = new DirContextClosure9();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(Name,Attributes,String[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Attributes, String[], NamingEnumeration<SearchResult>>> search5 = new Search5Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(String,String,Object[],SearchControls)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function4<String, String, Object[], SearchControls, NamingEnumeration<SearchResult>>> search6 = new Search6Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#search(Name,String,Object[],SearchControls)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function4<Name, String, Object[], SearchControls, NamingEnumeration<SearchResult>>> search7 = new Search7Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#rebind(String,Object,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Object, Attributes, Void>> rebind = new RebindMeta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#rebind(Name,Object,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Object, Attributes, Void>> rebind1 = new Rebind1Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getSchema(String)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<String, DirContext>> getSchema = new GetSchemaMeta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getSchema(Name)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<Name, DirContext>> getSchema1 = new GetSchema1Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getSchemaClassDefinition(String)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<String, DirContext>> getSchemaClassDefinition = new GetSchemaClassDefinitionMeta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getSchemaClassDefinition(Name)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<Name, DirContext>> getSchemaClassDefinition1 = new GetSchemaClassDefinition1Meta();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#createSubcontext(String,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, Attributes, DirContext>> createSubcontext = new DirContextClosure19();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#createSubcontext(Name,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, Attributes, DirContext>> createSubcontext1 = new DirContextClosure20();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#bind(String,Object,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, Object, Attributes, Void>> bind = new DirContextClosure21();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#bind(Name,Object,Attributes)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Object, Attributes, Void>> bind1 = new DirContextClosure22();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getAttributes(String)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<String, Attributes>> getAttributes = new DirContextClosure23();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getAttributes(Name)}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function1<Name, Attributes>> getAttributes1 = new DirContextClosure24();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getAttributes(String,String[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, String[], Attributes>> getAttributes2 = new DirContextClosure25();

  /**
   * This 'field' provides access to the following:
   * <pre>
   *   method 0) {@link DirContext#getAttributes(Name,String[])}
   * </pre>
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, String[], Attributes>> getAttributes3 = new DirContextClosure26();
}
