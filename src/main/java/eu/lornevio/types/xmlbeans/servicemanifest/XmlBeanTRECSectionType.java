/*
 * Declares the XMLBeans type for a TREC section, which holds four repeating child lists: trust,
 * risk, eco-efficiency and cost sections. Each list gets the same set of accessors: whole-array
 * get and set, indexed get and set, a count, insertion at an index, appending, and removal at an
 * index. The static `type` field binds the interface to its schema type once. The nested Factory
 * passes that type to the context type loader for every create, parse and validating-stream call.
 * XmlBeanTRECSectionDocument exposes instances of this type through getTRECSection and
 * addNewTRECSection.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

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
import org.w3c.dom.Node;

/**
 * An XML trecSectionType.
 *
 * This is a complex type.
 */
public interface XmlBeanTRECSectionType extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, from the same named type system that
	 * XmlBeanTRECSectionDocument uses. The section type here and the one that document holds
	 * therefore come from one schema; only the handle passed to resolveHandle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBeanTRECSectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("trecsectiontype1bbdtype");

	/**
	 * Returns every trust section at once. To walk them without building an array, use
	 * sizeOfTrustSectionArray together with the indexed getter.
	 */
	XmlBeanTrustSectionType[] getTrustSectionArray();

	/**
	 * Indexed access is zero-based. With three trust sections the valid indices are 0, 1 and 2, so
	 * the last index is sizeOfTrustSectionArray() - 1.
	 */
	XmlBeanTrustSectionType getTrustSectionArray(int i);

	/**
	 * Number of trust sections. When it is zero, no index is valid for the indexed getter, setter
	 * or remover.
	 */
	int sizeOfTrustSectionArray();

	/**
	 * Replaces the whole trust list with the given array.
	 */
	void setTrustSectionArray(XmlBeanTrustSectionType[] trustSectionArray);

	/**
	 * Overwrites one existing entry. Unlike insertNewTrustSection it leaves the count unchanged,
	 * so i must already be a valid index.
	 */
	void setTrustSectionArray(int i, XmlBeanTrustSectionType trustSection);

	/**
	 * Inserts a new empty trust section at position i and returns it. With three sections,
	 * inserting at 1 gives four, and the entries that were at 1 and 2 move to 2 and 3.
	 */
	XmlBeanTrustSectionType insertNewTrustSection(int i);

	/**
	 * Appends a new empty trust section after the last one and returns it. With three sections,
	 * the new one has index 3.
	 */
	XmlBeanTrustSectionType addNewTrustSection();

	/**
	 * Removes the entry at i, and later entries shift down by one. Removing index 0 from three
	 * sections leaves the former 1 and 2 at 0 and 1, so any index a caller held earlier may now
	 * point at a different section.
	 */
	void removeTrustSection(int i);

	/**
	 * The risk, eco-efficiency and cost lists below follow the same contract as the trust list,
	 * each with its own element type and its own count.
	 */
	XmlBeanRiskSectionType[] getRiskSectionArray();

	XmlBeanRiskSectionType getRiskSectionArray(int i);

	int sizeOfRiskSectionArray();

	/**
	 * Whole-list replacement for risk sections, matching
	 * setTrustSectionArray(XmlBeanTrustSectionType[]).
	 */
	void setRiskSectionArray(XmlBeanRiskSectionType[] riskSectionArray);

	void setRiskSectionArray(int i, XmlBeanRiskSectionType riskSection);

	/**
	 * Inserting a risk section at i shifts the entries from i onward up by one, as in the trust
	 * list.
	 */
	XmlBeanRiskSectionType insertNewRiskSection(int i);

	XmlBeanRiskSectionType addNewRiskSection();

	/**
	 * Because later entries shift down after each removal, a forward loop that removes entries
	 * skips the one that moves into the freed slot. To remove several, go from
	 * sizeOfRiskSectionArray() - 1 down to 0.
	 */
	void removeRiskSection(int i);

	XmlBeanEcoEfficiencySectionType[] getEcoEfficiencySectionArray();

	XmlBeanEcoEfficiencySectionType getEcoEfficiencySectionArray(int i);

	/**
	 * Each list keeps its own count, so an index that is valid for eco-efficiency sections says
	 * nothing about the other three lists.
	 */
	int sizeOfEcoEfficiencySectionArray();

	void setEcoEfficiencySectionArray(
			XmlBeanEcoEfficiencySectionType[] ecoEfficiencySectionArray);

	void setEcoEfficiencySectionArray(int i,
			XmlBeanEcoEfficiencySectionType ecoEfficiencySection);

	XmlBeanEcoEfficiencySectionType insertNewEcoEfficiencySection(int i);

	/**
	 * Appends at the end of the eco-efficiency list. The new index equals the count before the
	 * call.
	 */
	XmlBeanEcoEfficiencySectionType addNewEcoEfficiencySection();

	void removeEcoEfficiencySection(int i);

	XmlBeanCostSectionType[] getCostSectionArray();

	XmlBeanCostSectionType getCostSectionArray(int i);

	/**
	 * Zero when no cost sections are present, even if the other lists hold entries.
	 */
	int sizeOfCostSectionArray();

	void setCostSectionArray(XmlBeanCostSectionType[] costSectionArray);

	void setCostSectionArray(int i, XmlBeanCostSectionType costSection);

	/**
	 * Inserting a cost section at i shifts the entries from i onward up by one. Inserting at the
	 * current count behaves like addNewCostSection.
	 */
	XmlBeanCostSectionType insertNewCostSection(int i);

	XmlBeanCostSectionType addNewCostSection();

	/**
	 * Removing a cost section shifts later cost entries down and leaves the other three lists
	 * untouched.
	 */
	void removeCostSection(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty section of this type with default options, standing on its own rather
		 * than inside a document. XmlBeanTRECSectionDocument.addNewTRECSection creates one inside
		 * a document instead.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType newInstance() {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType newInstance(
				XmlOptions options) {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text and types its content as a TREC section. The cast relies on the loader
			// being handed this interface's `type`.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		/**
		 * Each parse overload pairs a form that passes null options with one that forwards the
		 * caller's options, always with this interface's `type`.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader overloads add IOException for failures while
			// reading the source.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final File file, XmlOptions options) throws XmlException,
				IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final URL u) throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final URL u, XmlOptions options) throws XmlException,
				IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final InputStream is) throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final Reader r) throws XmlException, IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				final Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				XMLStreamReader sr) throws XmlException {
			// StAX and DOM sources hand over events or nodes rather than raw input, so only
			// XmlException is declared.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				Node node) throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				Node node, XmlOptions options) throws XmlException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The library's XMLInputStream source also raises its own XMLStreamException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It returns a wrapper around xis that checks each event against the
			// TREC section type as the caller reads it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
