/*
 * Collects accessors for Element as values. Getters without arguments become ready-made Function1
 * constants that call the getter on the element passed in, while methods with arguments become
 * meta objects whose $do binds an element and returns a function of the remaining arguments.
 * accept and getAnnotation need their own type parameters, which a static field cannot declare, so
 * they are generic factory methods that build a new meta on each call; equals needs none and is
 * one shared field.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.lang.model.type.TypeMirror;

@SuppressWarnings("all")
public final class Element_ implements Serializable {
  public static enum Fields {
  }
  @SuppressWarnings("all")
  public static final Function1<Element, List<? extends AnnotationMirror>>
  getAnnotationMirrors = new Function1<Element, List<? extends AnnotationMirror>>() {
    @Override
    public List<? extends AnnotationMirror> apply(Element $self) {
      return $self.getAnnotationMirrors();
    }
  };
  /**
   * The returned function takes the annotation class and yields the element's annotation of that
   * type, as Element.getAnnotation does.
   */
  public static final <A extends Annotation>
  DefaultMeta.DefaultMethodMeta_<Element, Function1<Class<A>, A>> getAnnotation() {
    return new GetAnnotationMeta();
  }
  @SuppressWarnings("all")
  public static final Function1<Element, Name>
  getSimpleName = new Function1<Element, Name>() {
    @Override
    public Name apply(Element $self) {
      return $self.getSimpleName();
    }
  };
  /**
   * One instance shared by all callers, unlike the factories, since EqualsMeta holds nothing but
   * its lazily filled Method cache.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<Element, Function1<Object, Boolean>>
  equals = new EqualsMeta();
  @SuppressWarnings("all")
  public static final Function1<Element, Set<Modifier>>
  getModifiers = new Function1<Element, Set<Modifier>>() {
    @Override
    public Set<Modifier> apply(Element $self) {
      return $self.getModifiers();
    }
  };
  @SuppressWarnings("all")
  public static final Function1<Element, ElementKind>
  getKind = new Function1<Element, ElementKind>() {
    @Override
    public ElementKind apply(Element $self) {
      return $self.getKind();
    }
  };
  public static final <R, P>
  DefaultMeta.DefaultMethodMeta_<Element, Function2<ElementVisitor<R, P>, P, R>> accept() {
    return new AcceptMeta();
  }
  @SuppressWarnings("all")
  public static final Function1<Element, List<? extends Element>>
  getEnclosedElements = new Function1<Element, List<? extends Element>>() {
    @Override
    public List<? extends Element> apply(Element $self) {
      return $self.getEnclosedElements();
    }
  };
  @SuppressWarnings("all")
  public static final Function1<Element, TypeMirror>
  asType = new Function1<Element, TypeMirror>() {
    @Override
    public TypeMirror apply(Element $self) {
      return $self.asType();
    }
  };
  /**
   * Calls hashCode on the given element and boxes the result; a null element throws
   * NullPointerException.
   */
  @SuppressWarnings("all")
  public static final Function1<Element, Integer>
  hashCode = new Function1<Element, Integer>() {
    @Override
    public Integer apply(Element $self) {
      return $self.hashCode();
    }
  };
  @SuppressWarnings("all")
  public static final Function1<Element, Element>
  getEnclosingElement = new Function1<Element, Element>() {
    @Override
    public Element apply(Element $self) {
      return $self.getEnclosingElement();
    }
  };
}
