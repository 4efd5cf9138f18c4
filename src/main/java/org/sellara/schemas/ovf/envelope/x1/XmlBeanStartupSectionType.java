/*
 * Declares the XMLBeans view of a startup section: a repeatable, ordered list of Item elements,
 * each with an id and an order that have no isSet test, plus optional delay, guest-wait and action
 * attributes. The static type constant binds this interface to its compiled schema type. Every
 * Factory method hands that constant to the thread's context type loader, which creates or parses
 * the object and returns it cast to this interface. A caller first gets an instance from a Factory
 * and then reads or edits items in place through the indexed accessors. Optional attributes use an
 * isSet/unset pair, so an absent attribute can be told apart from one holding a default value.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Namespace: http://schemas.sellara.org/ovf/envelope/1
 * Java type: org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType
 *
 * Automatically generated - do not modify.
 */
public interface XmlBeanStartupSectionType extends XmlBeanSectionType {
    /**
     * Resolved once, when the interface is initialised. The Class comes from the loader's cached
     * field, or is looked up by name and stored there. Its class loader locates the named compiled
     * type system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName, so the interface cannot initialise. Each Factory
     * method below passes this constant, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanStartupSectionTypeLoader.startupSectionTypeClass == null
                    ? (XmlBeanStartupSectionTypeLoader.startupSectionTypeClass = XmlBeanStartupSectionTypeLoader
                            .classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType"))
                    : XmlBeanStartupSectionTypeLoader.startupSectionTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("startupsectiontypec553type");

    /**
     * A factory class.
     */
    public static final class Factory {
        /**
         * Creates an empty startup section with default options. It holds zero items, so
         * sizeOfItemArray returns 0 until addNewItem or insertNewItem is called.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType newInstance() {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; null options
         * behave like the defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType newInstance(XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Parses XML text into a startup section typed by the constant. Malformed input raises
         * XmlException instead of returning a partial object.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(String xmlAsString)
                throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * String parse with caller-supplied load options; passing null is equivalent to the
         * single-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Reads and parses the whole file. Failing to open or read it raises IOException, while
         * bad XML raises XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(File file)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * File parse with options; the two failure kinds are the same as in the single-argument
         * form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. The fetch itself can fail with
         * IOException regardless of the XML content.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(URL url)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(url, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * URL parse with the options passed through unchanged to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(url, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser determines the character encoding from
         * the XML itself rather than from the caller.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * Byte-stream parse with options; I/O and XML errors are reported separately, as in the
         * form above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Parses characters from the reader. The reader has already decoded the bytes, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(Reader reader)
                throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * Reader parse with options; null options give the same result as the one-argument call.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Builds the object from events of an open StAX reader. No IOException is declared because
         * the reader already supplies parsed events.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * StAX parse with options; errors still arrive only as XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node. No input is read, so XmlException is the
         * only checked failure.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(Node node) throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * DOM load with options forwarded to the context type loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Reading events can also throw
         * XMLStreamException, separate from XML schema problems.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * XMLInputStream parse with options; both checked exceptions remain possible.
         */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType parse(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * Returns a wrapper around the stream, not a parsed object. The wrapper checks events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, null);
        }

        /**
         * Validating wrapper with options controlling the load.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.type, options);
        }

        /**
         * No constructor - all access through factory methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns every item in document order; the array is empty when the section has no items.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item[] getItemArray();

    /**
     * Returns the item at index n, where n runs from 0 to sizeOfItemArray() - 1.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item getItemArray(int n);

    /**
     * Counts the items; use it to bound indexed access and insert positions.
     */
    public int sizeOfItemArray();

