/*
 * Gives typed access to a ConfigurationDataRoot element of type CimString in the
 * CIM_VirtualSystemSettingData namespace, covering get, replace, append and xsi:nil handling. Each
 * method locks the object's monitor and checks that the object is still attached to its document
 * before it touches the store. The get, set and both nil methods resolve the first element with
 * the shared QName, creating it where a write needs it. The add method always appends a new
 * element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanConfigurationDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanConfigurationDataRootDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanConfigurationDataRootDocument {
  /**
   * Every accessor uses this as its lookup key. A wrong namespace or local name would make reads
   * return null and writes create a differently named element.
   */
  private static final QName CONFIGURATIONDATAROOT$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
          "ConfigurationDataRoot");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanConfigurationDataRootDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getConfigurationDataRoot() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
      // Null here means the element is absent, not that it is nil.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilConfigurationDataRoot() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
      // A missing element reports false, so a caller that sees false cannot assume the element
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
  public void setConfigurationDataRoot(CimString configurationDataRoot) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
      // Creating the element only when it is absent makes repeated set calls overwrite one element
      // instead of adding more.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
      }
      target.set(configurationDataRoot);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewConfigurationDataRoot() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Appends unconditionally, so a second call leaves two elements and the getter returns only
      // the first.
      target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilConfigurationDataRoot() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
      // Adds the element when it is absent, so afterwards the element exists and
      // isNilConfigurationDataRoot returns true.
      if (target == null) {
        target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
      }
      target.setNil();
    }
  }
}
