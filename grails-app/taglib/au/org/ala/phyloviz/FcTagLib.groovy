package au.org.ala.phyloviz

/**
 * Sign-in stand-in: the application has no sign-in service, so a user is signed in only when the
 * servlet container gives the request a principal.
 */
class FcTagLib {

    static namespace = 'fc'

    /** Writes true when the request carries a signed-in user, else false. */
    def userIsLoggedIn = { attrs ->
        out << (request.userPrincipal != null)
    }
}
