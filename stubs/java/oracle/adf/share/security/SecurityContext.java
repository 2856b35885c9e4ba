// Stand-in for ADF's security context (a sign-in service, not served by any registry): the managed
// bean "securityContext". No sign-in is configured here, so the user is the container's
// authenticated user where there is one, else "anonymous".
package oracle.adf.share.security;

import javax.faces.context.FacesContext;

public class SecurityContext {
    public String getUserName() {
        String user = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
        return user == null ? "anonymous" : user;
    }
}
