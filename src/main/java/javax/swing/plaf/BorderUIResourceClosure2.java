/*
 * Describes the getBorderInsets(Component) method of BorderUIResource as a meta object. $do binds
 * a given BorderUIResource into a one-argument function. getMember finds the reflective Method
 * lazily and caches it for callers that need it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class BorderUIResourceClosure2 extends DefaultMeta.DefaultMethodMeta_<BorderUIResource, Function1<Component, Insets>> {
    /**
     * Cached on the first lookup. The field is transient, so it is null again after
     * deserialization and lookupMember repeats the search.
     */
    private transient Method member;

    @Override
    protected Function1<Component, Insets> $do(BorderUIResource self) {
        return new BorderUIResource_$2$1(this, self);
    }

    private Method lookupMember() {
        if (this.member == null) {
            try {
                this.member = BorderUIResource.class.getDeclaredMethod("getBorderInsets", new Class[]{Component.class});
                this.member.setAccessible(true);
            } catch (RuntimeException $ex) {
                throw $ex;
            } catch (Error $ex2) {
                throw $ex2;
            } catch (Throwable $ex3) {
                throw new RuntimeException($ex3);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getBorderInsets";
    }
}
