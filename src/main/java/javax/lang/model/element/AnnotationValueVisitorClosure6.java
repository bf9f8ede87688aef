/*
 * Describes the one-argument AnnotationValueVisitor.visit: $do binds a visitor into a function
 * that calls visit(av), and getMember returns the reflected method, found on first use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class AnnotationValueVisitorClosure6 extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<?, ?>, Function1<AnnotationValue, Object>> {
    private transient java.lang.reflect.Method $r;

    @Override
    protected Function1<AnnotationValue, Object> $do(final AnnotationValueVisitor $self) {
        return new AnnotationValueVisitor_$6$1(this, $self);
    }

    // Looked up lazily and cached; the cache is not serialized
    private java.lang.reflect.Method $getMember() {
        if ($r == null) try {
            // Naming only AnnotationValue selects the one-argument overload; the two-argument
            // visit is reached through AnnotationValueVisitorClosure7.
            $r = AnnotationValueVisitor.class.getDeclaredMethod("visit", AnnotationValue.class);
            $r.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Checked exceptions such as NoSuchMethodException are wrapped; runtime exceptions and
            // errors propagate unchanged.
            throw new RuntimeException($e);
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "visit";
    }
}
