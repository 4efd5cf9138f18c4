/*
 * Exposes a virtual-system settings record, stored as one XML complex element, through typed
 * accessors over its child elements. Each child is found in the backing store by one of the QName
 * constants below, which all share one namespace URI. For single-valued children, setters and
 * setNil reuse the first matching element or append one. Getters return that first element or
 * null, and isSet and unset, where present, count or remove through the store. The Notes children
 * form an indexed sequence with insert, remove and whole-array replacement, and every method but
 * the constructor takes the shared monitor and checks the bean is still connected before touching
 * the store.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

/**
 * An XML CIM_VirtualSystemSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanCIMVirtualSystemSettingDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType
{
    /**
     * Store key for the AutomaticRecoveryAction child; because every constant here has the same
     * namespace URI, only the local part tells the children apart, and each accessor must pass its
     * own matching constant.
     */
    private static final javax.xml.namespace.QName AUTOMATICRECOVERYACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticRecoveryAction");
    private static final javax.xml.namespace.QName AUTOMATICSHUTDOWNACTION$1 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticShutdownAction");
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTION$2 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupAction");
    /**
     * Key for AutomaticStartupActionDelay, whose accessors cast store results to CimDateTime
     * rather than to a nested document type.
     */
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTIONDELAY$4 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionDelay");
    /**
     * Key for AutomaticStartupActionSequenceNumber, whose accessors cast store results to
     * CimUnsignedShort.
     */
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionSequenceNumber");
    private static final javax.xml.namespace.QName CAPTION$8 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Caption");
    private static final javax.xml.namespace.QName CONFIGURATIONDATAROOT$10 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationDataRoot");
    private static final javax.xml.namespace.QName CONFIGURATIONFILE$12 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationFile");
    private static final javax.xml.namespace.QName CONFIGURATIONID$14 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationID");
    private static final javax.xml.namespace.QName CREATIONTIME$16 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "CreationTime");
    private static final javax.xml.namespace.QName DESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Description");
    /**
     * Key for ElementName; like InstanceID it has only get, set and addNew accessors below, so no
     * method of this class can nil, count or remove it.
     */
    private static final javax.xml.namespace.QName ELEMENTNAME$20 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ElementName");
    private static final javax.xml.namespace.QName INSTANCEID$22 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "InstanceID");
    private static final javax.xml.namespace.QName LOGDATAROOT$24 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "LogDataRoot");
    /**
     * Key for the repeatable Notes child, the only one here accessed by a caller-supplied index
     * instead of always at position 0.
     */
    private static final javax.xml.namespace.QName NOTES$26 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Notes");
    private static final javax.xml.namespace.QName RECOVERYFILE$28 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "RecoveryFile");
    private static final javax.xml.namespace.QName SNAPSHOTDATAROOT$30 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SnapshotDataRoot");
    private static final javax.xml.namespace.QName SUSPENDDATAROOT$32 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SuspendDataRoot");
    private static final javax.xml.namespace.QName SWAPFILEDATAROOT$34 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SwapFileDataRoot");
    private static final javax.xml.namespace.QName VIRTUALSYSTEMIDENTIFIER$36 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemIdentifier");
    private static final javax.xml.namespace.QName VIRTUALSYSTEMTYPE$38 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemType");
    
    public XmlBeanCIMVirtualSystemSettingDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this value's type; no
        // per-instance state is set up here because all element keys are static constants.
        super(sType);
    }
    
    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction()
    {
        // Holds the shared monitor across the lookup and the return, so another thread using the
        // same monitor cannot add or remove the child in between.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so the store is never
            // read on behalf of a detached bean.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Index 0 asks the store for the first AutomaticRecoveryAction child; if repeated
            // addNew calls left several, only the first is ever seen by this getter.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // A missing child gives null, not a default value; callers must null-check or test
            // isSetAutomaticRecoveryAction first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AutomaticRecoveryAction" element is nil
     */
    public boolean isNilAutomaticRecoveryAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false means either no child at all or a child
                // holding a value; pair this with isSetAutomaticRecoveryAction to tell them apart.
                return false;
            }
            // Reports the xsi:nil state of the first child only; later duplicates are not
            // consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AutomaticRecoveryAction" element
     */
    public boolean isSetAutomaticRecoveryAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; after two addNew calls the count is 2 and this
            // still just returns true.
            return get_store().count_elements(AUTOMATICRECOVERYACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    public void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // Reusing the first existing child makes repeated sets overwrite rather than stack;
            // only when none exists is a new one appended.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            // Writes the argument's value into the found or newly appended element; the store
            // keeps that element, not the caller's argument object.
            target.set(automaticRecoveryAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Always appends, unlike the setter: with one child already present this leaves two,
            // while the getter, setter and unset keep acting on the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    public void setNilAutomaticRecoveryAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // A missing child is appended first, so nilling an absent property creates it as an
            // explicitly nil element instead of leaving it absent.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AutomaticRecoveryAction" element
     */
    public void unsetAutomaticRecoveryAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutomaticRecoveryAction child only; any further children added by
            // addNew remain and keep isSetAutomaticRecoveryAction true.
            get_store().remove_element(AUTOMATICRECOVERYACTION$0, 0);
        }
    }
    
    /**
     * Gets the "AutomaticShutdownAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // Same first-child lookup as the other single-valued getters, keyed by
            // AUTOMATICSHUTDOWNACTION$1 and cast to the nested AutomaticShutdownAction type.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$1, 0);
            if (target == null)
            {
                // Null here covers a fresh instance as well as one where
                // unsetAutomaticShutdownAction has removed the only child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AutomaticShutdownAction" element is nil
     */
    public boolean isNilAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$1, 0);
            if (target == null)
            {
                // False for a missing child, so a false result alone cannot separate absent from
                // present-with-value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AutomaticShutdownAction" element
     */
    public boolean isSetAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child made nil by setNilAutomaticShutdownAction still counts, so isSet and isNil
            // can both be true at once.
            return get_store().count_elements(AUTOMATICSHUTDOWNACTION$1) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticShutdownAction" element
     */
    public void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$1, 0);
            // The on-demand append lets this setter work on an empty instance; without it,
            // target.set would be called on null.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$1);
            }
            target.set(automaticShutdownAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // Each call adds another child regardless of existing ones; for example, two calls
            // give a count of 2 while the getter still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$1);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticShutdownAction" element
     */
    public void setNilAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$1, 0);
            if (target == null)
            {
                // Creates the child when missing, so after this call isSetAutomaticShutdownAction
                // returns true even though the value is nil.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$1);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AutomaticShutdownAction" element
     */
    public void unsetAutomaticShutdownAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only; with two children one call leaves one, and
            // isSetAutomaticShutdownAction stays true.
            get_store().remove_element(AUTOMATICSHUTDOWNACTION$1, 0);
        }
    }
    
    /**
     * Gets the "AutomaticStartupAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction()
    {
        // The monitor makes the find-and-return a single step relative to other threads that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Checked before the store is touched; a disconnected bean fails here with an
            // exception rather than returning a result.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Looks up the first AutomaticStartupAction child; the cast gives the store's generic
            // result the nested AutomaticStartupAction type.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$2, 0);
            if (target == null)
            {
                // No child means null; this getter never creates the element, unlike the setter
                // and setNil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AutomaticStartupAction" element is nil
     */
    public boolean isNilAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$2, 0);
            if (target == null)
            {
                // A missing AutomaticStartupAction reads as not nil, the same as one holding an
                // ordinary value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AutomaticStartupAction" element
     */
    public boolean isSetAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true; the count includes nil elements and any duplicates
            // appended by addNewAutomaticStartupAction.
            return get_store().count_elements(AUTOMATICSTARTUPACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticStartupAction" element
     */
    public void setAutomaticStartupAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$2, 0);
            // Find-then-append keeps at most the one existing first child in use: setting twice
            // leaves a single child holding the second value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$2);
            }
            // The value lands in the first child, so if duplicates exist, those after index 0 keep
            // their old values.
            target.set(automaticStartupAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Returns the newly appended empty child so the caller can fill it in place; it goes
            // after any existing AutomaticStartupAction children.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticStartupAction" element
     */
    public void setNilAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$2, 0);
            // Nilling reuses the first child when present; only an absent property gets a new
            // element appended before it is marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AutomaticStartupAction" element
     */
    public void unsetAutomaticStartupAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; to clear every duplicate, call this while
            // isSetAutomaticStartupAction remains true.
            get_store().remove_element(AUTOMATICSTARTUPACTION$2, 0);
        }
    }
    
    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            // Returns the first AutomaticStartupActionDelay child typed as CimDateTime, or null
            // from the store when there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$4, 0);
            if (target == null)
            {
                // Absent yields null; a present but nil element is returned as an object, so check
                // isNilAutomaticStartupActionDelay to spot that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AutomaticStartupActionDelay" element is nil
     */
    public boolean isNilAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$4, 0);
            if (target == null)
            {
                // False when the delay child is missing, so this does not prove a delay value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AutomaticStartupActionDelay" element
     */
    public boolean isSetAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AutomaticStartupActionDelay children; for example, after setNil on an
            // empty instance the count is 1 and this is true.
            return get_store().count_elements(AUTOMATICSTARTUPACTIONDELAY$4) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    public void setAutomaticStartupActionDelay(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime automaticStartupActionDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$4, 0);
            // When no delay child exists one is appended, then the same path as the overwrite case
            // stores the value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$4);
            }
            // The CimDateTime argument's value is written into the stored first child, overwriting
            // whatever it held before.
            target.set(automaticStartupActionDelay);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            // Appends unconditionally; a second delay element added this way is ignored by the
            // getter, setter and isNil, which all use index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$4);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    public void setNilAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$4, 0);
            if (target == null)
            {
                // An absent delay is created before being marked nil, so this never leaves the
                // property unset.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AutomaticStartupActionDelay" element
     */
    public void unsetAutomaticStartupActionDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first delay child; if the count was 1, isSetAutomaticStartupActionDelay
            // becomes false afterwards.
            get_store().remove_element(AUTOMATICSTARTUPACTIONDELAY$4, 0);
        }
    }
    
    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort getAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            // A disconnected bean throws here before the store is queried for the sequence-number
            // child.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            // Returns the first AutomaticStartupActionSequenceNumber child typed as
            // CimUnsignedShort, or null from the store when there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                // A missing sequence number is null here; the getter never creates an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AutomaticStartupActionSequenceNumber" element is nil
     */
    public boolean isNilAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                // Absent reads as false, the same answer as a present value that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AutomaticStartupActionSequenceNumber" element
     */
    public boolean isSetAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sequence-number children, nil ones included.
            return get_store().count_elements(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    public void setAutomaticStartupActionSequenceNumber(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort automaticStartupActionSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6, 0);
            // Appending only when absent means a first call on an empty instance creates the child
            // and later calls overwrite it.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6);
            }
            // Stores the CimUnsignedShort argument's value into the first child.
            target.set(automaticStartupActionSequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort addNewAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            // Each call appends another CimUnsignedShort child after any existing ones; only the
            // first is read by the single-valued accessors.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    public void setNilAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6, 0);
            if (target == null)
            {
                // Creates the child when missing so the nil marker has an element to sit on.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AutomaticStartupActionSequenceNumber" element
     */
    public void unsetAutomaticStartupActionSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence-number child; any duplicates shift down, and the next one
            // becomes index 0 for the getter.
            get_store().remove_element(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption getCaption()
    {
        synchronized (monitor())
        {
            // Like every accessor here, fails with an exception on a disconnected bean before any
            // store access.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption target = null;
            // Looks up the first Caption child and casts it to the nested Caption type declared
            // for this property.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$8, 0);
            if (target == null)
            {
                // Null when no Caption child exists, including right after unsetCaption removes
                // the only one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Caption" element is nil
     */
    public boolean isNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$8, 0);
            if (target == null)
            {
                // A missing Caption is not nil by this test; isSetCaption is the check for
                // presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Caption child counts, whether it holds a value or is nil.
            return get_store().count_elements(CAPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$8, 0);
            // Reuses the first Caption child when present; for example, calling setCaption twice
            // leaves one Caption holding the second value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$8);
            }
            // Writes the given Caption's value into the stored first child.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption target = null;
            // After two addNewCaption calls the count is 2; unsetCaption then removes index 0, and
            // the former second child becomes what getCaption returns.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "Caption" element
     */
    public void setNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$8, 0);
            if (target == null)
            {
                // Appends a Caption when absent so it can be marked nil; afterwards both
                // isSetCaption and isNilCaption are true.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later Caption children in place.
            get_store().remove_element(CAPTION$8, 0);
        }
    }
    
    /**
     * Gets the "ConfigurationDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            // A disconnected bean throws here, before the store is asked for
            // ConfigurationDataRoot.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first ConfigurationDataRoot child as a CimString, or null from the store
            // when there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationDataRoot" element is nil
     */
    public boolean isNilConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$10, 0);
            if (target == null)
            {
                // Absent gives false, so pair with isSetConfigurationDataRoot to tell a missing
                // value from a present one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "ConfigurationDataRoot" element
     */
    public boolean isSetConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ConfigurationDataRoot child exists, nil or not.
            return get_store().count_elements(CONFIGURATIONDATAROOT$10) != 0;
        }
    }
    
    /**
     * Sets the "ConfigurationDataRoot" element
     */
    public void setConfigurationDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$10, 0);
            // On an empty instance the setter appends the child first; otherwise it overwrites the
            // first existing one.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$10);
            }
            target.set(configurationDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends without checking for an existing ConfigurationDataRoot, so calling it on a
            // set instance yields two children.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$10);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationDataRoot" element
     */
    public void setNilConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$10, 0);
            if (target == null)
            {
                // Creates the element if missing, then marks it nil.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConfigurationDataRoot" element
     */
    public void unsetConfigurationDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConfigurationDataRoot child.
            get_store().remove_element(CONFIGURATIONDATAROOT$10, 0);
        }
    }
    
    /**
     * Gets the "ConfigurationFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first ConfigurationFile child as a CimString; the cast matches the type
            // used by every ConfigurationFile accessor.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$12, 0);
            if (target == null)
            {
                // Null means no ConfigurationFile child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationFile" element is nil
     */
    public boolean isNilConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$12, 0);
            if (target == null)
            {
                // Absent and present-without-nil both return false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "ConfigurationFile" element
     */
    public boolean isSetConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfigurationFile children; any positive count, including a nil element,
            // gives true.
            return get_store().count_elements(CONFIGURATIONFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConfigurationFile" element
     */
    public void setConfigurationFile(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$12, 0);
            // Append-on-miss means set works whether or not the element existed before.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$12);
            }
            // The value goes into the first ConfigurationFile child only.
            target.set(configurationFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns a fresh empty child appended after any existing ConfigurationFile elements.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$12);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationFile" element
     */
    public void setNilConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$12, 0);
            if (target == null)
            {
                // Missing ConfigurationFile is created before setNil, so the result is present and
                // nil.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConfigurationFile" element
     */
    public void unsetConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any remaining ConfigurationFile children down by one.
            get_store().remove_element(CONFIGURATIONFILE$12, 0);
        }
    }
    
    /**
     * Gets the "ConfigurationID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first ConfigurationID child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$14, 0);
            if (target == null)
            {
                // No child gives null; the getter itself never changes the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConfigurationID" element is nil
     */
    public boolean isNilConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$14, 0);
            if (target == null)
            {
                // False covers both a missing ConfigurationID and one holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "ConfigurationID" element
     */
    public boolean isSetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one ConfigurationID child, nil or not.
            return get_store().count_elements(CONFIGURATIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "ConfigurationID" element
     */
    public void setConfigurationID(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$14, 0);
            // Creates the ConfigurationID child only when none exists, keeping repeated sets to a
            // single element.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$14);
            }
            target.set(configurationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unconditional append; a second ConfigurationID added here is not visible to the
            // index-0 getter.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$14);
            return target;
        }
    }
    
    /**
     * Nils the "ConfigurationID" element
     */
    public void setNilConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$14, 0);
            if (target == null)
            {
                // Ensures the element exists before it is marked nil.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConfigurationID" element
     */
    public void unsetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfigurationID child; with exactly one present,
            // isSetConfigurationID turns false.
            get_store().remove_element(CONFIGURATIONID$14, 0);
        }
    }
    
    /**
     * Gets the "CreationTime" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            // Returns the first CreationTime child as a CimDateTime, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // Absent CreationTime is null; a nil one is returned as an object and shows up
                // through isNilCreationTime.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CreationTime" element is nil
     */
    public boolean isNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // A missing CreationTime reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "CreationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreationTime children.
            return get_store().count_elements(CREATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
            // Appends the CreationTime child only when missing; otherwise the first existing one
            // is overwritten.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$16);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            // Appends another CimDateTime child; the single-valued accessors keep using the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "CreationTime" element
     */
    public void setNilCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // Creates CreationTime when absent so it can carry the nil marker.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreationTime child.
            get_store().remove_element(CREATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first Description child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                // Returns false for an absent Description, so presence needs isSetDescription.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children; a nil Description is included.
            return get_store().count_elements(DESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$18, 0);
            // On a missing Description a new child is appended; on an existing one the first is
            // reused.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call adds another Description child after the existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                // Absent Description is created before being nilled.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child, leaving any later duplicates.
            get_store().remove_element(DESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first ElementName child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$20, 0);
            if (target == null)
            {
                // Null here cannot be fixed by unsetting, since this class offers no unset, isSet
                // or nil methods for ElementName.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementName" element
     */
    public void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$20, 0);
            // Creates ElementName when missing, otherwise overwrites the first one; nothing in
            // this class removes it again.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$20);
            }
            // Writes the CimString value into the first ElementName child.
            target.set(elementName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends without a check, so repeated calls add ElementName children that this class
            // has no method to remove.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$20);
            return target;
        }
    }
    
    /**
     * Gets the "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first InstanceID child as a CimString, or null from the store when there
            // is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID$22, 0);
            if (target == null)
            {
                // Absent InstanceID gives null; as with ElementName, there are no isSet, nil or
                // unset accessors for it here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID$22, 0);
            // The first InstanceID is reused when present, so setInstanceID twice keeps one
            // element holding the second value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID$22);
            }
            target.set(instanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call appends another InstanceID; the getter and setter keep working on index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID$22);
            return target;
        }
    }
    
    /**
     * Gets the "LogDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first LogDataRoot child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "LogDataRoot" element is nil
     */
    public boolean isNilLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$24, 0);
            if (target == null)
            {
                // A missing LogDataRoot reports false, the same as one holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "LogDataRoot" element
     */
    public boolean isSetLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of LogDataRoot children above zero.
            return get_store().count_elements(LOGDATAROOT$24) != 0;
        }
    }
    
    /**
     * Sets the "LogDataRoot" element
     */
    public void setLogDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString logDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$24, 0);
            // Appends LogDataRoot only if none exists, then the value is written into it.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$24);
            }
            target.set(logDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Adds a new empty LogDataRoot after any existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$24);
            return target;
        }
    }
    
    /**
     * Nils the "LogDataRoot" element
     */
    public void setNilLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$24, 0);
            if (target == null)
            {
                // Creates LogDataRoot when absent so the nil marker can be applied.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LogDataRoot" element
     */
    public void unsetLogDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogDataRoot child only.
            get_store().remove_element(LOGDATAROOT$24, 0);
        }
    }
    
    /**
     * Gets array of all "Notes" elements
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Notes child into a fresh list, in the order the store reports them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTES$26, targetList);
            // The array is sized to the list, so with no Notes the result is an empty array, never
            // null.
            org.sellara.schemas.wbem.wscim.x1.common.CimString[] result = new org.sellara.schemas.wbem.wscim.x1.common.CimString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks up Notes at the caller's index rather than at 0, which makes this accessor
            // index-sensitive.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$26, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null; for example, with two Notes, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "Notes" element
     */
    public boolean isNilNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$26, i);
            if (target == null)
            {
                // An absent index throws here, whereas the single-valued isNil methods return
                // false for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Notes" element
     */
    public int sizeOfNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one; for example, 3 means indexes 0, 1
            // and 2.
            return get_store().count_elements(NOTES$26);
        }
    }
    
    /**
     * Sets array of all "Notes" element
     */
    public void setNotesArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] notesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array with the Notes key to the inherited arraySetterHelper, which
            // makes the Notes children match it; no per-element check is done here.
            arraySetterHelper(notesArray, NOTES$26);
        }
    }
    
    /**
     * Sets ith "Notes" element
     */
    public void setNotesArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Finds the existing ith Notes child; this setter never appends, so use addNewNotes or
            // insertNewNotes to grow the sequence.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at an existing index; for example, with two Notes, i = 1
            // replaces the second and i = 2 throws.
            target.set(notes);
        }
    }
    
    /**
     * Nils the ith "Notes" element
     */
    public void setNilNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$26, i);
            if (target == null)
            {
                // Nilling needs an existing Notes child at i; unlike setNil for single-valued
                // children, nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Inserts at position i and shifts the old ith and later Notes up by one; for example,
            // with Notes at 0 to 2, insertNewNotes(1) puts the new one at 1 and the old one at 2.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().insert_element_user(NOTES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends after the last Notes child, so afterwards its index is sizeOfNotesArray()
            // minus one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(NOTES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Notes" element
     */
    public void removeNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Notes down; for example, removing 0 from A, B, C
            // leaves B at 0 and C at 1, so loop from the highest index down when removing several.
            get_store().remove_element(NOTES$26, i);
        }
    }
    
    /**
     * Gets the "RecoveryFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first RecoveryFile child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RecoveryFile" element is nil
     */
    public boolean isNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$28, 0);
            if (target == null)
            {
                // A missing RecoveryFile is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "RecoveryFile" element
     */
    public boolean isSetRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero when at least one RecoveryFile child exists, nil ones included.
            return get_store().count_elements(RECOVERYFILE$28) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryFile" element
     */
    public void setRecoveryFile(org.sellara.schemas.wbem.wscim.x1.common.CimString recoveryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$28, 0);
            // Appends RecoveryFile only when missing, so repeated sets keep one element.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$28);
            }
            target.set(recoveryFile);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends an empty RecoveryFile after any existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$28);
            return target;
        }
    }
    
    /**
     * Nils the "RecoveryFile" element
     */
    public void setNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$28, 0);
            if (target == null)
            {
                // Creates RecoveryFile when absent so it can be marked nil.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecoveryFile" element
     */
    public void unsetRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecoveryFile child only.
            get_store().remove_element(RECOVERYFILE$28, 0);
        }
    }
    
    /**
     * Gets the "SnapshotDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first SnapshotDataRoot child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SnapshotDataRoot" element is nil
     */
    public boolean isNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$30, 0);
            if (target == null)
            {
                // False for an absent SnapshotDataRoot, so this alone does not show a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SnapshotDataRoot" element
     */
    public boolean isSetSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SnapshotDataRoot children.
            return get_store().count_elements(SNAPSHOTDATAROOT$30) != 0;
        }
    }
    
    /**
     * Sets the "SnapshotDataRoot" element
     */
    public void setSnapshotDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString snapshotDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$30, 0);
            // Create-on-miss lets the setter work on an empty instance; otherwise the first child
            // is overwritten.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$30);
            }
            target.set(snapshotDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unconditional append of a new SnapshotDataRoot child.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$30);
            return target;
        }
    }
    
    /**
     * Nils the "SnapshotDataRoot" element
     */
    public void setNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$30, 0);
            if (target == null)
            {
                // Ensures SnapshotDataRoot exists before it is nilled.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SnapshotDataRoot" element
     */
    public void unsetSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; remaining SnapshotDataRoot children, if any, shift down.
            get_store().remove_element(SNAPSHOTDATAROOT$30, 0);
        }
    }
    
    /**
     * Gets the "SuspendDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first SuspendDataRoot child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SuspendDataRoot" element is nil
     */
    public boolean isNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$32, 0);
            if (target == null)
            {
                // Missing SuspendDataRoot reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SuspendDataRoot" element
     */
    public boolean isSetSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuspendDataRoot children, nil ones included.
            return get_store().count_elements(SUSPENDDATAROOT$32) != 0;
        }
    }
    
    /**
     * Sets the "SuspendDataRoot" element
     */
    public void setSuspendDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString suspendDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$32, 0);
            // Appends SuspendDataRoot only if absent before writing the value.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$32);
            }
            target.set(suspendDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Adds another SuspendDataRoot child regardless of existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$32);
            return target;
        }
    }
    
    /**
     * Nils the "SuspendDataRoot" element
     */
    public void setNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$32, 0);
            if (target == null)
            {
                // Creates SuspendDataRoot when missing, then marks it nil.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SuspendDataRoot" element
     */
    public void unsetSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuspendDataRoot child.
            get_store().remove_element(SUSPENDDATAROOT$32, 0);
        }
    }
    
    /**
     * Gets the "SwapFileDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first SwapFileDataRoot child as a CimString, or null from the store when
            // there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SwapFileDataRoot" element is nil
     */
    public boolean isNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$34, 0);
            if (target == null)
            {
                // An absent SwapFileDataRoot returns false, like one holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SwapFileDataRoot" element
     */
    public boolean isSetSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SwapFileDataRoot child exists.
            return get_store().count_elements(SWAPFILEDATAROOT$34) != 0;
        }
    }
    
    /**
     * Sets the "SwapFileDataRoot" element
     */
    public void setSwapFileDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString swapFileDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$34, 0);
            // Reuses the first SwapFileDataRoot when present, appending only on an empty property.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$34);
            }
            target.set(swapFileDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends an empty SwapFileDataRoot after any existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$34);
            return target;
        }
    }
    
    /**
     * Nils the "SwapFileDataRoot" element
     */
    public void setNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$34, 0);
            if (target == null)
            {
                // Absent SwapFileDataRoot is created so it can be nilled.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SwapFileDataRoot" element
     */
    public void unsetSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SwapFileDataRoot child only.
            get_store().remove_element(SWAPFILEDATAROOT$34, 0);
        }
    }
    
    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first VirtualSystemIdentifier child as a CimString, or null from the
            // store when there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "VirtualSystemIdentifier" element is nil
     */
    public boolean isNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$36, 0);
            if (target == null)
            {
                // A missing VirtualSystemIdentifier is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "VirtualSystemIdentifier" element
     */
    public boolean isSetVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any VirtualSystemIdentifier child, nil or not, makes this true.
            return get_store().count_elements(VIRTUALSYSTEMIDENTIFIER$36) != 0;
        }
    }
    
    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    public void setVirtualSystemIdentifier(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$36, 0);
            // Appends VirtualSystemIdentifier when absent; otherwise the first is overwritten.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$36);
            }
            target.set(virtualSystemIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call appends another VirtualSystemIdentifier child.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$36);
            return target;
        }
    }
    
    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    public void setNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$36, 0);
            if (target == null)
            {
                // Creates VirtualSystemIdentifier before marking it nil when none exists.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VirtualSystemIdentifier" element
     */
    public void unsetVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualSystemIdentifier child only.
            get_store().remove_element(VIRTUALSYSTEMIDENTIFIER$36, 0);
        }
    }
    
    /**
     * Gets the "VirtualSystemType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first VirtualSystemType child as a CimString, or null from the store
            // when there is none.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "VirtualSystemType" element is nil
     */
    public boolean isNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$38, 0);
            if (target == null)
            {
                // False when VirtualSystemType is absent, so use isSetVirtualSystemType to check
                // presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "VirtualSystemType" element
     */
    public boolean isSetVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VirtualSystemType children.
            return get_store().count_elements(VIRTUALSYSTEMTYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "VirtualSystemType" element
     */
    public void setVirtualSystemType(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$38, 0);
            // Append-on-miss keeps a single VirtualSystemType across repeated sets.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$38);
            }
            target.set(virtualSystemType);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a new empty VirtualSystemType after any existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$38);
            return target;
        }
    }
    
    /**
     * Nils the "VirtualSystemType" element
     */
    public void setNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$38, 0);
            if (target == null)
            {
                // Creates VirtualSystemType when absent so the nil marker can be set.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VirtualSystemType" element
     */
    public void unsetVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualSystemType child; if it was the only one,
            // isSetVirtualSystemType becomes false.
            get_store().remove_element(VIRTUALSYSTEMTYPE$38, 0);
        }
    }
}
