/*
 * Metadata for DirStateFactory and its nested Result type. The outer class publishes metadata for
 * the getStateToBind method. Result_ adds accessor functions for the object and attributes held by
 * a Result, plus constructor metadata that can create a Result either directly or through a
 * reflectively resolved Constructor.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;

/**
 * Member metadata for DirStateFactory and its Result.
 */

final  public class DirStateFactory_ implements Serializable {
    public enum Fields {
    }

    /**
     * Shared instance created at class initialization; binding a factory via its $do yields a
     * function calling getStateToBind.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DirStateFactory,Function5<Object,Name,Context,Hashtable<?, ?>,Attributes,DirStateFactory.Result>> getStateToBind = new DirStateFactory_GetStateToBind();

    final static public class Result_ implements Serializable {
        /**
         * Accessor functions let Result values be mapped without lambdas; passing a null Result
         * makes apply throw NullPointerException.
         */
        public static final Function1<DirStateFactory.Result,Object> getObject = new Function1<DirStateFactory.Result, Object>() {
            @Override public Object apply(DirStateFactory.Result target) {
                return target.getObject();
            }
        };
        public static final Function1<DirStateFactory.Result,Attributes> getAttributes = new Function1<DirStateFactory.Result, Attributes>() {
            @Override public Attributes apply(DirStateFactory.Result target) {
                return target.getAttributes();
            }
        };
        public enum Fields {
        }
        /**
         * $ describes the Result(Object, Attributes) constructor: apply builds a Result with new,
         * while getMember offers the reflective Constructor for callers that need it.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Attributes, DirStateFactory.Result> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Attributes, DirStateFactory.Result>() {
            private transient Constructor<DirStateFactory.Result> member;
            // Arguments pass straight through, so apply(obj, attrs) gives the same as new
            // DirStateFactory.Result(obj, attrs); the cached Constructor is not used here.
            @Override public DirStateFactory.Result apply(Object obj, Attributes outAttrs) {
                return new DirStateFactory.Result(
                        obj,
                        outAttrs        );
            }
            private Constructor<DirStateFactory.Result> findMember() {
                if (member == null) {
                    try {
                        // Exact parameter types select the two-argument constructor; setAccessible
                        // suppresses language access checks for later reflective calls, and
                        // checked lookup failures are wrapped in RuntimeException.
                        this.member = DirStateFactory.Result.class.getDeclaredConstructor(Object.class, Attributes.class);
                        member.setAccessible(true);
                    } catch(RuntimeException e) { throw e;
                    } catch(Error e) { throw e;
                    } catch (Throwable e) { throw new RuntimeException(e); }
                }
                return member;
            }
            public Constructor<DirStateFactory.Result> getMember() {
                return findMember();
            }
        };
    }
}
