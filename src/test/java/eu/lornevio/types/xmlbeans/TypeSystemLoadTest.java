/*
 * Walks the compiled main classes directory and checks each interface that declares a static
 * SchemaType field named type. For each one it verifies that the interface initializes, that it
 * resolves to a type whose Java class is that same interface, and, where its Factory has a
 * no-argument newInstance, that the call returns an instance of the interface. Because the test
 * walks files, it needs those classes to be loaded from a directory.
 */
package eu.lornevio.types.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * Every generated interface that the build compiles resolves its schema type from the compiled type system.
 */
public class TypeSystemLoadTest {

    @Test
    public void everyGeneratedInterfaceResolvesItsType() throws Exception {
        final File classes = new File(CimString.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        assertTrue(new File(classes, "schemaorg_apache_xmlbeans/system/sB8EACE65FBB84D637B9B15C4FE93A164/TypeSystemHolder.class").isFile());
        final List<Class<?>> interfaces = new ArrayList<>();
        // The prefix is the directory path plus one separator. Stripping it and the last six
        // characters (".class") turns classes/org/x/Foo.class into org.x.Foo.
        collect(classes, classes.getPath().length() + 1, interfaces);
        // Fails the test if the scan finds almost nothing, which would happen if it walked the
        // wrong directory.
        assertTrue(interfaces.size() > 20);
        for (final Class<?> cls : interfaces) {
            // Reading the field initializes the interface, which runs its type-system lookup.
            final SchemaType type = (SchemaType) cls.getField("type").get(null);
            assertNotNull(cls.getName(), type);
            assertEquals(cls.getName(), cls, type.getJavaClass());
            final Method newInstance = factoryNewInstance(cls);
            if (newInstance != null) {
                assertTrue(cls.getName(), cls.isInstance(newInstance.invoke(null)));
            }
        }
    }

    private static void collect(final File dir, final int prefix, final List<Class<?>> out) throws Exception {
        for (final File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, prefix, out);
            } else if (f.getName().endsWith(".class") && !f.getPath().contains("schemaorg_apache_xmlbeans")) {
                final String name = f.getPath().substring(prefix, f.getPath().length() - 6).replace(File.separatorChar, '.');
                // The false argument loads each class without initializing it, so classes that the
                // scan then skips never run their static initializers here.
                final Class<?> cls = Class.forName(name, false, TypeSystemLoadTest.class.getClassLoader());
                if (cls.isInterface() && hasTypeField(cls)) {
                    out.add(cls);
                }
            }
        }
    }

    private static boolean hasTypeField(final Class<?> cls) {
        for (final Field field : cls.getDeclaredFields()) {
            if (field.getName().equals("type") && Modifier.isStatic(field.getModifiers())
                    && SchemaType.class.equals(field.getType())) {
                return true;
            }
        }
        return false;
    }

    private static Method factoryNewInstance(final Class<?> cls) {
        for (final Class<?> nested : cls.getDeclaredClasses()) {
            if (nested.getSimpleName().equals("Factory")) {
                try {
                    // getMethod finds public methods only. A Factory without a no-argument
                    // newInstance yields null, and the instance check is skipped.
                    return nested.getMethod("newInstance");
                } catch (final NoSuchMethodException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