    /**
     * Replaces the whole item list with the given array, keeping the array's order.
     */
    public void setItemArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item[] array);

    /**
     * Overwrites the existing item at index n with the given item's content; the index must
     * already exist.
     */
    public void setItemArray(int n, org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item item);

    /**
     * Inserts a new empty item before position n and returns it. For example, with 3 items,
     * insertNewItem(1) moves the old items 1 and 2 to indexes 2 and 3, and the size becomes 4.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item insertNewItem(int n);

    /**
     * Appends a new empty item after the last one and returns it so its attributes can be filled
     * in.
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item addNewItem();

    /**
     * Removes the item at index n, and later items shift down by one. When deleting several items
     * in a loop, go from the highest index down so the indexes still to be removed stay valid.
     */
    public void removeItem(int n);

    /**
     * An XML Item(@http://schemas.sellara.org/ovf/envelope/1).
     * This is a complex type.
     */
    public interface Item extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer constant, but the Item class is cached in a separate
         * loader field. Plain getters and setters use Java values; the x-prefixed ones use
         * XMLBeans simple types. order, startDelay and stopDelay are unsigned shorts (0 to 65535)
         * carried in an int. Only the optional attributes have isSet and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlBeanStartupSectionTypeLoader.itemClass == null
                        ? (XmlBeanStartupSectionTypeLoader.itemClass = XmlBeanStartupSectionTypeLoader
                                .classForName(
                                        "org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType$Item"))
                        : XmlBeanStartupSectionTypeLoader.itemClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("itemb922elemtype");

        /**
         * A Factory for this XmlObject.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Item; items that live inside a section are normally made
             * with addNewItem or insertNewItem instead.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item newInstance() {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item.type, null);
            }

            /**
             * Standalone Item creation with load options; null options mean defaults.
             */
            public static org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item newInstance(
                    XmlOptions options) {
                return (org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.sellara.schemas.ovf.envelope.x1.XmlBeanStartupSectionType.Item.type, options);
            }

            /**
             * No constructor - all access through factory methods.
             */
            private Factory() {
            }
        }

        /**
         * Gets the "id" value
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        public org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" value
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        public void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "order" attribute
         */
        public int getOrder();

        /**
         * Gets (as xml) the "order" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetOrder();

        /**
         * Sets the "order" attribute
         */
        public void setOrder(int order);

        /**
         * Sets (as xml) the "order" attribute
         */
        public void xsetOrder(org.apache.xmlbeans.XmlUnsignedShort order);

        /**
         * Gets the "startDelay" attribute
         */
        public int getStartDelay();

        /**
         * Gets (as xml) the "startDelay" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetStartDelay();

        /**
         * True if has "startDelay" attribute
         */
        public boolean isSetStartDelay();

        /**
         * Sets the "startDelay" attribute
         */
        public void setStartDelay(int startDelay);

        /**
         * Sets (as xml) the "startDelay" attribute
         */
        public void xsetStartDelay(org.apache.xmlbeans.XmlUnsignedShort startDelay);

        /**
         * Unsets the "startDelay" attribute
         */
        public void unsetStartDelay();

        /**
         * Gets the "waitingForGuest" attribute
         */
        public boolean getWaitingForGuest();

        /**
         * Gets (as xml) the "waitingForGuest" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWaitingForGuest();

        /**
         * True if has "waitingForGuest" attribute
         */
        public boolean isSetWaitingForGuest();

        /**
         * Sets the "waitingForGuest" attribute
         */
        public void setWaitingForGuest(boolean waitingForGuest);

        /**
         * Sets (as xml) the "waitingForGuest" attribute
         */
        public void xsetWaitingForGuest(org.apache.xmlbeans.XmlBoolean waitingForGuest);

        /**
         * Unsets the "waitingForGuest" attribute
         */
        public void unsetWaitingForGuest();

        /**
         * Gets the "stopDelay" attribute
         */
        public int getStopDelay();

        /**
         * Gets (as xml) the "stopDelay" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetStopDelay();

        /**
         * True if has "stopDelay" attribute
         */
        public boolean isSetStopDelay();

        /**
         * Sets the "stopDelay" attribute
         */
        public void setStopDelay(int stopDelay);

        /**
         * Sets (as xml) the "stopDelay" attribute
         */
        public void xsetStopDelay(org.apache.xmlbeans.XmlUnsignedShort stopDelay);

        /**
         * Unsets the "stopDelay" attribute
         */
        public void unsetStopDelay();

        /**
         * Gets the "startAction" attribute
         */
        public java.lang.String getStartAction();

        /**
         * Gets (as xml) the "startAction" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStartAction();

        /**
         * True if has "startAction" attribute
         */
        public boolean isSetStartAction();

        /**
         * Sets the "startAction" attribute
         */
        public void setStartAction(java.lang.String startAction);

        /**
         * Sets (as xml) the "startAction" attribute
         */
        public void xsetStartAction(org.apache.xmlbeans.XmlString startAction);

        /**
         * Unsets the "startAction" attribute
         */
        public void unsetStartAction();

        /**
         * Gets the "stopAction" attribute
         */
        public java.lang.String getStopAction();

        /**
         * Gets (as xml) the "stopAction" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStopAction();

        /**
         * True if has "stopAction" attribute
         */
        public boolean isSetStopAction();

        /**
         * Sets the "stopAction" attribute
         */
        public void setStopAction(java.lang.String stopAction);

        /**
         * Sets (as xml) the "stopAction" attribute
         */
        public void xsetStopAction(org.apache.xmlbeans.XmlString stopAction);

        /**
         * Unsets the "stopAction" attribute
         */
        public void unsetStopAction();
    }
}
