/*
 * Entry point for the Messager method metadata: one DefaultMethodMeta_ constant per printMessage
 * overload. Each is typed as a function from that overload's parameters to Void.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

public final class Messager_ implements java.io.Serializable {

  public static enum Fields {;}

  /**
   * The suffix grows with arity, since fields in one class cannot share the overloaded name.
   * printMessage takes two arguments, printMessage1 three, printMessage2 four and printMessage3
   * five.
   */
  public static final DefaultMethodMeta_<Messager, Function2<Kind, CharSequence, Void>> printMessage = new MessagerPrintMessageMeta();
  public static final DefaultMethodMeta_<Messager, Function3<Kind, CharSequence, Element, Void>> printMessage1 = new MessagerPrintMessage1Meta();
  public static final DefaultMethodMeta_<Messager, Function4<Kind, CharSequence, Element, AnnotationMirror, Void>> printMessage2 = new MessagerPrintMessage2Meta();
  public static final DefaultMethodMeta_<Messager, Function5<Kind, CharSequence, Element, AnnotationMirror, AnnotationValue, Void>> printMessage3 = new MessagerPrintMessage3Meta();

}
