package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEnergyStarRatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union type. Its value is either a string enumeration
 * ({@link MemberImpl}) or an int ({@link MemberImpl2}).
 */
public class XmlBeanEnergyStarRatingTypeImpl extends XmlUnionImpl implements XmlBeanEnergyStarRatingType, XmlBeanEnergyStarRatingType.Member, XmlBeanEnergyStarRatingType.Member2
{

    public XmlBeanEnergyStarRatingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlBeanEnergyStarRatingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The string enumeration member of the energy star rating union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The int member of the energy star rating union.
     */
    public static class MemberImpl2 extends JavaIntHolderEx implements Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
