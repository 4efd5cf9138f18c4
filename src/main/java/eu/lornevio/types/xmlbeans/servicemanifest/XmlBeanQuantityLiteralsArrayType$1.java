/*
 * Loads a class by its name and turns a missing class into NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class XmlBeanQuantityLiteralsArrayType$1
{
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
