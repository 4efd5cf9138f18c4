/*
 * Reads and writes a ConfigurationFile child of type CimString in the CIM_VirtualSystemSettingData
 * namespace, including its xsi:nil marker. Each accessor runs under the object's monitor lock
 * after checking that the object is still attached to its document. The getter, the setter and
 * both nil methods all target the first element matching the QName constant, and the setters
 * create that element when none exists. addNewConfigurationFile always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationFileDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanConfigurationFileDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationFileDocument {
  /**
   * This shared element name ties all five accessors to the same child element.
   */
  private static final QName CONFIGURATIONFILE$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
          "ConfigurationFile");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanConfigurationFileDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getConfigurationFile() {
    // The lock keeps the lookup and the checks on this object from interleaving with writes made
    // through other accessors on the same document.
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
      // Returns null when the document holds no ConfigurationFile; an element that is present but
      // nil is still returned here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilConfigurationFile() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
      // With no element present the answer is false, the same answer as for an element that holds
      // a value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setConfigurationFile(CimString configurationFile) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
      // Find-then-create means the first call adds the element and later calls overwrite it, so
      // one element remains.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
      }
      target.set(configurationFile);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewConfigurationFile() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Skips the lookup and always appends, so calling it when an element exists leaves two, and
      // reads see the first.
      target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilConfigurationFile() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
      // Creates the element when it is missing before marking it nil, so the nil state is always
      // recorded on an element that exists.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
      }
      target.setNil();
    }
  }
}
