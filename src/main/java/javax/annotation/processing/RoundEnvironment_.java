package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

/**
 * @see javax.annotation.processing.RoundEnvironment
 */
@Generated(value = "fi.solita.utils.codegen.AnnotationMetaGenerator", comments = "#{version}")
public final class RoundEnvironment_ implements Serializable {


    public enum Fields {

    }


    /**
     * @see javax.annotation.processing.RoundEnvironment#getRootElements()
     */
    public static final Function1<RoundEnvironment,Set<? extends Element>> getRootElements = new Function1<RoundEnvironment,Set<? extends Element>>() {
        public Set<? extends Element> apply(RoundEnvironment self) {
            return self.getRootElements();
        }

    };

    /**
     * @see javax.annotation.processing.RoundEnvironment#getElementsAnnotatedWith(java.lang.Class<? extends java.lang.annotation.Annotation>)
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundEnvironment, Function1<Class<? extends Annotation>,Set<? extends Element>>> getElementsAnnotatedWith = new DefaultMeta.DefaultMethodMeta_<RoundEnvironment, Function1<Class<? extends Annotation>,Set<? extends Element>>>() {
        private transient Method method;

        protected Function1<Class<? extends Annotation>,Set<? extends Element>> $do(final RoundEnvironment self) {
            return new Function1<Class<? extends Annotation>,Set<? extends Element>>() {
                public Set<? extends Element> apply(Class<? extends Annotation> annotationType) {
                    return self.getElementsAnnotatedWith(annotationType);
                }
            };
        }

        private Method loadMember() {
            if (method == null) {
                try {
                    method = RoundEnvironment.class.getDeclaredMethod("getElementsAnnotatedWith", Class.class);
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getElementsAnnotatedWith";
        }

    };

    /**
     * @see javax.annotation.processing.RoundEnvironment#getElementsAnnotatedWith(javax.lang.model.element.TypeElement)
     */
    public static final DefaultMeta.DefaultMethodMeta_<RoundEnvironment, Function1<TypeElement,Set<? extends Element>>> getElementsAnnotatedWith1 = new DefaultMeta.DefaultMethodMeta_<RoundEnvironment, Function1<TypeElement,Set<? extends Element>>>() {
        private transient Method method;

        protected Function1<TypeElement,Set<? extends Element>> $do(final RoundEnvironment self) {
            return new Function1<TypeElement,Set<? extends Element>>() {
                public Set<? extends Element> apply(TypeElement annotation) {
                    return self.getElementsAnnotatedWith(annotation);
                }
            };
        }

        private Method loadMember() {
            if (method == null) {
                try {
                    method = RoundEnvironment.class.getDeclaredMethod("getElementsAnnotatedWith", TypeElement.class);
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getElementsAnnotatedWith";
        }

    };

    /**
     * @see javax.annotation.processing.RoundEnvironment#errorRaised()
     */
    public static final Function1<RoundEnvironment,Boolean> errorRaised = new Function1<RoundEnvironment,Boolean>() {
        public Boolean apply(RoundEnvironment self) {
            return self.errorRaised();
        }

    };

    /**
     * @see javax.annotation.processing.RoundEnvironment#processingOver()
     */
    public static final Function1<RoundEnvironment,Boolean> processingOver = new Function1<RoundEnvironment,Boolean>() {
        public Boolean apply(RoundEnvironment self) {
            return self.processingOver();
        }

    };

}
