/*
 * Exposes XMLDecoder.setOwner as a method meta. $do binds a decoder, so applying the result to a
 * value sets that decoder's owner.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLDecoderSetOwnerMeta extends DefaultMeta.DefaultMethodMeta_<XMLDecoder,Function1<Object,Void>> {
        /**
         * Transient cache, so it is null again after deserialization and resolveMember refills it
         * on demand.
         */
        private transient Method member;
        protected Function1<Object,Void> $do(final XMLDecoder self) {
            return new Function1<Object, Void>() {
                public Void apply(Object owner) {
                    self.setOwner(owner);
                    return null;
                }
            };
        }
        private java.lang.reflect.Method resolveMember() {
            if (this.member == null) try {
                // Must name the same method as getName, with Object as its single parameter type.
                this.member = XMLDecoder.class.getDeclaredMethod("setOwner", Object.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked failures are rethrown as they are, and checked ones are wrapped in
                // RuntimeException.
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "setOwner";
        }
    }
