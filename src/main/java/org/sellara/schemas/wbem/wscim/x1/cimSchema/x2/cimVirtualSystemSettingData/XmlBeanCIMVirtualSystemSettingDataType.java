package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;
import org.w3c.dom.Node;

/**
 * An XML CIM_VirtualSystemSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public interface XmlBeanCIMVirtualSystemSettingDataType extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The helper caches this
     * interface's Class so that its class loader can be found. That loader must expose the
     * compiled type system named here, and the handle must name this type within it. Every Factory
     * method passes this value to tell the loader which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.interfaceClass == null ? (ClassLiteralHelper.interfaceClass = ClassLiteralHelper.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType")) : ClassLiteralHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimvirtualsystemsettingdatatype9580type");
    
    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();
    
    /**
     * True if the "AutomaticRecoveryAction" element is nil
     */
    boolean isNilAutomaticRecoveryAction();
    
    /**
     * True if has "AutomaticRecoveryAction" element
     */
    boolean isSetAutomaticRecoveryAction();
    
    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction);
    
    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();
    
    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    void setNilAutomaticRecoveryAction();

    /**
     * Unsets the "AutomaticRecoveryAction" element
     */
    void unsetAutomaticRecoveryAction();

    /**
     * Gets the "AutomaticShutdownAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction();
    
    /**
     * True if the "AutomaticShutdownAction" element is nil
     */
    boolean isNilAutomaticShutdownAction();
    
    /**
     * True if has "AutomaticShutdownAction" element
     */
    boolean isSetAutomaticShutdownAction();
    
    /**
     * Sets the "AutomaticShutdownAction" element
     */
    void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction);
    
    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction();
    
    /**
     * Nils the "AutomaticShutdownAction" element
     */
    void setNilAutomaticShutdownAction();

    /**
     * Unsets the "AutomaticShutdownAction" element
     */
    void unsetAutomaticShutdownAction();

    /**
     * Gets the "AutomaticStartupAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction();
    
    /**
     * True if the "AutomaticStartupAction" element is nil
     */
    boolean isNilAutomaticStartupAction();
    
    /**
     * True if has "AutomaticStartupAction" element
     */
    boolean isSetAutomaticStartupAction();
    
    /**
     * Sets the "AutomaticStartupAction" element
     */
    void setAutomaticStartupAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction);
    
    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction();
    
    /**
     * Nils the "AutomaticStartupAction" element
     */
    void setNilAutomaticStartupAction();

    /**
     * Unsets the "AutomaticStartupAction" element
     */
    void unsetAutomaticStartupAction();

    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    CimDateTime getAutomaticStartupActionDelay();
    
    /**
     * True if the "AutomaticStartupActionDelay" element is nil
     */
    boolean isNilAutomaticStartupActionDelay();
    
    /**
     * True if has "AutomaticStartupActionDelay" element
     */
    boolean isSetAutomaticStartupActionDelay();
    
    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    void setAutomaticStartupActionDelay(CimDateTime automaticStartupActionDelay);
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    CimDateTime addNewAutomaticStartupActionDelay();
    
    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    void setNilAutomaticStartupActionDelay();

    /**
     * Unsets the "AutomaticStartupActionDelay" element
     */
    void unsetAutomaticStartupActionDelay();

    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    CimUnsignedShort getAutomaticStartupActionSequenceNumber();
    
    /**
     * True if the "AutomaticStartupActionSequenceNumber" element is nil
     */
    boolean isNilAutomaticStartupActionSequenceNumber();
    
    /**
     * True if has "AutomaticStartupActionSequenceNumber" element
     */
    boolean isSetAutomaticStartupActionSequenceNumber();
    
    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber);
    
    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    CimUnsignedShort addNewAutomaticStartupActionSequenceNumber();
    
    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    void setNilAutomaticStartupActionSequenceNumber();

    /**
     * Unsets the "AutomaticStartupActionSequenceNumber" element
     */
    void unsetAutomaticStartupActionSequenceNumber();

    /**
     * Gets the "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption getCaption();
    
    /**
     * True if the "Caption" element is nil
     */
    boolean isNilCaption();
    
    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "Caption" element
     */
    void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption caption);
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument.Caption addNewCaption();
    
    /**
     * Nils the "Caption" element
     */
    void setNilCaption();

    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    CimString getConfigurationDataRoot();
    
    /**
     * True if the "ConfigurationDataRoot" element is nil
     */
    boolean isNilConfigurationDataRoot();
    
    /**
     * True if has "ConfigurationDataRoot" element
     */
    boolean isSetConfigurationDataRoot();
    
    /**
     * Sets the "ConfigurationDataRoot" element
     */
    void setConfigurationDataRoot(CimString configurationDataRoot);
    
    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    CimString addNewConfigurationDataRoot();
    
    /**
     * Nils the "ConfigurationDataRoot" element
     */
    void setNilConfigurationDataRoot();

    /**
     * Unsets the "ConfigurationDataRoot" element
     */
    void unsetConfigurationDataRoot();

    /**
     * Gets the "ConfigurationFile" element
     */
    CimString getConfigurationFile();
    
    /**
     * True if the "ConfigurationFile" element is nil
     */
    boolean isNilConfigurationFile();
    
    /**
     * True if has "ConfigurationFile" element
     */
    boolean isSetConfigurationFile();
    
    /**
     * Sets the "ConfigurationFile" element
     */
    void setConfigurationFile(CimString configurationFile);
    
    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    CimString addNewConfigurationFile();
    
    /**
     * Nils the "ConfigurationFile" element
     */
    void setNilConfigurationFile();

    /**
     * Unsets the "ConfigurationFile" element
     */
    void unsetConfigurationFile();

    /**
     * Gets the "ConfigurationID" element
     */
    CimString getConfigurationID();
    
    /**
     * True if the "ConfigurationID" element is nil
     */
    boolean isNilConfigurationID();
    
    /**
     * True if has "ConfigurationID" element
     */
    boolean isSetConfigurationID();
    
    /**
     * Sets the "ConfigurationID" element
     */
    void setConfigurationID(CimString configurationID);
    
    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    CimString addNewConfigurationID();
    
    /**
     * Nils the "ConfigurationID" element
     */
    void setNilConfigurationID();

    /**
     * Unsets the "ConfigurationID" element
     */
    void unsetConfigurationID();

    /**
     * Gets the "CreationTime" element
     */
    CimDateTime getCreationTime();
    
    /**
     * True if the "CreationTime" element is nil
     */
    boolean isNilCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(CimDateTime creationTime);
    
    /**
     * Appends and returns a new empty "CreationTime" element
     */
    CimDateTime addNewCreationTime();
    
    /**
     * Nils the "CreationTime" element
     */
    void setNilCreationTime();

    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();

    /**
     * Gets the "Description" element
     */
    CimString getDescription();
    
    /**
     * True if the "Description" element is nil
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(CimString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    CimString addNewDescription();
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ElementName" element
     */
    CimString getElementName();
    
    /**
     * Sets the "ElementName" element
     */
    void setElementName(CimString elementName);
    
    /**
     * Appends and returns a new empty "ElementName" element
     */
    CimString addNewElementName();
    
    /**
     * Gets the "InstanceID" element
     */
    CimString getInstanceID();
    
    /**
     * Sets the "InstanceID" element
     */
    void setInstanceID(CimString instanceID);
    
    /**
     * Appends and returns a new empty "InstanceID" element
     */
    CimString addNewInstanceID();
    
    /**
     * Gets the "LogDataRoot" element
     */
    CimString getLogDataRoot();
    
    /**
     * True if the "LogDataRoot" element is nil
     */
    boolean isNilLogDataRoot();
    
    /**
     * True if has "LogDataRoot" element
     */
    boolean isSetLogDataRoot();
    
    /**
     * Sets the "LogDataRoot" element
     */
    void setLogDataRoot(CimString logDataRoot);
    
    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    CimString addNewLogDataRoot();
    
    /**
     * Nils the "LogDataRoot" element
     */
    void setNilLogDataRoot();

    /**
     * Unsets the "LogDataRoot" element
     */
    void unsetLogDataRoot();

    /**
     * Gets array of all "Notes" elements
     */
    CimString[] getNotesArray();
    
    /**
     * Gets ith "Notes" element
     */
    CimString getNotesArray(int i);
    
    /**
     * True if ith "Notes" element is nil
     */
    boolean isNilNotesArray(int i);
    
    /**
     * Returns number of "Notes" element
     */
    int sizeOfNotesArray();
    
    /**
     * Sets array of all "Notes" element
     */
    void setNotesArray(CimString[] notesArray);
    
    /**
     * Sets ith "Notes" element
     */
    void setNotesArray(int i, CimString notes);
    
    /**
     * Nils ith "Notes" element.
     */
    void setNilNotesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    CimString insertNewNotes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    CimString addNewNotes();
    
    /**
     * Removes the ith "Notes" element
     */
    void removeNotes(int i);
    
    /**
     * Gets the "RecoveryFile" element
     */
    CimString getRecoveryFile();
    
    /**
     * True if the "RecoveryFile" element is nil
     */
    boolean isNilRecoveryFile();
    
    /**
     * True if has "RecoveryFile" element
     */
    boolean isSetRecoveryFile();
    
    /**
     * Sets the "RecoveryFile" element
     */
    void setRecoveryFile(CimString recoveryFile);
    
    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    CimString addNewRecoveryFile();
    
    /**
     * Nils the "RecoveryFile" element
     */
    void setNilRecoveryFile();

    /**
     * Unsets the "RecoveryFile" element
     */
    void unsetRecoveryFile();

    /**
     * Gets the "SnapshotDataRoot" element
     */
    CimString getSnapshotDataRoot();
    
    /**
     * True if the "SnapshotDataRoot" element is nil
     */
    boolean isNilSnapshotDataRoot();
    
    /**
     * True if has "SnapshotDataRoot" element
     */
    boolean isSetSnapshotDataRoot();
    
    /**
     * Sets the "SnapshotDataRoot" element
     */
    void setSnapshotDataRoot(CimString snapshotDataRoot);
    
    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    CimString addNewSnapshotDataRoot();
    
    /**
     * Nils the "SnapshotDataRoot" element
     */
    void setNilSnapshotDataRoot();

    /**
     * Unsets the "SnapshotDataRoot" element
     */
    void unsetSnapshotDataRoot();

    /**
     * Gets the "SuspendDataRoot" element
     */
    CimString getSuspendDataRoot();
    
    /**
     * True if the "SuspendDataRoot" element is nil
     */
    boolean isNilSuspendDataRoot();
    
    /**
     * True if has "SuspendDataRoot" element
     */
    boolean isSetSuspendDataRoot();
    
    /**
     * Sets the "SuspendDataRoot" element
     */
    void setSuspendDataRoot(CimString suspendDataRoot);
    
    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    CimString addNewSuspendDataRoot();
    
    /**
     * Nils the "SuspendDataRoot" element
     */
    void setNilSuspendDataRoot();

    /**
     * Unsets the "SuspendDataRoot" element
     */
    void unsetSuspendDataRoot();

    /**
     * Gets the "SwapFileDataRoot" element
     */
    CimString getSwapFileDataRoot();
    
    /**
     * True if the "SwapFileDataRoot" element is nil
     */
    boolean isNilSwapFileDataRoot();
    
    /**
     * True if has "SwapFileDataRoot" element
     */
    boolean isSetSwapFileDataRoot();
    
    /**
     * Sets the "SwapFileDataRoot" element
     */
    void setSwapFileDataRoot(CimString swapFileDataRoot);
    
    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    CimString addNewSwapFileDataRoot();
    
    /**
     * Nils the "SwapFileDataRoot" element
     */
    void setNilSwapFileDataRoot();

    /**
     * Unsets the "SwapFileDataRoot" element
     */
    void unsetSwapFileDataRoot();

    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    CimString getVirtualSystemIdentifier();
    
    /**
     * True if the "VirtualSystemIdentifier" element is nil
     */
    boolean isNilVirtualSystemIdentifier();
    
    /**
     * True if has "VirtualSystemIdentifier" element
     */
    boolean isSetVirtualSystemIdentifier();
    
    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    void setVirtualSystemIdentifier(CimString virtualSystemIdentifier);
    
    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    CimString addNewVirtualSystemIdentifier();
    
    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    void setNilVirtualSystemIdentifier();

    /**
     * Unsets the "VirtualSystemIdentifier" element
     */
    void unsetVirtualSystemIdentifier();

    /**
     * Gets the "VirtualSystemType" element
     */
    CimString getVirtualSystemType();
    
    /**
     * True if the "VirtualSystemType" element is nil
     */
    boolean isNilVirtualSystemType();
    
    /**
     * True if has "VirtualSystemType" element
     */
    boolean isSetVirtualSystemType();
    
    /**
     * Sets the "VirtualSystemType" element
     */
    void setVirtualSystemType(CimString virtualSystemType);
    
    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    CimString addNewVirtualSystemType();
    
    /**
     * Nils the "VirtualSystemType" element
     */
    void setNilVirtualSystemType();

    /**
     * Unsets the "VirtualSystemType" element
     */
    void unsetVirtualSystemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The context type loader follows the calling
         * thread's context class loader, so the result depends on which loader that thread has
         * set.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType newInstance() {
          // Null options means the library defaults.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller options such as an error listener or document settings.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(String xmlAsString) throws XmlException
        {
          // The content is typed as this schema type. Malformed XML raises XmlException. Schema
          // validity is checked only by a later call to validate().
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options can change how loading works, for example by adding an error listener that
          // collects problems.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file. I/O failures surface as IOException and bad XML
          // as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as above, with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(URL u) throws XmlException, IOException
        {
          // Reads whatever the URL resolves to, which may mean a network fetch that blocks the
          // caller.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes, so the encoding declared in the document applies.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(Reader r) throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding in the XML declaration cannot
          // change how they are read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events the reader delivers.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(Node node) throws XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, as the source.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. Stream
          // errors come as the XmlBeans XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the passing events against this type instead of building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options can carry an error listener that collects validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
