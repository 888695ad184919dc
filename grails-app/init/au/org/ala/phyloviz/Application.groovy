/*
 * Starts the Grails application with its auto-configuration, passing on the command-line
 * arguments.
 */
package au.org.ala.phyloviz

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration

class Application extends GrailsAutoConfiguration {
    static void main(String[] args) {
        GrailsApp.run(Application, args)
    }
}
