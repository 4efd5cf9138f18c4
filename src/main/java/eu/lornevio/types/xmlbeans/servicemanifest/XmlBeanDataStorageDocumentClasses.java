package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * Caches the class used to resolve `type`. It is kept outside the interface because interface
 * fields are always final.
 */
class XmlBeanDataStorageDocumentClasses {
    // Lazily resolved class whose loader provides the schema type system
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked failure into an Error with its cause, because static initialisers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
