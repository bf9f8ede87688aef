/*
 * Gathers function views of the Types methods as static constants: getNullType is a plain function
 * of a Types instance, and every other constant is a method-meta whose $do binds a Types instance
 * into a function of that method's remaining arguments. The class is Serializable, and Types_$2 to
 * Types_$19 keep their reflective Method only in transient fields.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;

/**
 * Static API for 'function mapping' the methods of Types.
 */
public final class Types_ implements Serializable {

  /**
   * getNullType takes no arguments beyond the receiver, so it is a direct Function1 from Types
   * rather than a meta that yields a further function.
   */
  public static final Function1<Types, NullType> getNullType = new Function1<Types, NullType>() {
      @Override
      public NullType apply(final Types $self) {
          return $self.getNullType();
      }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, ArrayType>> getArrayType = new Types_$2();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeElement, TypeMirror[], DeclaredType>> getDeclaredType = new Types_$3();

  /**
   * The suffix 1 separates the overload that also takes a containing DeclaredType from
   * getDeclaredType above, since both would otherwise share one field name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Types, Function3<DeclaredType, TypeElement, TypeMirror[], DeclaredType>> getDeclaredType1 = new TypesClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, Element>> asElement = new TypesClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> contains = new TypesClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, WildcardType>> getWildcardType = new TypesClosure7();

  /**
   * contains, isSameType, isSubtype and isAssignable share the same Function2<TypeMirror,
   * TypeMirror, Boolean> shape, so the field chosen, not its type, decides which check runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> isSameType = new TypesClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeKind, PrimitiveType>> getPrimitiveType = new TypesClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, TypeMirror>> erasure = new Types_$10();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, PrimitiveType>> unboxedType = new Types_$11();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> isSubtype = new Types_$12();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<DeclaredType, Element, TypeMirror>> asMemberOf = new Types_$13();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, TypeMirror>> capture = new Types_$14();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeKind, NoType>> getNoType = new Types_$15();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, List<? extends TypeMirror>>> directSupertypes = new Types_$16();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<ExecutableType, ExecutableType, Boolean>> isSubsignature = new Types_$17();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> isAssignable = new Types_$18();

  public static final DefaultMeta.DefaultMethodMeta_<Types, Function1<PrimitiveType, TypeElement>> boxedClass = new Types_$19();
  /**
   * Fields has no constants: nothing here maps fields of Types, only its methods.
   */
  public static enum Fields {
    ;
  }
}
