/*
 * Manages a ConfigurationID child element of type CimString in the CIM_VirtualSystemSettingData
 * namespace: fetching it, replacing its content, appending a fresh one, and querying or setting
 * xsi:nil. Every method synchronizes on the object's monitor and first checks that the object has
 * not been detached from its document. Lookups take the first element with the QName constant, and
 * writes that find nothing create it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanConfigurationIDDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationIDDocument {
  /**
   * Qualified name that every accessor passes to the store, so reads and writes always refer to
   * the same element.
   */
  private static final QName CONFIGURATIONID$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationID");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanConfigurationIDDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getConfigurationID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONID$0, 0);
      // A null result signals that no ConfigurationID element exists, which callers must tell
      // apart from a nil one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilConfigurationID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONID$0, 0);
      // Absence yields false, so isNilConfigurationID alone cannot show whether the element
      // exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setConfigurationID(CimString configurationID) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONID$0, 0);
      // Adding only when the lookup fails keeps at most one element created by this setter; an
      // existing first element is updated in place.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONID$0);
      }
      target.set(configurationID);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewConfigurationID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Appends without checking, so an existing element stays and the new one becomes the second;
      // getConfigurationID keeps returning the first.
      target = (CimString) get_store().add_element_user(CONFIGURATIONID$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilConfigurationID() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONID$0, 0);
      // After this call the element exists and is nil, whether or not it existed before.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONID$0);
      }
      target.setNil();
    }
  }
}
