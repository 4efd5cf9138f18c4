/*
 * Binds an XML complex type to a typed Java view: a static SchemaType handle, typed accessors for
 * each child element, and a Factory that creates or parses instances. The handle is resolved once,
 * through ClassLookup, from a compiled type system found via this interface's class loader. Every
 * Factory method hands that same handle to the context type loader, so new and parsed instances
 * are bound to this type. Most single elements follow a get, isNil, isSet, set, addNew, setNil,
 * unset pattern; Connection and HostResource repeat, and ElementName and InstanceID offer only
 * get, set and addNew.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject trees, so the generic XmlObject operations such as validate, copy and
 * save apply alongside the accessors below.
 */
public interface XmlBeanCIMResourceAllocationSettingDataType extends
        XmlObject {
    /**
     * Implicitly public static final and computed once when the interface initializes: the
     * interface's own Class is looked up by name and cached in the shared
     * ClassLookup.resolvedClass, its class loader locates the named compiled type system, and
     * resolveHandle selects this type from it. A failed class lookup surfaces as
     * NoClassDefFoundError during interface initialization, and every Factory call depends on this
     * field.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.resolvedClass == null ? (ClassLookup.resolvedClass = ClassLookup
                            .loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType"))
                            : ClassLookup.resolvedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("cimresourceallocationsettingdatatypeac36type"));

    /**
     * Address shows the pattern used by most single elements here: isSet reports whether the
     * element is present at all, isNil whether it is present but marked xsi:nil, addNew creates an
     * empty child and returns it for filling, setNil marks it nil and unset removes it. getAddress
     * can return null when the element is absent, so check isSetAddress first.
     */
    CimString getAddress();

    boolean isNilAddress();

    boolean isSetAddress();

    void setAddress(CimString addressCimString);

    CimString addNewAddress();

    void setNilAddress();

    void unsetAddress();

    CimString getAddressOnParent();

    boolean isNilAddressOnParent();

    boolean isSetAddressOnParent();

    void setAddressOnParent(CimString addressOnParentCimString);

    CimString addNewAddressOnParent();

    void setNilAddressOnParent();

    void unsetAddressOnParent();

    CimString getAllocationUnits();

    boolean isNilAllocationUnits();

    boolean isSetAllocationUnits();

    void setAllocationUnits(CimString allocationUnitsCimString);

    CimString addNewAllocationUnits();

    void setNilAllocationUnits();

    void unsetAllocationUnits();

    /**
     * Both allocation flags use CimBoolean wrappers rather than Java booleans, so absent, nil and
     * false stay three distinct states.
     */
    CimBoolean getAutomaticAllocation();

    boolean isNilAutomaticAllocation();

    boolean isSetAutomaticAllocation();

    void setAutomaticAllocation(CimBoolean automaticAllocationCimBoolean);

    CimBoolean addNewAutomaticAllocation();

    void setNilAutomaticAllocation();

    void unsetAutomaticAllocation();

    CimBoolean getAutomaticDeallocation();

    boolean isNilAutomaticDeallocation();

    boolean isSetAutomaticDeallocation();

    void setAutomaticDeallocation(CimBoolean automaticDeallocationCimBoolean);

    CimBoolean addNewAutomaticDeallocation();

    void setNilAutomaticDeallocation();

    void unsetAutomaticDeallocation();

    /**
     * Caption, ConsumerVisibility, MappingBehavior and ResourceType use nested types from their
     * own document classes instead of the common Cim wrappers, so their values are built through
     * those types, for example via addNewCaption.
     */
    XmlBeanCaptionDocument.Caption getCaption();

    boolean isNilCaption();

    boolean isSetCaption();

    void setCaption(XmlBeanCaptionDocument.Caption caption);

    XmlBeanCaptionDocument.Caption addNewCaption();

    void setNilCaption();

    void unsetCaption();

    /**
     * Connection repeats, so it has index-based accessors and no isSet or unset; with no
     * Connection elements, sizeOfConnectionArray() is 0 and getConnectionArray() returns an empty
     * array.
     */
    CimString[] getConnectionArray();

    /**
     * Indexes run from 0 to sizeOfConnectionArray() - 1; with two connections, index 2 is out of
     * range.
     */
    CimString getConnectionArray(int i);

    boolean isNilConnectionArray(int i);

    int sizeOfConnectionArray();

    /**
     * Replaces the whole sequence: passing three values leaves exactly three Connection elements,
     * whatever was there before.
     */
    void setConnectionArray(CimString[] connectionCimStringArray);

    void setConnectionArray(int i, CimString connectionCimString);

    void setNilConnectionArray(int i);

    /**
     * Inserts before the element now at i: with connections A, B, C, insertNewConnection(1)
     * returns a new empty element placed second and shifts B and C to indices 2 and 3, whereas
     * addNewConnection appends at the end.
     */
    CimString insertNewConnection(int i);

    CimString addNewConnection();

    /**
     * Removal shifts later entries down by one, so removing in a loop by ascending index skips
     * elements; iterate from the end instead.
     */
    void removeConnection(int i);

    XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility();

    boolean isNilConsumerVisibility();

    boolean isSetConsumerVisibility();

    void setConsumerVisibility(XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility);

    XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility();

    void setNilConsumerVisibility();

    void unsetConsumerVisibility();

    CimString getDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(CimString descriptionCimString);

    CimString addNewDescription();

    void setNilDescription();

    void unsetDescription();

    /**
     * ElementName has no isSet, isNil or unset methods, so through this interface it can only be
     * read, replaced, or created with addNewElementName; getElementName may still return null on a
     * parsed document that lacks it.
     */
    CimString getElementName();

    void setElementName(CimString elementNameCimString);

    CimString addNewElementName();

    /**
     * HostResource mirrors Connection: the same index range, insertion shift and bulk replacement,
     * applied to its own sequence.
     */
    CimString[] getHostResourceArray();

    CimString getHostResourceArray(int i);

    boolean isNilHostResourceArray(int i);

    int sizeOfHostResourceArray();

    void setHostResourceArray(CimString[] hostResourceCimStringArray);

    void setHostResourceArray(int i, CimString hostResourceCimString);

    void setNilHostResourceArray(int i);

    CimString insertNewHostResource(int i);

    CimString addNewHostResource();

    void removeHostResource(int i);

    /**
     * Like ElementName, InstanceID can be set or created but not unset or nilled through this
     * interface.
     */
    CimString getInstanceID();

    void setInstanceID(CimString instanceIDCimString);

    CimString addNewInstanceID();

    /**
     * Limit, Reservation and VirtualQuantity are carried in CimUnsignedLong wrappers, so absent,
     * nil and zero remain three different states.
     */
    CimUnsignedLong getLimit();

    boolean isNilLimit();

    boolean isSetLimit();

    void setLimit(CimUnsignedLong limitCimUnsignedLong);

    CimUnsignedLong addNewLimit();

    void setNilLimit();

    void unsetLimit();

    XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior();

    boolean isNilMappingBehavior();

    boolean isSetMappingBehavior();

    void setMappingBehavior(XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior);

    XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior();

    void setNilMappingBehavior();

    void unsetMappingBehavior();

    CimString getOtherResourceType();

    boolean isNilOtherResourceType();

    boolean isSetOtherResourceType();

    void setOtherResourceType(CimString otherResourceTypeCimString);

    CimString addNewOtherResourceType();

    void setNilOtherResourceType();

    void unsetOtherResourceType();

    CimString getParent();

    boolean isNilParent();

    boolean isSetParent();

    void setParent(CimString parentCimString);

    CimString addNewParent();

    void setNilParent();

    void unsetParent();

    CimString getPoolID();

    boolean isNilPoolID();

    boolean isSetPoolID();

    void setPoolID(CimString poolIDCimString);

    CimString addNewPoolID();

    void setNilPoolID();

    void unsetPoolID();

    CimUnsignedLong getReservation();

    boolean isNilReservation();

    boolean isSetReservation();

    void setReservation(CimUnsignedLong reservationCimUnsignedLong);

    CimUnsignedLong addNewReservation();

    void setNilReservation();

    void unsetReservation();

    CimString getResourceSubType();

    boolean isNilResourceSubType();

    boolean isSetResourceSubType();

    void setResourceSubType(CimString resourceSubTypeCimString);

    CimString addNewResourceSubType();

    void setNilResourceSubType();

    void unsetResourceSubType();

    XmlBeanResourceTypeDocument.ResourceType getResourceType();

    boolean isNilResourceType();

    boolean isSetResourceType();

    void setResourceType(XmlBeanResourceTypeDocument.ResourceType resourceType);

    XmlBeanResourceTypeDocument.ResourceType addNewResourceType();

    void setNilResourceType();

    void unsetResourceType();

    CimUnsignedLong getVirtualQuantity();

    boolean isNilVirtualQuantity();

    boolean isSetVirtualQuantity();

    void setVirtualQuantity(CimUnsignedLong virtualQuantityCimUnsignedLong);

    CimUnsignedLong addNewVirtualQuantity();

    void setNilVirtualQuantity();

    void unsetVirtualQuantity();

    CimString getVirtualQuantityUnits();

    boolean isNilVirtualQuantityUnits();

    boolean isSetVirtualQuantityUnits();

    void setVirtualQuantityUnits(CimString virtualQuantityUnitsCimString);

    CimString addNewVirtualQuantityUnits();

    void setNilVirtualQuantityUnits();

    void unsetVirtualQuantityUnits();

    /**
     * Weight is the only element typed CimUnsignedInt; the other numeric elements use
     * CimUnsignedLong.
     */
    CimUnsignedInt getWeight();

    boolean isNilWeight();

    boolean isSetWeight();

    void setWeight(CimUnsignedInt weightCimUnsignedInt);

    CimUnsignedInt addNewWeight();

    void setNilWeight();

    void unsetWeight();

    /**
     * Static entry points for obtaining instances; each method casts whatever the context type
     * loader returns for this type, and null options mean the loader's defaults. The context
     * loader is found through the current thread's context class loader, which need not be the
     * loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no child elements set; the two overloads
         * differ only in options.
         */
        public static XmlBeanCIMResourceAllocationSettingDataType newInstance() {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType newInstance(
                XmlOptions options) {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * Each parse overload reads the whole input into a new XmlObject tree of this type;
         * malformed XML is reported as XmlException.
         */
        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                String xmlAsString) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                File file) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                URL u) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                InputStream is) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                Reader r) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they read from an already
         * open reader or an in-memory node rather than opening raw input.
         */
        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                XMLStreamReader sr) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                Node node) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                Node node, XmlOptions options) throws XmlException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may also throw XMLStreamException,
         * which here is the org.apache.xmlbeans class imported above, not the javax.xml.stream
         * one.
         */
        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XmlBeanCIMResourceAllocationSettingDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlBeanCIMResourceAllocationSettingDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * Unlike parse, this returns a stream that checks events against this type as they pass
         * through, leaving the caller to pull the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            XmlBeanCIMResourceAllocationSettingDataType.type,
                            options);
        }

        /**
         * Private so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
