/*
 * Handles an InstanceID child of type CimString in the CIM_VirtualSystemSettingData namespace
 * through get, replace and append methods, with no nil support. Every method runs under the
 * object's monitor after checking that the object is still attached to its document. The getter
 * and setter use the first element carrying the QName constant, while the add method always
 * appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanInstanceIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanInstanceIDDocumentImpl extends XmlComplexContentImpl implements XmlBeanInstanceIDDocument {
  /**
   * Used by all three accessors, so they read and write the same InstanceID element.
   */
  private static final QName INSTANCEID$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "InstanceID");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanInstanceIDDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getInstanceID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(INSTANCEID$0, 0);
      // An absent InstanceID returns null rather than an empty value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setInstanceID(CimString instanceID) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(INSTANCEID$0, 0);
      // Creating only when absent lets later set calls overwrite the first element instead of
      // adding more.
      if (target == null) {
        target = (CimString) get_store().add_element_user(INSTANCEID$0);
      }
      target.set(instanceID);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewInstanceID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Always appends, so a call made while one InstanceID exists leaves two, and getInstanceID
      // still returns the first.
      target = (CimString) get_store().add_element_user(INSTANCEID$0);
      return target;
    }
  }
}
