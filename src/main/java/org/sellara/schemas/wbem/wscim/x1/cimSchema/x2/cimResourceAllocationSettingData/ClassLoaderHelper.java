/*
 * Loads classes by name, rethrowing ClassNotFoundException as a NoClassDefFoundError with it as
 * the cause; weightDocumentClass caches one loaded Class for reuse.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class ClassLoaderHelper
{
    static Class weightDocumentClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }
    }
}
