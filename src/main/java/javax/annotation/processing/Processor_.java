package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

/**
 * @see javax.annotation.processing.Processor
 */
@Generated(value = "fi.solita.utils.codegen.AnnotationMetaGenerator", comments = "#{version}")
public final class Processor_ implements Serializable {


    public enum Fields {

    }


    /**
     * @see javax.annotation.processing.Processor#process(java.util.Set<? extends javax.lang.model.element.TypeElement>,javax.annotation.processing.RoundEnvironment)
     */
    public static final DefaultMeta.DefaultMethodMeta_<Processor, Function2<Set<? extends TypeElement>,RoundEnvironment,Boolean>> process = new DefaultMeta.DefaultMethodMeta_<Processor, Function2<Set<? extends TypeElement>,RoundEnvironment,Boolean>>() {
        private transient Method method;

        protected Function2<Set<? extends TypeElement>,RoundEnvironment,Boolean> $do(final Processor self) {
            return new Function2<Set<? extends TypeElement>,RoundEnvironment,Boolean>() {
                public Boolean apply(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
                    return self.process(annotations, roundEnv);
                }
            };
        }

        private Method loadMember() {
            if (method == null) {
                try {
                    method = Processor.class.getDeclaredMethod("process", Set.class, RoundEnvironment.class);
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
            return "process";
        }

    };

    /**
     * @see javax.annotation.processing.Processor#getSupportedSourceVersion()
     */
    public static final Function1<Processor,SourceVersion> getSupportedSourceVersion = new Function1<Processor,SourceVersion>() {
        public SourceVersion apply(Processor self) {
            return self.getSupportedSourceVersion();
        }

    };

    /**
     * @see javax.annotation.processing.Processor#getCompletions(javax.lang.model.element.Element,javax.lang.model.element.AnnotationMirror,javax.lang.model.element.ExecutableElement,java.lang.String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<Processor, Function4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>> getCompletions = new DefaultMeta.DefaultMethodMeta_<Processor, Function4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>>() {
        private transient Method method;

        protected Function4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>> $do(final Processor self) {
            return new Function4<Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>() {
                public Iterable<? extends Completion> apply(Element element, AnnotationMirror annotation, ExecutableElement member, String userText) {
                    return self.getCompletions(element, annotation, member, userText);
                }
            };
        }

        private Method loadMember() {
            if (method == null) {
                try {
                    method = Processor.class.getDeclaredMethod("getCompletions", Element.class, AnnotationMirror.class, ExecutableElement.class, String.class);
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
            return "getCompletions";
        }

    };

    /**
     * @see javax.annotation.processing.Processor#getSupportedOptions()
     */
    public static final Function1<Processor,Set<String>> getSupportedOptions = new Function1<Processor,Set<String>>() {
        public Set<String> apply(Processor self) {
            return self.getSupportedOptions();
        }

    };

    /**
     * @see javax.annotation.processing.Processor#getSupportedAnnotationTypes()
     */
    public static final Function1<Processor,Set<String>> getSupportedAnnotationTypes = new Function1<Processor,Set<String>>() {
        public Set<String> apply(Processor self) {
            return self.getSupportedAnnotationTypes();
        }

    };

    /**
     * @see javax.annotation.processing.Processor#init(javax.annotation.processing.ProcessingEnvironment)
     */
    public static final DefaultMeta.DefaultMethodMeta_<Processor, Function1<ProcessingEnvironment,Void>> init = new DefaultMeta.DefaultMethodMeta_<Processor, Function1<ProcessingEnvironment,Void>>() {
        private transient Method method;

        protected Function1<ProcessingEnvironment,Void> $do(final Processor self) {
            return new Function1<ProcessingEnvironment,Void>() {
                public Void apply(ProcessingEnvironment processingEnv) {
                    self.init(processingEnv);
                return null;
                        }
            };
        }

        private Method loadMember() {
            if (method == null) {
                try {
                    method = Processor.class.getDeclaredMethod("init", ProcessingEnvironment.class);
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
            return "init";
        }

    };

}
