/*
 * Describes AnnotationValue.accept for caller-chosen R and P: $do binds an annotation value into a
 * function that calls accept with a visitor and a parameter, and getMember returns the reflected
 * method, found on first use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValue_$3<R, P> extends DefaultMeta.DefaultMethodMeta_<AnnotationValue, Function2<AnnotationValueVisitor<R, P>, P, R>> {
    private transient java.lang.reflect.Method $r;

    @Override
    protected Function2<AnnotationValueVisitor<R, P>, P, R> $do(final AnnotationValue $self) {
        return new AnnotationValue_$3$1<R, P>(this, $self);
    }

    // Looked up lazily and cached; the cache is not serialized
    private java.lang.reflect.Method $getMember() {
        if ($r == null) try {
            // R and P are erased, so accept(AnnotationValueVisitor<R, P>, P) is looked up as
            // accept(AnnotationValueVisitor, Object).
            $r = AnnotationValue.class.getDeclaredMethod("accept", new Class<?>[]{AnnotationValueVisitor.class, Object.class});
            $r.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Checked exceptions are wrapped; runtime exceptions and errors propagate unchanged.
            throw new RuntimeException($e);
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "accept";
    }
}
