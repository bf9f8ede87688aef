/*
 * Exposes the ComponentInputMapUIResource(JComponent) constructor as a one-argument function in $.
 * apply builds the instance directly, while getMember finds the declared Constructor by reflection
 * on its first call and caches it in a transient field, so after deserialization it is looked up
 * again. The Fields enum lists no fields.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;

public final class ComponentInputMapUIResource_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<JComponent, ComponentInputMapUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JComponent, ComponentInputMapUIResource>() {
        private transient Constructor<ComponentInputMapUIResource> member;

        @Override
        public ComponentInputMapUIResource apply(JComponent component) {
            return new ComponentInputMapUIResource(component);
        }

        private Constructor<ComponentInputMapUIResource> lookupMember() {
            if (this.member == null) {
                try {
                    // Resolves only a constructor whose single parameter is declared as
                    // JComponent.
                    this.member = ComponentInputMapUIResource.class.getDeclaredConstructor(new Class[]{JComponent.class});
                    this.member.setAccessible(true);
                } catch (RuntimeException $ex) {
                    throw $ex;
                } catch (Error $ex2) {
                    throw $ex2;
                } catch (Throwable $ex3) {
                    // Only checked exceptions such as NoSuchMethodException get here, and they are
                    // rethrown wrapped. Runtime exceptions and errors were already rethrown with
                    // their own type.
                    throw new RuntimeException($ex3);
                }
            }
            return this.member;
        }

        public Constructor<ComponentInputMapUIResource> getMember() {
            return lookupMember();
        }
    };

    public enum Fields {
    }
}
