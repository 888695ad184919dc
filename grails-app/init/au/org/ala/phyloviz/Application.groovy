package au.org.ala.phyloviz

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration

class Application extends GrailsAutoConfiguration {
    static void main(String[] args) {
        // Grails serves the precompiled views of gsp/views.properties only when no grails-app folder lies
        // under base.dir, so a start from the project folder looks in target instead.
        System.setProperty('base.dir', System.getProperty('base.dir', 'target'))
        GrailsApp.run(Application, args)
    }
}
