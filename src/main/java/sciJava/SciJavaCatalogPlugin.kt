/*
 * Enables version catalogs for a Gradle build and registers them from its settings. It wraps the
 * settings' catalog container in DottedCatalogs and then calls one extension function per library
 * family to add that family's catalog. The feature preview has to be switched on before any
 * catalog is created.
 */
package sciJava

import catalogs.DottedCatalogs
import catalogs.batik
import catalogs.bigdataviewer
import catalogs.bioformats
import catalogs.bonej
import catalogs.commonsLang
import catalogs.eclipseCollections
import catalogs.eclipseSwt
import catalogs.fiji
import catalogs.googleCloud
import catalogs.googleHttpClient
import catalogs.groovy
import catalogs.httpcomponents
import catalogs.imagej
import catalogs.imglib2
import catalogs.jackson
import catalogs.java3d
import catalogs.jetty
import catalogs.jgrapht
import catalogs.jmh
import catalogs.jogl
import catalogs.junit5
import catalogs.kotlin
import catalogs.logback
import catalogs.maven
import catalogs.miglayout
import catalogs.misc
import catalogs.n5
import catalogs.ome
import catalogs.omero
import catalogs.rSyntaxTextArea
import catalogs.scifio
import catalogs.scijava
import catalogs.slf4j
import catalogs.tensorflow
import catalogs.trakem2

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

/**
 * Being a Settings plugin, it runs while the settings are evaluated, before any project is
 * configured, so the catalogs are ready for every build script.
 */
class SciJavaCatalogPlugin: Plugin<Settings> {

    override fun apply(settings: Settings) {
        // This must run before the catalog registrations below.
        settings.enableFeaturePreview("VERSION_CATALOGS")
        // DottedCatalogs must be usable as a MutableVersionCatalogContainer, since the extension
        // functions below are called on it.
        val catalogs = DottedCatalogs(settings.dependencyResolutionManagement.versionCatalogs)
        // There is one call per library family, kept in alphabetical order.
        catalogs.batik()
        catalogs.bigdataviewer()
        catalogs.bioformats()
        catalogs.bonej()
        catalogs.commonsLang()
        catalogs.eclipseCollections()
        catalogs.eclipseSwt()
        catalogs.fiji()
        catalogs.googleCloud()
        catalogs.googleHttpClient()
        catalogs.groovy()
        catalogs.httpcomponents()
        catalogs.imagej()
        catalogs.imglib2()
        catalogs.jackson()
        catalogs.java3d()
        catalogs.jetty()
        catalogs.jgrapht()
        catalogs.jmh()
        catalogs.jogl()
        catalogs.junit5()
        catalogs.kotlin()
        catalogs.logback()
        catalogs.maven()
        catalogs.miglayout()
        catalogs.misc()
        catalogs.n5()
        catalogs.ome()
        catalogs.omero()
        catalogs.rSyntaxTextArea()
        catalogs.scifio()
        catalogs.scijava()
        catalogs.slf4j()
        catalogs.tensorflow()
        catalogs.trakem2()
    }
}
