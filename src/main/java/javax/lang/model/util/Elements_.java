/*
 * Collects one method meta object per Elements method as public constants, each typed with the
 * function shape its $do produces from a bound Elements instance. Callers pick a constant, bind it
 * to an Elements instance to get a plain function, or ask it for the reflective Method and its
 * name. All instances are created once, when the class is initialized. Being static, the constants
 * are not part of the serialized form of any Elements_ instance.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;

public final class Elements_ implements Serializable {

  /**
   * Yields a function from a TypeElement to its binary Name. The reflective lookup behind
   * getMember happens only on the first call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<TypeElement, Name>> getBinaryName = new Elements_$1();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, TypeElement>> getTypeElement = new Elements_$2();

  /**
   * The function's second argument is the element array, and its Void result is always null
   * because printing happens only through the Writer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function2<Writer, Element[], Void>> printElements = new Elements_$3();

  /**
   * The three type parameters follow the call order overrider, overridden, then containing type,
   * and the last type parameter is the boxed boolean result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function3<ExecutableElement, ExecutableElement, TypeElement, Boolean>> overrides = new Elements_$4();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<TypeElement, List<? extends Element>>> getAllMembers = new Elements_$5();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, PackageElement>> getPackageOf = new Elements_$6();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, PackageElement>> getPackageElement = new Elements_$7();

  /**
   * The declared type, a function from a value to its constant-expression text, is what callers
   * depend on, whatever class provides it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<Object, String>> getConstantExpression = new ElementsClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, List<? extends AnnotationMirror>>> getAllAnnotationMirrors = new ElementsClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function2<Element, Element, Boolean>> hides = new Elements_$10();

  /**
   * The map value types are wildcards, so callers can read entries but cannot insert into the
   * returned map through this type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>> getElementValuesWithDefaults = new Elements_$11();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, Boolean>> isDeprecated = new Elements_$12();

  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, Name>> getName = new Elements_$13();

  /**
   * The resulting function can return null for elements without a documentation comment.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, String>> getDocComment = new Elements_$14();

  /**
   * Names of properties of javax.lang.model.util.Elements.
   */
  public static enum Fields {;}

}
