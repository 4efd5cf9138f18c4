/*
 * Maps an EcoMetricType element onto Java accessors for its five child elements (Name,
 * ThresholdValue, SLAType, MagnitudePenalty, TimePenalty), which live in the XmlBeans store and
 * not in fields of this class. Each child has a plain getter and setter that convert between the
 * element's text and a Java value, and an x-prefixed pair that reads or writes the schema-typed
 * XmlObject directly. Every accessor locks monitor(), calls check_orphaned(), then looks up the
 * first child with the matching QName. Getters only look up and never create a child; setters
 * create the child on first use and reuse it afterwards.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanThresholdValueType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTimePenaltyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EcoMetricType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanEcoMetricTypeImpl extends XmlComplexContentImpl implements XmlBeanEcoMetricType {
	/**
	 * Qualified names used as lookup keys in the store; all five share one namespace, and a child
	 * with any other name or namespace is never found by these accessors.
	 */
	private static final QName NAME$0 = new QName("http://schemas.lornevio.eu/optimis/", "Name");
	private static final QName THRESHOLDVALUE$2 = new QName("http://schemas.lornevio.eu/optimis/", "ThresholdValue");
	private static final QName SLATYPE$4 = new QName("http://schemas.lornevio.eu/optimis/", "SLAType");
	private static final QName MAGNITUDEPENALTY$6 = new QName("http://schemas.lornevio.eu/optimis/", "MagnitudePenalty");
	private static final QName TIMEPENALTY$8 = new QName("http://schemas.lornevio.eu/optimis/", "TimePenalty");

	/**
	 * The SchemaType is handed to the base class, which binds this instance to its schema type;
	 * XmlBeans factories call this constructor, not application code.
	 */
	public XmlBeanEcoMetricTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		// Lookup and read happen under the store's monitor, so another thread using the same
		// document cannot add or remove the element between the two steps.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Name child; if several are present, every accessor here
			// sees only the first.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// An absent element gives null, so callers can tell "no Name" from an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			// Returns the store's XmlString for the element without converting its text, or null
			// when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call appends a Name element and later calls overwrite that
			// same one, so repeated setName calls never add duplicates.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME$0);
			}
			// XmlObject.set copies the argument's value into the element already in the tree; the
			// argument object itself is not inserted.
			target.set(name);
		}
	}

	/**
	 * Gets the "ThresholdValue" element
	 */
	public Object getThresholdValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(THRESHOLDVALUE$2, 0);
			if (target == null) {
				return null;
			}
			// ThresholdValue is exposed as Object: getObjectValue returns the Java value the store
			// derives from the element's text for its schema type, so callers must check the
			// runtime type before casting.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "ThresholdValue" element
	 */
	public XmlBeanThresholdValueType xgetThresholdValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanThresholdValueType target = null;
			target = (XmlBeanThresholdValueType)get_store().find_element_user(THRESHOLDVALUE$2, 0);
			// The typed view is the way to reach the ThresholdValue element as an
			// XmlBeanThresholdValueType; null when absent.
			return target;
		}
	}

	/**
	 * Sets the "ThresholdValue" element
	 */
	public void setThresholdValue(Object thresholdValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(THRESHOLDVALUE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(THRESHOLDVALUE$2);
			}
			// setObjectValue converts the given Java object into the element's text according to
			// the element's schema type, creating the element first if needed.
			target.setObjectValue(thresholdValue);
		}
	}

	/**
	 * Sets (as xml) the "ThresholdValue" element
	 */
	public void xsetThresholdValue(XmlBeanThresholdValueType thresholdValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanThresholdValueType target = null;
			target = (XmlBeanThresholdValueType)get_store().find_element_user(THRESHOLDVALUE$2, 0);
			if (target == null) {
				target = (XmlBeanThresholdValueType)get_store().add_element_user(THRESHOLDVALUE$2);
			}
			target.set(thresholdValue);
		}
	}

	/**
	 * Gets the "SLAType" element
	 */
	public XmlBeanSLATypeEnum.Enum getSLAType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SLATYPE$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant that matches the element's text; the
			// cast relies on SLAType having the XmlBeanSLATypeEnum schema type.
			return (XmlBeanSLATypeEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SLAType" element
	 */
	public XmlBeanSLATypeEnum xgetSLAType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSLATypeEnum target = null;
			target = (XmlBeanSLATypeEnum)get_store().find_element_user(SLATYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "SLAType" element
	 */
	public void setSLAType(XmlBeanSLATypeEnum.Enum slaType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SLATYPE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SLATYPE$4);
			}
			// The text written is the string form of the given enum constant.
			target.setEnumValue(slaType);
		}
	}

	/**
	 * Sets (as xml) the "SLAType" element
	 */
	public void xsetSLAType(XmlBeanSLATypeEnum slaType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSLATypeEnum target = null;
			target = (XmlBeanSLATypeEnum)get_store().find_element_user(SLATYPE$4, 0);
			if (target == null) {
				target = (XmlBeanSLATypeEnum)get_store().add_element_user(SLATYPE$4);
			}
			target.set(slaType);
		}
	}

	/**
	 * Gets the "MagnitudePenalty" element
	 */
	public Object getMagnitudePenalty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAGNITUDEPENALTY$6, 0);
			if (target == null) {
				return null;
			}
			// Same lookup-and-convert as getThresholdValue, returning null when no
			// MagnitudePenalty child exists.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "MagnitudePenalty" element
	 */
	public XmlBeanMagnitudePenaltyType xgetMagnitudePenalty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanMagnitudePenaltyType target = null;
			target = (XmlBeanMagnitudePenaltyType)get_store().find_element_user(MAGNITUDEPENALTY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "MagnitudePenalty" element
	 */
	public void setMagnitudePenalty(Object magnitudePenalty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAGNITUDEPENALTY$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAGNITUDEPENALTY$6);
			}
			// Creates MagnitudePenalty on first use, then converts the Java object to text.
			target.setObjectValue(magnitudePenalty);
		}
	}

	/**
	 * Sets (as xml) the "MagnitudePenalty" element
	 */
	public void xsetMagnitudePenalty(XmlBeanMagnitudePenaltyType magnitudePenalty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanMagnitudePenaltyType target = null;
			target = (XmlBeanMagnitudePenaltyType)get_store().find_element_user(MAGNITUDEPENALTY$6, 0);
			if (target == null) {
				target = (XmlBeanMagnitudePenaltyType)get_store().add_element_user(MAGNITUDEPENALTY$6);
			}
			target.set(magnitudePenalty);
		}
	}

	/**
	 * Gets the "TimePenalty" element
	 */
	public Object getTimePenalty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMEPENALTY$8, 0);
			if (target == null) {
				return null;
			}
			// Same lookup-and-convert as the other Object getters, for the TimePenalty child.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "TimePenalty" element
	 */
	public XmlBeanTimePenaltyType xgetTimePenalty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTimePenaltyType target = null;
			target = (XmlBeanTimePenaltyType)get_store().find_element_user(TIMEPENALTY$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "TimePenalty" element
	 */
	public void setTimePenalty(Object timePenalty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMEPENALTY$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TIMEPENALTY$8);
			}
			// Creates TimePenalty on first use and overwrites it on later calls.
			target.setObjectValue(timePenalty);
		}
	}

	/**
	 * Sets (as xml) the "TimePenalty" element
	 */
	public void xsetTimePenalty(XmlBeanTimePenaltyType timePenalty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTimePenaltyType target = null;
			target = (XmlBeanTimePenaltyType)get_store().find_element_user(TIMEPENALTY$8, 0);
			if (target == null) {
				target = (XmlBeanTimePenaltyType)get_store().add_element_user(TIMEPENALTY$8);
			}
			target.set(timePenalty);
		}
	}
}
