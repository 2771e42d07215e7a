// Stand-in for the Gradle host, which can't run here as a program: it plays Gradle's Settings and
// nothing more. The catalogs themselves are held and checked by Gradle's own code, from the
// gradle-api jar.
package stubs

import java.lang.reflect.Proxy
import java.util.Properties
import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings
import org.gradle.api.initialization.resolve.DependencyResolutionManagement
import org.gradle.api.internal.CollectionCallbackActionDecorator
import org.gradle.api.internal.FeaturePreviews
import org.gradle.api.internal.catalog.DefaultVersionCatalog
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.configuration.internal.UserCodeApplicationContext
import org.gradle.internal.management.DefaultVersionCatalogBuilderContainer
import org.gradle.internal.reflect.DirectInstantiator
import org.gradle.testfixtures.ProjectBuilder

class GradleSettings {
    private val project = ProjectBuilder.builder().build() as ProjectInternal
    val previews = FeaturePreviews()
    val catalogs = DefaultVersionCatalogBuilderContainer(
        DirectInstantiator.INSTANCE, CollectionCallbackActionDecorator.NOOP, project.objects, project.providers,
        { null }, project.services.get(UserCodeApplicationContext::class.java), previews)

    /**
     * Only getVersionCatalogs is answered; Gradle's DependencyResolutionManagement also serves
     * repositories and its other methods, which throw here.
     */
    private val management = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DependencyResolutionManagement::class.java)) { _, method, _ ->
        if (method.name == "getVersionCatalogs") catalogs else throw UnsupportedOperationException(method.name)
    }

    /**
     * Unlike Gradle's Settings, this proxy answers only enableFeaturePreview and
     * getDependencyResolutionManagement and throws UnsupportedOperationException for every other
     * method.
     */
    val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Settings::class.java)) { _, method, args ->
        when (method.name) {
            "enableFeaturePreview" -> previews.enableFeature(FeaturePreviews.Feature.valueOf(args[0] as String))
            "getDependencyResolutionManagement" -> management
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Settings

    /** Applies the plugin registered under [id], as Gradle does for `apply(plugin = id)`. */
    @Suppress("UNCHECKED_CAST")
    fun apply(id: String) {
        val properties = Properties()
        javaClass.classLoader.getResourceAsStream("META-INF/gradle-plugins/$id.properties")!!.use(properties::load)
        val plugin = Class.forName(properties.getProperty("implementation-class")).getDeclaredConstructor().newInstance()
        (plugin as Plugin<Settings>).apply(settings)
    }

    fun catalog(name: String): DefaultVersionCatalog = (catalogs.getByName(name) as DefaultVersionCatalogBuilder).build()
}
