package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.NoType;

@SuppressWarnings("all")
class TypeKindVisitor6Closure8 extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method cachedMember;

  protected Function2<NoType, Object, Object> $do(final TypeKindVisitor6 visitor) {
    return new Function2<NoType, Object, Object>() {
      public Object apply(final NoType t, final Object p) {
        return visitor.visitNoTypeAsVoid(t, p);
      }
    };
  }

  protected Object $do(final Object o) {
    return $do((TypeKindVisitor6) o);
  }

  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitNoTypeAsVoid", NoType.class, Object.class);
        this.cachedMember.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.cachedMember;
  }

  public Method getMember() {
    return this.resolveMember();
  }

  public String getName() {
    return "visitNoTypeAsVoid";
  }
}
