package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanMagnitudePenaltyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union type. Its value is either a string enumeration
 * ({@link MemberImpl}) or a float ({@link MemberImpl2}).
 */
public class XmlBeanMagnitudePenaltyTypeImpl extends XmlUnionImpl implements XmlBeanMagnitudePenaltyType, XmlBeanMagnitudePenaltyType.Member, XmlBeanMagnitudePenaltyType.Member2
{

    public XmlBeanMagnitudePenaltyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlBeanMagnitudePenaltyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The string enumeration member of the magnitude penalty union.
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
     * The float member of the magnitude penalty union.
     */
    public static class MemberImpl2 extends JavaFloatHolderEx implements Member2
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
