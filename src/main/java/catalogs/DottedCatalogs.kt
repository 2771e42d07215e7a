package catalogs

import org.gradle.api.Action
import org.gradle.api.initialization.dsl.VersionCatalogBuilder
import org.gradle.api.initialization.dsl.VersionCatalogBuilder.AliasBuilder
import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

/**
 * Gradle's catalogs, handed to the catalog functions so that they read their own notation:
 * `alias("groovy").to("org.codehaus.groovy.groovy.3.0.9")`, the group, the alias as artifact and
 * the version, joined by dots.
 */
class DottedCatalogs(private val gradle: MutableVersionCatalogContainer) : MutableVersionCatalogContainer by gradle {

    override fun create(name: String): VersionCatalogBuilder = DottedCatalog(gradle.create(name))

    override fun create(name: String, configureAction: Action<in VersionCatalogBuilder>): VersionCatalogBuilder =
        DottedCatalog(gradle.create(name) { configureAction.execute(DottedCatalog(this)) })
}

class DottedCatalog(private val gradle: VersionCatalogBuilder) : VersionCatalogBuilder by gradle {

    /** Gradle wants an alias to start in lower case; the artifact keeps the alias as written. */
    override fun alias(alias: String): AliasBuilder {
        val builder = gradle.alias(alias.replaceFirstChar(Char::lowercaseChar))
        return object : AliasBuilder by builder {
            override fun to(coordinates: String) {
                val artifact = coordinates.lastIndexOf(".$alias.")
                builder.to(coordinates.substring(0, artifact), alias)
                    .version(coordinates.substring(artifact + alias.length + 2))
            }
        }
    }
}
