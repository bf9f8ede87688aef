/*
 * Exposes the members of NamingException as first-class values. Constructors become
 * DefaultConstructorMeta_ objects. Getters with no arguments become Function1 instances that take
 * the exception and return the property. Methods with one parameter become DefaultMethodMeta_
 * objects, built from the companion Meta classes in this package. Each Meta binds a receiver
 * through $do into a matching Function class that calls the real method directly. It resolves the
 * reflective Method only when getMember is called.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

public final class NamingException_ implements java.io.Serializable {

    /**
     * Zero-argument constructor. apply calls new NamingException() directly and never uses member.
     * The reflective Constructor is looked up only when getMember is called, then cached in the
     * transient field, so it is looked up again after deserialization.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<NamingException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NamingException>() {
      private transient Constructor<NamingException> member;
      public NamingException apply() {
        return new NamingException();
      }
      private Constructor<NamingException> resolveMember() {
        if(member==null) {
          // RuntimeException and Error are rethrown unchanged. Only other throwables, such as the
          // checked NoSuchMethodException from getDeclaredConstructor, are wrapped in
          // RuntimeException.
          try {
            this.member = NamingException.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return member;
      }
      public Constructor<NamingException> getMember() {
        return resolveMember();
      }
    };

    /**
     * Constructor taking the explanation String. It follows the same lazy lookup as $, matching
     * the parameter list (String).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, NamingException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, NamingException>() {
      private transient Constructor<NamingException> member;
      public NamingException apply(String explanation) {
        return new NamingException(explanation);
      }
      private Constructor<NamingException> resolveMember() {
        if(member==null) {
          try {
            this.member = NamingException.class.getDeclaredConstructor(String.class);
            this.member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return member;
      }
      public Constructor<NamingException> getMember() {
        return resolveMember();
      }
    };

    /**
     * Getters need no reflection metadata: for an exception e, getCause.apply(e) simply returns
     * e.getCause().
     */
    public static final Function1<NamingException, Throwable> getCause = new Function1<NamingException, Throwable>() {
      public Throwable apply(NamingException self) {
        return self.getCause();
      }
    };

    public static final Function1<NamingException, Name> getResolvedName = new Function1<NamingException, Name>() {
      public Name apply(NamingException self) {
        return self.getResolvedName();
      }
    };

    public static final Function1<NamingException, Throwable> getRootCause = new Function1<NamingException, Throwable>() {
      public Throwable apply(NamingException self) {
        return self.getRootCause();
      }
    };

    public static final Function1<NamingException, Name> getRemainingName = new Function1<NamingException, Name>() {
      public Name apply(NamingException self) {
        return self.getRemainingName();
      }
    };

    /**
     * For methods with a parameter, the Function1 type argument is the shape left once the
     * receiver is bound: parameter to result, with Void for methods that return nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<String,Void>> appendRemainingComponent = new NamingException_appendRemainingComponentMeta();

    public static final Function1<NamingException, String> getExplanation = new Function1<NamingException, String>() {
      public String apply(NamingException self) {
        return self.getExplanation();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Object,Void>> setResolvedObj = new NamingException_setResolvedObjMeta();

    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Throwable,Void>> setRootCause = new NamingException_setRootCauseMeta();

    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Name,Void>> setResolvedName = new NamingException_setResolvedNameMeta();

    public static final Function1<NamingException, String> toString = new Function1<NamingException, String>() {
      public String apply(NamingException self) {
        return self.toString();
      }
    };

    /**
     * Named toString1 because the field toString already holds the no-argument overload; this one
     * covers toString(boolean).
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Boolean,String>> toString1 = new NamingException_toStringDetailMeta();

    public static final Function1<NamingException, Object> getResolvedObj = new Function1<NamingException, Object>() {
      public Object apply(NamingException self) {
        return self.getResolvedObj();
      }
    };

    /**
     * Unlike the setters, initCause keeps its Throwable result instead of Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Throwable,Throwable>> initCause = new NamingException_initCauseMeta();

    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Name,Void>> setRemainingName = new NamingException_setRemainingNameMeta();

    public static final DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Name,Void>> appendRemainingName = new NamingException_appendRemainingNameMeta();

    /**
     * Has no constants, so no fields of NamingException are listed.
     */
    public static enum Fields {
        ;
    }
}
