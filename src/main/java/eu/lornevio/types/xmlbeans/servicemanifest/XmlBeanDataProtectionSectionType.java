package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dataProtectionSectionType.
 * <p/>
 * This is a complex type.
 */
public interface XmlBeanDataProtectionSectionType extends XmlObject
{
	/**
	 * This uses the same type system name as XmlBeanDataProtectionSectionDocument, so both handles
	 * must resolve from one type system visible to this interface's class loader. The lookup runs
	 * when the interface is first initialized, and if it throws, the interface cannot be used at
	 * all. Changing the handle string breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					XmlBeanDataProtectionSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
			.resolveHandle("dataprotectionsectiontype3176type");

	/**
	 * Gets the "eligibleCountryList" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType getEligibleCountryList();

	/**
	 * True if has "eligibleCountryList" element
	 */
	boolean isSetEligibleCountryList();

	/**
	 * Sets the "eligibleCountryList" element
	 */
	void setEligibleCountryList( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType eligibleCountryList );

	/**
	 * Appends and returns a new empty "eligibleCountryList" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType addNewEligibleCountryList();

	/**
	 * Unsets the "eligibleCountryList" element
	 */
	void unsetEligibleCountryList();

	/**
	 * Gets the "nonEligibleCountryList" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType getNonEligibleCountryList();

	/**
	 * True if has "nonEligibleCountryList" element
	 */
	boolean isSetNonEligibleCountryList();

	/**
	 * Sets the "nonEligibleCountryList" element
	 */
	void setNonEligibleCountryList( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType nonEligibleCountryList );

	/**
	 * Appends and returns a new empty "nonEligibleCountryList" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType addNewNonEligibleCountryList();

	/**
	 * Unsets the "nonEligibleCountryList" element
	 */
	void unsetNonEligibleCountryList();

	/**
	 * Gets the "dataProtectionLevel" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.Enum getDataProtectionLevel();

	/**
	 * Gets (as xml) the "dataProtectionLevel" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType xgetDataProtectionLevel();

	/**
	 * True if has "dataProtectionLevel" element
	 */
	boolean isSetDataProtectionLevel();

	/**
	 * Sets the "dataProtectionLevel" element
	 */
	void setDataProtectionLevel( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType.Enum dataProtectionLevel );

	/**
	 * Sets (as xml) the "dataProtectionLevel" element
	 */
	void xsetDataProtectionLevel( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType dataProtectionLevel );

	/**
	 * Unsets the "dataProtectionLevel" element
	 */
	void unsetDataProtectionLevel();

	/**
	 * Gets the "dataEncryptionLevel" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType getDataEncryptionLevel();

	/**
	 * True if has "dataEncryptionLevel" element
	 */
	boolean isSetDataEncryptionLevel();

	/**
	 * Sets the "dataEncryptionLevel" element
	 */
	void setDataEncryptionLevel( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType dataEncryptionLevel );

	/**
	 * Appends and returns a new empty "dataEncryptionLevel" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType addNewDataEncryptionLevel();

	/**
	 * Unsets the "dataEncryptionLevel" element
	 */
	void unsetDataEncryptionLevel();

	/**
	 * Gets array of all "dataStorage" elements
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType[] getDataStorageArray();

	/**
	 * Gets ith "dataStorage" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType getDataStorageArray( int i );

	/**
	 * Returns number of "dataStorage" element
	 */
	int sizeOfDataStorageArray();

	/**
	 * Sets array of all "dataStorage" element
	 */
	void setDataStorageArray( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType[] dataStorageArray );

	/**
	 * Sets ith "dataStorage" element
	 */
	void setDataStorageArray( int i, eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType dataStorage );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataStorage" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType insertNewDataStorage( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataStorage" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType addNewDataStorage();

	/**
	 * Removes the ith "dataStorage" element
	 */
	void removeDataStorage( int i );

	/**
	 * Gets the "SCC" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType getSCC();

	/**
	 * True if has "SCC" element
	 */
	boolean isSetSCC();

	/**
	 * Sets the "SCC" element
	 */
	void setSCC( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType scc );

	/**
	 * Appends and returns a new empty "SCC" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType addNewSCC();

	/**
	 * Unsets the "SCC" element
	 */
	void unsetSCC();

	/**
	 * Gets the "BCR" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType getBCR();

	/**
	 * True if has "BCR" element
	 */
	boolean isSetBCR();

	/**
	 * Sets the "BCR" element
	 */
	void setBCR( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType bcr );

	/**
	 * Appends and returns a new empty "BCR" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType addNewBCR();

	/**
	 * Unsets the "BCR" element
	 */
	void unsetBCR();

	/**
	 * Gets the "IPR" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType getIPR();

	/**
	 * True if has "IPR" element
	 */
	boolean isSetIPR();

	/**
	 * Sets the "IPR" element
	 */
	void setIPR( eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType ipr );

	/**
	 * Appends and returns a new empty "IPR" element
	 */
	eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType addNewIPR();

	/**
	 * Unsets the "IPR" element
	 */
	void unsetIPR();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone value of the complex type, not wrapped in a dataProtectionSection
		 * document. Use XmlBeanDataProtectionSectionDocument.Factory when a whole document with
		 * that root element is needed. The new value starts with no optional elements set and no
		 * dataStorage entries.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType newInstance()
		{
			// The loader comes from the current thread's context class loader, which need not be
			// the loader that resolved type. Null options means library defaults.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, with the given options applied to the new instance.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Passing type tells the loader to read the content as this complex type, which is
			// what keeps the cast valid. Content that cannot be read that way fails with
			// XmlException.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Options go to the loader unchanged. Null behaves like the one-argument form.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file come back as IOException, separate from the XmlException
			// raised for content that does not parse or does not fit type.
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The loader opens the URL itself, so access or network errors surface as IOException.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The input is bytes, so the parser decides the character encoding from the XML itself.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * The Reader already delivers characters, so decoding is fixed by whoever built the
		 * Reader.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Only XmlException is declared, since a DOM node needs no further I/O.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * XMLInputStream is the library's own stream type, which is why XMLStreamException is
		 * declared as well.
		 */
		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this complex type as they are read.
		 * No object is built, so errors show up only while the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private so Factory only ever serves as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
