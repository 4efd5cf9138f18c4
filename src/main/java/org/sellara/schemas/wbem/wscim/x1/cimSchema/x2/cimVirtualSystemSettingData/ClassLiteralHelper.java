/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError that keeps the lookup
 * failure as its cause; the static field holds a class loaded once and reused.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

class ClassLiteralHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            Error error = new NoClassDefFoundError();
            // NoClassDefFoundError takes no cause in its constructor, so initCause attaches it.
            error.initCause(e);
            throw error;
        }
    }
    
    static Class classForName(String className)
    {
      // rethrow passes any Throwable on unchanged, so no checked exception needs declaring here.
      try { return loadClass(className); }
      catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
      throw (T)e;
    }

    // Cached class of the schema type interface
    static Class interfaceClass;
}
