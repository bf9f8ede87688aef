/*
 * Exposes XMLEncoder.writeStatement as a method meta. $do binds an encoder and returns a function
 * that writes the given Statement, and getMember resolves the same method by reflection.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLEncoderWriteStatementMeta extends DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Statement,Void>> {
        /**
         * Transient reflective handle, rebuilt by resolveMember after deserialization.
         */
        private transient Method member;
        protected Function1<Statement,Void> $do(final XMLEncoder self) {
            return new Function1<Statement, Void>() {
                public Void apply(Statement oldStm) {
                    self.writeStatement(oldStm);
                    // Returns null because Void allows no other value.
                    return null;
                }
            };
        }
        private java.lang.reflect.Method resolveMember() {
            // Looks up the method only while member is null. Checked failures such as
            // NoSuchMethodException are wrapped in RuntimeException, and unchecked ones pass
            // through.
            if (this.member == null) try {
                this.member = XMLEncoder.class.getDeclaredMethod("writeStatement", Statement.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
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
            return "writeStatement";
        }
    }
