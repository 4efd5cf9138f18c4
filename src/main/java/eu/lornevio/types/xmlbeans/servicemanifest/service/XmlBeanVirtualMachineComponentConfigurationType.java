/*
 * Declares the XmlBeans view of one virtual machine component configuration. It holds a software
 * dependency list, three boolean security flags (VPN, IPS and SSH), an SSH key, an encrypted
 * space, repeated license tokens and ISV certificates held as Base64 binary, component properties
 * and a component id. Each property has a plain form that works with Java values and an x-prefixed
 * form that works with the XmlBeans value object. Optional properties add isSet and unset, while
 * repeated ones add indexed access, sizeOf, insert, add and remove. The nested Factory creates or
 * parses instances by passing the shared type constant to the context type loader and casting the
 * result.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface XmlBeanVirtualMachineComponentConfigurationType extends XmlObject
{
  /**
   * Resolved when the interface is initialized, from the same named type system as the document
   * interface but with its own handle. The Factory passes it to every loader call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlBeanVirtualMachineComponentConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("virtualmachinecomponentconfigurationtypea35atype");

  /**
   * No isSet or unset is declared for software dependencies or the three security flags. By
   * contrast, SSH key, encrypted space, component properties and component id each have both.
   */
  public abstract XmlBeanSoftwareDependencyArrayType getSoftwareDependencies();

  public abstract void setSoftwareDependencies(XmlBeanSoftwareDependencyArrayType softwareDependencies);

  /**
   * Creates an empty dependency list in place and returns it for the caller to populate.
   */
  public abstract XmlBeanSoftwareDependencyArrayType addNewSoftwareDependencies();

  /**
   * Returns the flag as a Java boolean, while xgetSecurityVPN returns the XmlBoolean value object
   * instead. The same get, xget, set, xset pattern repeats for IPS and SSH below.
   */
  public abstract boolean getSecurityVPN();

  public abstract XmlBoolean xgetSecurityVPN();

  public abstract void setSecurityVPN(boolean securityVPN);

  public abstract void xsetSecurityVPN(XmlBoolean securityVPN);

  public abstract boolean getIPS();

  public abstract XmlBoolean xgetIPS();

  public abstract void setIPS(boolean ips);

  public abstract void xsetIPS(XmlBoolean ips);

  public abstract boolean getSecuritySSH();

  public abstract XmlBoolean xgetSecuritySSH();

  public abstract void setSecuritySSH(boolean securitySSH);

  public abstract void xsetSecuritySSH(XmlBoolean securitySSH);

  /**
   * Returns the decoded bytes of the Base64 element. The key is optional, so check isSetSSHKey
   * first; unsetSSHKey removes the element entirely.
   */
  public abstract byte[] getSSHKey();

  public abstract XmlBase64Binary xgetSSHKey();

  public abstract boolean isSetSSHKey();

  public abstract void setSSHKey(byte[] sshKey);

  public abstract void xsetSSHKey(XmlBase64Binary sshKey);

  public abstract void unsetSSHKey();

  /**
   * Optional nested element. addNewEncryptedSpace creates an empty one in place to fill,
   * isSetEncryptedSpace reports whether one is present, and unsetEncryptedSpace removes it.
   */
  public abstract XmlBeanEncryptedSpaceType getEncryptedSpace();

  public abstract boolean isSetEncryptedSpace();

  public abstract void setEncryptedSpace(XmlBeanEncryptedSpaceType encryptedSpace);

  public abstract XmlBeanEncryptedSpaceType addNewEncryptedSpace();

  public abstract void unsetEncryptedSpace();

  /**
   * Returns all license tokens at once, one byte array per token. For example, with three tokens
   * present, sizeOfLicenseTokenArray returns 3 and the valid indexes for the indexed accessors are
   * 0, 1 and 2.
   */
  public abstract byte[][] getLicenseTokenArray();

  public abstract byte[] getLicenseTokenArray(int index);

  public abstract XmlBase64Binary[] xgetLicenseTokenArray();

  public abstract XmlBase64Binary xgetLicenseTokenArray(int index);

  public abstract int sizeOfLicenseTokenArray();

  /**
   * Replaces the whole token sequence with the given arrays. The indexed overload below replaces
   * only the token at that position.
   */
  public abstract void setLicenseTokenArray(byte[][] licenseTokens);

  public abstract void setLicenseTokenArray(int index, byte[] licenseToken);

  public abstract void xsetLicenseTokenArray(XmlBase64Binary[] licenseTokens);

  public abstract void xsetLicenseTokenArray(int index, XmlBase64Binary licenseToken);

  /**
   * Inserts a token before the one at index, so the existing token there and all later ones move
   * up by one. addLicenseToken appends after the last token instead.
   */
  public abstract void insertLicenseToken(int index, byte[] licenseToken);

  public abstract void addLicenseToken(byte[] licenseToken);

  /**
   * Creates an empty Base64 element at the given position and returns it, so the caller sets its
   * value through the XmlBeans object.
   */
  public abstract XmlBase64Binary insertNewLicenseToken(int index);

  public abstract XmlBase64Binary addNewLicenseToken();

  /**
   * Removes the token at index and shifts later tokens down by one. Index-based loops that remove
   * tokens must account for this shift.
   */
  public abstract void removeLicenseToken(int index);

  /**
   * ISV certificates follow the same repeated-element pattern as license tokens, with their own
   * independent sequence and count.
   */
  public abstract byte[][] getLicenseISVCertArray();

  public abstract byte[] getLicenseISVCertArray(int index);

  public abstract XmlBase64Binary[] xgetLicenseISVCertArray();

  public abstract XmlBase64Binary xgetLicenseISVCertArray(int index);

  public abstract int sizeOfLicenseISVCertArray();

  public abstract void setLicenseISVCertArray(byte[][] licenseISVCerts);

  public abstract void setLicenseISVCertArray(int index, byte[] licenseISVCert);

  public abstract void xsetLicenseISVCertArray(XmlBase64Binary[] licenseISVCerts);

  public abstract void xsetLicenseISVCertArray(int index, XmlBase64Binary licenseISVCert);

  public abstract void insertLicenseISVCert(int index, byte[] licenseISVCert);

  public abstract void addLicenseISVCert(byte[] licenseISVCert);

  public abstract XmlBase64Binary insertNewLicenseISVCert(int index);

  public abstract XmlBase64Binary addNewLicenseISVCert();

  public abstract void removeLicenseISVCert(int index);

  /**
   * Optional property list. isSetComponentProperties reports whether it is present,
   * addNewComponentProperties creates an empty list to populate, and unsetComponentProperties
   * removes it.
   */
  public abstract XmlBeanComponentPropertyArrayType getComponentProperties();

  public abstract boolean isSetComponentProperties();

  public abstract void setComponentProperties(XmlBeanComponentPropertyArrayType componentProperties);

  public abstract XmlBeanComponentPropertyArrayType addNewComponentProperties();

  public abstract void unsetComponentProperties();

  /**
   * The component id is optional. Use isSetComponentId to tell an absent id from a present one
   * before relying on the returned String.
   */
  public abstract String getComponentId();

  public abstract XmlString xgetComponentId();

  public abstract boolean isSetComponentId();

  public abstract void setComponentId(String componentId);

  public abstract void xsetComponentId(XmlString componentId);

  public abstract void unsetComponentId();

  /**
   * Follows the same pattern as the document Factory. Each method forwards to the context type
   * loader with this interface's type, and overloads without XmlOptions pass null so defaults
   * apply.
   */
  public static final class Factory
  {
    /**
     * Builds a configuration with no properties set. Fill it in with the setters and addNew
     * methods.
     */
    public static XmlBeanVirtualMachineComponentConfigurationType newInstance()
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType newInstance(XmlOptions options)
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().newInstance(XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    /**
     * Parses XML text whose content is this configuration type. A failure to parse surfaces as
     * XmlException.
     */
    public static XmlBeanVirtualMachineComponentConfigurationType parse(String xmlAsString)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    /**
     * The reading sources (File, URL, InputStream and Reader) also declare IOException for
     * failures while reading input.
     */
    public static XmlBeanVirtualMachineComponentConfigurationType parse(File file)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(file, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(URL u)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(u, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(InputStream is)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(is, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(Reader r)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(r, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(sr, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(Node node)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(node, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XmlBeanVirtualMachineComponentConfigurationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XmlBeanVirtualMachineComponentConfigurationType)XmlBeans.getContextTypeLoader().parse(xis, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    /**
     * Wraps xis in a stream whose events are checked against this type as they are read, rather
     * than returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualMachineComponentConfigurationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanVirtualMachineComponentConfigurationType.type, options);
    }

    /**
     * Private, so the Factory cannot be instantiated and only its static methods are used.
     */
    private Factory()
    {
    }
  }
}
