/*
 * Registers a catalog named groovy whose 26 aliases each name one Groovy module, so build scripts
 * can refer to these alias names instead of spelling out full dependency strings.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.groovy() {
    // create adds a new named entry to the container and fails if a catalog named groovy already
    // exists, so this function must run only once against a given container.
    create("groovy").apply {
        // Each alias name matches the module name inside its string, and every line repeats
        // version 3.0.9, so upgrading Groovy means changing all 26 strings together to keep the
        // modules in step.
        alias("groovy").to("org.codehaus.groovy.groovy.3.0.9")
        alias("groovy-ant").to("org.codehaus.groovy.groovy-ant.3.0.9")
        alias("groovy-astbuilder").to("org.codehaus.groovy.groovy-astbuilder.3.0.9")
        alias("groovy-bsf").to("org.codehaus.groovy.groovy-bsf.3.0.9")
        alias("groovy-cli-commons").to("org.codehaus.groovy.groovy-cli-commons.3.0.9")
        alias("groovy-cli-picocli").to("org.codehaus.groovy.groovy-cli-picocli.3.0.9")
        alias("groovy-console").to("org.codehaus.groovy.groovy-console.3.0.9")
        alias("groovy-datetime").to("org.codehaus.groovy.groovy-datetime.3.0.9")
        alias("groovy-dateutil").to("org.codehaus.groovy.groovy-dateutil.3.0.9")
        alias("groovy-docgenerator").to("org.codehaus.groovy.groovy-docgenerator.3.0.9")
        alias("groovy-groovydoc").to("org.codehaus.groovy.groovy-groovydoc.3.0.9")
        alias("groovy-groovysh").to("org.codehaus.groovy.groovy-groovysh.3.0.9")
        alias("groovy-jaxb").to("org.codehaus.groovy.groovy-jaxb.3.0.9")
        alias("groovy-jmx").to("org.codehaus.groovy.groovy-jmx.3.0.9")
        alias("groovy-json").to("org.codehaus.groovy.groovy-json.3.0.9")
        alias("groovy-macro").to("org.codehaus.groovy.groovy-macro.3.0.9")
        alias("groovy-nio").to("org.codehaus.groovy.groovy-nio.3.0.9")
        alias("groovy-servlet").to("org.codehaus.groovy.groovy-servlet.3.0.9")
        alias("groovy-sql").to("org.codehaus.groovy.groovy-sql.3.0.9")
        alias("groovy-swing").to("org.codehaus.groovy.groovy-swing.3.0.9")
        alias("groovy-templates").to("org.codehaus.groovy.groovy-templates.3.0.9")
        alias("groovy-test").to("org.codehaus.groovy.groovy-test.3.0.9")
        alias("groovy-test-junit5").to("org.codehaus.groovy.groovy-test-junit5.3.0.9")
        alias("groovy-testng").to("org.codehaus.groovy.groovy-testng.3.0.9")
        alias("groovy-xml").to("org.codehaus.groovy.groovy-xml.3.0.9")
        alias("groovy-yaml").to("org.codehaus.groovy.groovy-yaml.3.0.9")
    }
}
