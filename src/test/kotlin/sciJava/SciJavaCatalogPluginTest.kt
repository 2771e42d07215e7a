/*
 * Applies the plugin to a GradleSettings once, then checks the feature preview, the exact set of
 * catalog names, the shape of every library's coordinates, and a few coordinates split from the
 * dotted notation.
 */
package sciJava

import org.gradle.api.internal.FeaturePreviews
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import stubs.GradleSettings

/**
 * One instance serves the whole class, so the settings and plugin below are built once and shared
 * by all three tests.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SciJavaCatalogPluginTest {

    private val gradle = GradleSettings().apply { apply("sciJava.catalogs") }

    /**
     * Builds the catalog through Gradle and joins one library's coordinates as
     * group:artifact:version, the form the dotted notation is expected to yield.
     */
    private fun coordinates(catalog: String, alias: String): String {
        val library = gradle.catalog(catalog).getDependencyData(alias)
        return "${library.group}:${library.name}:${library.version.requiredVersion}"
    }

    @Test
    fun `applying the plugin enables the preview and registers every catalog`() {
        assertTrue(gradle.previews.isFeatureEnabled(FeaturePreviews.Feature.VERSION_CATALOGS))
        val names = "batik bigdataviewer bioformats bonej commonsLang eclipseCollections eclipseSwt fiji " +
            "googleCloud googleHttpClient groovy httpcomponents imagej imglib2 jackson java3d jetty jgrapht jmh " +
            "jogl junit5 kotlin logback maven miglayout misc n5 ome omero rSyntaxTextArea scifio scijava slf4j " +
            "tensorflow trakem2"
        // The names are compared as sorted sets, so the order of the list above does not matter.
        assertEquals(names.split(" ").toSortedSet(), gradle.catalogs.names)
    }

    @Test
    fun `every catalog gives its libraries as group, artifact named by the alias, and version`() {
        for (name in gradle.catalogs.names) {
            val catalog = gradle.catalog(name)
            assertTrue(catalog.dependencyAliases.isNotEmpty(), name)
            for (alias in catalog.dependencyAliases) {
                val library = catalog.getDependencyData(alias)
                // The test expects each alias to equal the artifact with - and _ turned into dots
                // and the first letter lowered, so T2-NIT becomes t2.NIT.
                val artifact = library.name.replace(Regex("[-_]"), ".").replaceFirstChar(Char::lowercaseChar)
                assertEquals(alias, artifact, "$name.$alias")
                assertTrue(Regex("[\\w-]+(\\.[\\w-]+)*").matches(library.group), "$name.$alias: ${library.group}")
                // A version must start with a digit, so a split at the wrong dot that leaves part
                // of a name in the version is caught.
                assertTrue(library.version.requiredVersion.first().isDigit(), "$name.$alias")
            }
        }
    }

    @Test
    fun `the dotted notation splits at the alias`() {
        assertEquals("org.codehaus.groovy:groovy:3.0.9", coordinates("groovy", "groovy"))
        assertEquals("commons-lang:commons-lang:2.6", coordinates("commonsLang", "commons.lang"))
        assertEquals("org.eclipse.swt:org.eclipse.swt.gtk.linux.x86_64:4.3", coordinates("eclipseSwt", "org.eclipse.swt.gtk.linux.x86.64"))
        assertEquals("com.fasterxml.jackson.dataformat:jackson-dataformat-yaml:2.12.5", coordinates("jackson", "jackson.dataformat.yaml"))
        assertEquals("sc.fiji:T2-NIT:1.1.3", coordinates("trakem2", "t2.NIT"))
    }
}
