/*
 * Binds the attributes of a file reference element: id, href, size, compression and chunkSize,
 * each named in the envelope namespace. Every attribute has a plain getter and setter plus
 * x-prefixed ones that work on the typed XmlBeans value, all run under the shared monitor after
 * check_orphaned. Setters add the attribute when absent and overwrite it otherwise. Size,
 * compression and chunkSize can also be tested and removed. Only compression falls back to a
 * schema default, and an absent chunkSize reads as 0.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType;

public class XmlBeanFileTypeImpl extends XmlComplexContentImpl implements XmlBeanFileType {
  /**
   * Attribute names are qualified with the envelope namespace, so an attribute in no namespace
   * with the same local name does not match them.
   */
  private static final QName ID = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "id");
  
  private static final QName HREF = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "href");
  
  private static final QName SIZE = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "size");
  
  private static final QName COMPRESSION = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "compression");
  
  private static final QName CHUNKSIZE = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "chunkSize");
  
  public XmlBeanFileTypeImpl(SchemaType type) {
    super(type);
  }
  
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      // No default is looked up: an absent id reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Gives the typed value, or null when the attribute is absent.
      target = (XmlString) get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // The attribute is added on first set; later calls overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
  
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed as anyURI; null when href is absent, with no default lookup.
      target = (XmlAnyURI) get_store().find_attribute_user(HREF);
      return target;
    }
  }
  
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }
  
  public void xsetHref(XmlAnyURI href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }
  
  public java.math.BigInteger getSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE);
      // Absent size gives null; otherwise it is read as a BigInteger, which holds unsigned-long
      // values above 9223372036854775807 that a long cannot.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  public XmlUnsignedLong xgetSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Returns null when size is absent, matching getSize.
      target = (XmlUnsignedLong) get_store().find_attribute_user(SIZE);
      return target;
    }
  }
  
  public boolean isSetSize() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SIZE) != null;
    }
  }
  
  public void setSize(java.math.BigInteger size) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SIZE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SIZE);
      }
      target.setBigIntegerValue(size);
    }
  }
  
  public void xsetSize(XmlUnsignedLong size) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_attribute_user(SIZE);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_attribute_user(SIZE);
      }
      target.set(size);
    }
  }
  
  public void unsetSize() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getSize and xgetSize return null and isSetSize is false.
      get_store().remove_attribute(SIZE);
    }
  }
  
  public String getCompression() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COMPRESSION);
      if (target == null) {
        // Falls back to the schema default, so getCompression may return a value while
        // isSetCompression is false; null comes back only when neither the attribute nor a default
        // exists.
        target = (SimpleValue) get_default_attribute_value(COMPRESSION);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetCompression() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(COMPRESSION);
      if (target == null) {
        // Also uses the default, so a non-null result does not mean the attribute is present.
        target = (XmlString) get_default_attribute_value(COMPRESSION);
      }
      return target;
    }
  }
  
  public boolean isSetCompression() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for an attribute actually present and ignores the default.
      return get_store().find_attribute_user(COMPRESSION) != null;
    }
  }
  
  public void setCompression(String compression) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COMPRESSION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(COMPRESSION);
      }
      target.setStringValue(compression);
    }
  }
  
  public void xsetCompression(XmlString compression) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(COMPRESSION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(COMPRESSION);
      }
      target.set(compression);
    }
  }
  
  public void unsetCompression() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, reads report the schema default again, if there is one.
      get_store().remove_attribute(COMPRESSION);
    }
  }
  
  public long getChunkSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHUNKSIZE);
      if (target == null) {
        // An absent chunkSize reads as 0, the same as an explicit 0, so isSetChunkSize is the way
        // to tell them apart; unlike compression, no schema default is consulted.
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  public XmlLong xgetChunkSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Unlike getChunkSize, this returns null when the attribute is absent.
      target = (XmlLong) get_store().find_attribute_user(CHUNKSIZE);
      return target;
    }
  }
  
  public boolean isSetChunkSize() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHUNKSIZE) != null;
    }
  }
  
  public void setChunkSize(long chunkSize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHUNKSIZE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CHUNKSIZE);
      }
      // For example, setChunkSize(512) makes getChunkSize return 512 and isSetChunkSize return
      // true.
      target.setLongValue(chunkSize);
    }
  }
  
  public void xsetChunkSize(XmlLong chunkSize) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_attribute_user(CHUNKSIZE);
      if (target == null) {
        target = (XmlLong) get_store().add_attribute_user(CHUNKSIZE);
      }
      target.set(chunkSize);
    }
  }
  
  public void unsetChunkSize() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getChunkSize reads 0 and xgetChunkSize returns null.
      get_store().remove_attribute(CHUNKSIZE);
    }
  }
}
