/*
 * Gives read and write access to one AutomaticRecoveryAction element of the
 * CIM_VirtualSystemSettingData namespace, kept in an Apache XmlBeans store, and defines the union
 * value types that element holds. Each accessor takes the store's monitor, checks that the object
 * is still attached, then looks up the element by the qualified name constant. The getter and the
 * nil test only read, while set and setNil create the element when it is absent. addNew appends
 * without looking first, yet get, set and the nil methods only ever touch the first match. The
 * nested classes build the value as a union of an int holder and a further union.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument;

/**
 * An XML AutomaticRecoveryActionDocument(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 * <p/>
 * This is a complex type.
 */
public class XmlBeanAutomaticRecoveryActionDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticRecoveryActionDocument {
    /**
     * Only hands the schema type to the base class; element content lives in the base class's
     * store, so this class keeps no instance fields.
     */
    public XmlBeanAutomaticRecoveryActionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Namespace and local name used for every lookup and insert below; if either changed, the
     * accessors would no longer find elements parsed from existing documents.
     */
    private static final QName AUTOMATICRECOVERYACTION$0/*AutomaticRecoveryAction*/ = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticRecoveryAction");


    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    public AutomaticRecoveryAction getAutomaticRecoveryAction() {
        // Locking the store's monitor keeps the lookup from interleaving with another thread
        // changing the same document, and check_orphaned throws if this object has been detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticRecoveryAction target = null;
            // Index 0 selects the first matching element; when there is none the method returns
            // null instead of creating one, so reading never alters the document.
            target = (AutomaticRecoveryAction) get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticRecoveryAction" element with nil value
     */
    public boolean isNilAutomaticRecoveryAction() {
        // Gives false both when the element is missing and when it holds a value, so telling
        // absence apart from a real value also needs the getter.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction) get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    public void setAutomaticRecoveryAction(AutomaticRecoveryAction automaticRecoveryAction) {
        // Reuses the first existing element or appends one when none exists, then copies the
        // argument's value into it, so repeated calls update one element rather than adding more.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction) get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (AutomaticRecoveryAction) get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            target.set(automaticRecoveryAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    public AutomaticRecoveryAction addNewAutomaticRecoveryAction() {
        // Never checks for an existing element: two calls leave two AutomaticRecoveryAction
        // elements, while every other accessor keeps working on the first one.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction) get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    public void setNilAutomaticRecoveryAction() {
        // Creates the element if it is missing, as the setter does, so afterwards
        // isNilAutomaticRecoveryAction returns true.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction) get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (AutomaticRecoveryAction) get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     * <p/>
     * This is a Union type.
     */
    public static class AutomaticRecoveryActionImpl extends XmlUnionImpl implements AutomaticRecoveryAction, AutomaticRecoveryAction.Member, AutomaticRecoveryAction.Member2 {
        /**
         * Implements the element interface and both member interfaces, so one object can carry a
         * value of either member; this constructor passes true as the base-class flag, unlike the
         * member classes below.
         */
        public AutomaticRecoveryActionImpl(SchemaType type) {
            super(type, true);
        }

        /**
         * Lets a subclass choose the base-class flag itself.
         */
        protected AutomaticRecoveryActionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         * <p/>
         * This is an atomic type.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticRecoveryAction.Member {
            /**
             * First member of the union, holding its value as a Java int through JavaIntHolderEx.
             */
            public MemberImpl(SchemaType type) {
                super(type, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         * <p/>
         * This is a Union type.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticRecoveryAction.Member2, AutomaticRecoveryAction.Member2.Member {
            /**
             * Second member is itself a union; also implementing Member2.Member lets this object
             * stand in for its own int member.
             */
            public MemberImpl2(SchemaType type) {
                super(type, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             * <p/>
             * This is an atomic type.
             */
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticRecoveryAction.Member2.Member {
                /**
                 * Int holder for the nested union's member, built the same way as the outer
                 * MemberImpl but typed against Member2.Member.
                 */
                public MemberImpl(SchemaType type) {
                    super(type, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

    }
}
