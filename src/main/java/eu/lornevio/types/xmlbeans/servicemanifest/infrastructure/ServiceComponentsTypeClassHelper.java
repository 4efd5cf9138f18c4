package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

/**
 * Holds the cache outside the interface because interface fields are implicitly static and final,
 * so the interface itself cannot fill one in lazily.
 */
class ServiceComponentsTypeClassHelper
{
    /**
     * Class object of the interface, loaded on first use
     */
    static Class cachedClass;
    
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
    
}

/*
	Qualified Name for interface : 
	incarnatedservicecomponentstype4fcatype
*/
