/*
 * Gives typed access to a rule element. It extends the scoped section, so it also carries the
 * inherited scope child. It adds five child elements: KPIName as a string, window as an
 * xs:duration held in a GDuration, frequency and quota as positive integers, and tolerance as a
 * positive decimal. Each accessor locks monitor(), calls check_orphaned() and then reads or writes
 * the first matching child in get_store(). Setters look up the child at index 0 and append one
 * when it is absent. Only tolerance has isSet and unset methods; the other four getters return
 * null when their element is missing.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPositiveDecimalType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ruleType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanRuleTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanRuleType {
	/**
	 * Element names used for store lookups. Each getter and setter uses index 0 of its name, so
	 * only the first occurrence is ever read or written.
	 */
	private static final QName KPINAME$0 = new QName("http://schemas.lornevio.eu/optimis/", "KPIName");
	private static final QName WINDOW$2 = new QName("http://schemas.lornevio.eu/optimis/", "window");
	private static final QName FREQUENCY$4 = new QName("http://schemas.lornevio.eu/optimis/", "frequency");
	private static final QName QUOTA$6 = new QName("http://schemas.lornevio.eu/optimis/", "quota");
	private static final QName TOLERANCE$8 = new QName("http://schemas.lornevio.eu/optimis/", "tolerance");

	public XmlBeanRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "KPIName" element
	 */
	public String getKPIName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means no KPIName child exists; reading never creates the element.
			target = (SimpleValue)get_store().find_element_user(KPINAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KPIName" element
	 */
	public XmlString xgetKPIName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(KPINAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "KPIName" element
	 */
	public void setKPIName(String kpiName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: the first call on a rule without KPIName adds the element, and later
			// calls rewrite that same element instead of adding another.
			target = (SimpleValue)get_store().find_element_user(KPINAME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KPINAME$0);
			}
			target.setStringValue(kpiName);
		}
	}

	/**
	 * Sets (as xml) the "KPIName" element
	 */
	public void xsetKPIName(XmlString kpiName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(KPINAME$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(KPINAME$0);
			}
			// set copies the content of the given XmlString into the stored element.
			target.set(kpiName);
		}
	}

	/**
	 * Gets the "window" element
	 */
	public GDuration getWindow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WINDOW$2, 0);
			if (target == null) {
				return null;
			}
			// getGDurationValue converts the stored lexical duration into a GDuration; for
			// example, a stored P1D gives a duration of one day.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "window" element
	 */
	public XmlDuration xgetWindow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// Returns the live XmlDuration or null, so callers can read or check the raw value
			// without conversion.
			target = (XmlDuration)get_store().find_element_user(WINDOW$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "window" element
	 */
	public void setWindow(GDuration window) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WINDOW$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(WINDOW$2);
			}
			// setGDurationValue writes the GDuration back in xs:duration lexical form, so a
			// duration of one day is stored as P1D.
			target.setGDurationValue(window);
		}
	}

	/**
	 * Sets (as xml) the "window" element
	 */
	public void xsetWindow(XmlDuration window) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration)get_store().find_element_user(WINDOW$2, 0);
			if (target == null) {
				target = (XmlDuration)get_store().add_element_user(WINDOW$2);
			}
			target.set(window);
		}
	}

	/**
	 * Gets the "frequency" element
	 */
	public BigInteger getFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
			if (target == null) {
				return null;
			}
			// Frequency comes back as a BigInteger, so values beyond the long range are kept; an
			// absent element gives null.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "frequency" element
	 */
	public XmlPositiveInteger xgetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Typed as XmlPositiveInteger, matching the schema's positive-integer type for
			// frequency.
			target = (XmlPositiveInteger)get_store().find_element_user(FREQUENCY$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "frequency" element
	 */
	public void setFrequency(BigInteger frequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FREQUENCY$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FREQUENCY$4);
			}
			// The BigInteger goes to the first frequency element, which is created here when the
			// rule has none.
			target.setBigIntegerValue(frequency);
		}
	}

	/**
	 * Sets (as xml) the "frequency" element
	 */
	public void xsetFrequency(XmlPositiveInteger frequency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_element_user(FREQUENCY$4, 0);
			if (target == null) {
				target = (XmlPositiveInteger)get_store().add_element_user(FREQUENCY$4);
			}
			target.set(frequency);
		}
	}

	/**
	 * Gets the "quota" element
	 */
	public BigInteger getQuota() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUOTA$6, 0);
			if (target == null) {
				return null;
			}
			// Same shape as frequency: null when the quota element is absent, otherwise its
			// BigInteger value.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "quota" element
	 */
	public XmlPositiveInteger xgetQuota() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_element_user(QUOTA$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "quota" element
	 */
	public void setQuota(BigInteger quota) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUOTA$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(QUOTA$6);
			}
			// Find-or-append keeps the writes from this bean on a single quota element.
			target.setBigIntegerValue(quota);
		}
	}

	/**
	 * Sets (as xml) the "quota" element
	 */
	public void xsetQuota(XmlPositiveInteger quota) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_element_user(QUOTA$6, 0);
			if (target == null) {
				target = (XmlPositiveInteger)get_store().add_element_user(QUOTA$6);
			}
			target.set(quota);
		}
	}

	/**
	 * Gets the "tolerance" element
	 */
	public BigDecimal getTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOLERANCE$8, 0);
			if (target == null) {
				return null;
			}
			// A missing tolerance reads as null, and isSetTolerance also reports false in that
			// case.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "tolerance" element
	 */
	public XmlBeanPositiveDecimalType xgetTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPositiveDecimalType target = null;
			// Cast to the schema's positive-decimal type rather than a built-in XmlBeans decimal
			// type.
			target = (XmlBeanPositiveDecimalType)get_store().find_element_user(TOLERANCE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "tolerance" element
	 */
	public boolean isSetTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts tolerance elements instead of fetching one. Any count above zero means set,
			// so two tolerance elements still report true.
			return get_store().count_elements(TOLERANCE$8) != 0;
		}
	}

	/**
	 * Sets the "tolerance" element
	 */
	public void setTolerance(BigDecimal tolerance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOLERANCE$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TOLERANCE$8);
			}
			// Creates the tolerance element when absent, so isSetTolerance is true afterwards.
			target.setBigDecimalValue(tolerance);
		}
	}

	/**
	 * Sets (as xml) the "tolerance" element
	 */
	public void xsetTolerance(XmlBeanPositiveDecimalType tolerance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPositiveDecimalType target = null;
			target = (XmlBeanPositiveDecimalType)get_store().find_element_user(TOLERANCE$8, 0);
			if (target == null) {
				target = (XmlBeanPositiveDecimalType)get_store().add_element_user(TOLERANCE$8);
			}
			// Copies the XmlBeanPositiveDecimalType value into the first tolerance element.
			target.set(tolerance);
		}
	}

	/**
	 * Unsets the "tolerance" element
	 */
	public void unsetTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tolerance element (index 0); afterwards getTolerance returns
			// null if that was the only one.
			get_store().remove_element(TOLERANCE$8, 0);
		}
	}
}
