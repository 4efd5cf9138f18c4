package org.sellara.schemas.ovf.envelope.x1;

class ClassLoadHelper
{
    // Lazily resolved class whose loader locates the compiled schema type system.
    static Class virtualSystemTypeClass;
    
    static Class classForName( final String p0 ){
        try {
            return Class.forName ( p0);
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as an unchecked error so it can run inside an interface's static field
            // initializer, where checked exceptions are not allowed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
        }
    }
    
}
