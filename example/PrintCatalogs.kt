package example

import stubs.GradleSettings

/** Applies the plugin as a settings script would, then prints `catalog.alias = group:artifact:version`. */
fun main(args: Array<String>) {
    val gradle = GradleSettings()
    gradle.apply("sciJava.catalogs")
    for (name in args.ifEmpty { gradle.catalogs.names.toTypedArray() }) {
        val catalog = gradle.catalog(name)
        for (alias in catalog.dependencyAliases) {
            val library = catalog.getDependencyData(alias)
            println("$name.$alias = ${library.group}:${library.name}:${library.version.requiredVersion}")
        }
    }
}
