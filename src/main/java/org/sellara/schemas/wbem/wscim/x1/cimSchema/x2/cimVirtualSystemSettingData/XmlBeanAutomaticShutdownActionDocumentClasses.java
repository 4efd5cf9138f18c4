/*
 * Caches the Class objects that the document interfaces' static type fields look up by name,
 * reporting a failed lookup as a linkage error.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

class XmlBeanAutomaticShutdownActionDocumentClasses
{
    // Lazily resolved classes whose loaders are used to find the compiled schema type system
    static Class documentClass;
    static Class automaticShutdownActionClass;
    static Class automaticShutdownActionMemberClass;
    static Class automaticShutdownActionMember2Class;
    static Class automaticShutdownActionMember2MemberClass;

    static Class classForName( java.lang.String classname )
    {
        try
        {
          return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
          // Rethrown as an unchecked error so static field initializers can call this without a
          // try block; the ClassNotFoundException stays attached as the cause.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
