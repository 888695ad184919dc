/*
 * Maps each path to a controller, an optional action, id and format; the root path opens the Ala
 * index page.
 */
package au.org.ala.phyloviz

class UrlMappings {

    static mappings = {
        "/$controller/$action?/$id?(.$format)?"{
            constraints {
            }
        }

        "/"(controller: 'ala', action: 'index')
    }
}
