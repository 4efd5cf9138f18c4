/*
 * Wraps an XML document whose root element is CIM_VirtualSystemSettingData, in the namespace held
 * by the QName constant, and lets callers read, replace or append that element through the
 * XmlBeans store. Each accessor takes the object's monitor lock and checks that the object is
 * still attached to its document. It then looks up or creates the element by that QName. The
 * getter and setter act on the first matching element only, while the append method always adds
 * another.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanCIMVirtualSystemSettingDataDocumentImpl extends XmlComplexContentImpl
    implements XmlBeanCIMVirtualSystemSettingDataDocument {
  /**
   * Every accessor below uses this qualified name, so changing it changes which element they all
   * read and write.
   */
  private static final QName CIMVIRTUALSYSTEMSETTINGDATA$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
          "CIM_VirtualSystemSettingData");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanCIMVirtualSystemSettingDataDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public XmlBeanCIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData() {
    // Holding the store's monitor keeps the lookup and any later insertion together, so other
    // threads using the same document cannot interleave with them.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so no accessor runs on a
      // detached value.
      check_orphaned();
      XmlBeanCIMVirtualSystemSettingDataType target = null;
      target = (XmlBeanCIMVirtualSystemSettingDataType) get_store().find_element_user(
          CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
      // A null result means the document has no such element yet, so callers must handle null
      // rather than expect an empty value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setCIMVirtualSystemSettingData(XmlBeanCIMVirtualSystemSettingDataType cimVirtualSystemSettingData) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCIMVirtualSystemSettingDataType target = null;
      target = (XmlBeanCIMVirtualSystemSettingDataType) get_store().find_element_user(
          CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
      // Because the element is created only when it is missing, a second set call changes the
      // content of the existing first element instead of adding a duplicate.
      if (target == null) {
        target = (XmlBeanCIMVirtualSystemSettingDataType) get_store().add_element_user(
            CIMVIRTUALSYSTEMSETTINGDATA$0);
      }
      target.set(cimVirtualSystemSettingData);
    }
  }


  /**
   * {@inheritDoc}
   */
  public XmlBeanCIMVirtualSystemSettingDataType addNewCIMVirtualSystemSettingData() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCIMVirtualSystemSettingDataType target = null;
      // Appends unconditionally. If an element already exists, a second one follows it, and
      // getCIMVirtualSystemSettingData still returns the first.
      target = (XmlBeanCIMVirtualSystemSettingDataType) get_store().add_element_user(
          CIMVIRTUALSYSTEMSETTINGDATA$0);
      return target;
    }
  }
}
